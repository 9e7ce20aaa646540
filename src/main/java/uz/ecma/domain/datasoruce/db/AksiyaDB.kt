package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Aksiya

/**
 * Local Aksiya store keyed by Int that can also list the rows of one operator.
 */
interface AksiyaDB : BaseDBDataSource<Aksiya, Int>,
    GetListByOperator<Aksiya>
