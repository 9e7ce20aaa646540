/*
 * Keeps an OperatorsApi and an OperatorsDB as public properties and defines no methods.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.OperatorsApi
import uz.ecma.domain.datasoruce.db.OperatorsDB

class UpdateRepository(val operatorsApi: OperatorsApi, val operatorsDB: OperatorsDB) {

}
