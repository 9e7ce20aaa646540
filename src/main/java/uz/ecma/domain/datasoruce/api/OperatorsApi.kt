package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Operator

/**
 * Remote source for Operator keyed by Int, with no queries beyond the base ones.
 */
interface OperatorsApi : BaseApiDataSource<Operator, Int>
