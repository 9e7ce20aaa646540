package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Ussd

/**
 * Local Ussd store keyed by Int that can filter by order, by operator, or by both together.
 */
interface UssdDB : BaseDBDataSource<Ussd, Int>,
    GetListByOrder<Ussd>,
    GetListByOperator<Ussd>,
    GetListByOperatorOrder<Ussd>
