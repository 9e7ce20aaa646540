package uz.ecma.domain.repository

import uz.ecma.domain.models.Operator

/**
 * The operator the screens show; null until MainActivityViewModel loads it.
 */
class CurrentOperator {
    /**
     * This is a shared mutable holder. AppRun.offline sets it directly to choose an operator.
     */
    var operator: Operator? = null
}
