/*
 * Hands the operator DB and api to BaseRepositoryImp and adds no behaviour of its own.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.OperatorsApi
import uz.ecma.domain.datasoruce.db.OperatorsDB
import uz.ecma.domain.models.Operator

class OperatorRepository(
    private val db: OperatorsDB,
    private val api: OperatorsApi
):BaseRepositoryImp<Operator, Int>(db, api)
