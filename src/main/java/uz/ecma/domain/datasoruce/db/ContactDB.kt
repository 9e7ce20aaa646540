package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Contact

/**
 * Local Contact store keyed by Int that can filter by order, by operator, or by both together.
 */
interface ContactDB : BaseDBDataSource<Contact, Int>,
    GetListByOrder<Contact>,
    GetListByOperator<Contact>,
    GetListByOperatorOrder<Contact>
