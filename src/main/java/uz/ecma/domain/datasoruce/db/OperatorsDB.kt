package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Operator

/**
 * Local Operator store keyed by Int, with no queries beyond the base ones.
 */
interface OperatorsDB : BaseDBDataSource<Operator, Int>
