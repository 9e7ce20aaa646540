/*
 * Holds the current operator, colour and language in plain fields, in memory only, and each getter
 * returns the last value saved.
 */
package uz.ecma.data.local

import uz.ecma.domain.datasoruce.preference.CurrentDataDS
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

class CurrentDataDSImp : CurrentDataDS {

    private lateinit var operator: Operator
    private var color: Int = 0

    override fun saveOperator(operator: Operator) {
        this.operator = operator
    }

    /**
     * Throws UninitializedPropertyAccessException until saveOperator has been called; getLanguage
     * likewise needs saveLanguage first, while getColor returns 0 until a colour is saved.
     */
    override fun getOperator(): Operator = this.operator

    override fun saveColor(color: Int) {
        this.color = color
    }

    override fun getColor(): Int = this.color

    private lateinit var language: Language

    override fun saveLanguage(language: Language) {
        this.language = language
    }

    override fun getLanguage(): Language = this.language
}
