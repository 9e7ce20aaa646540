package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.NetworkCategory

/**
 * Local NetworkCategory store keyed by Int that can filter by order, by operator, or by both together.
 */
interface NetworkCategoryDB : BaseDBDataSource<NetworkCategory, Int>,
    GetListByOrder<NetworkCategory>,
    GetListByOperator<NetworkCategory>,
    GetListByOperatorOrder<NetworkCategory>
