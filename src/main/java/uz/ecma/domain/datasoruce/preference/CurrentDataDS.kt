/*
 * Saves and reads back the chosen operator, an Int color and the language, each getter paired with
 * its save.
 */
package uz.ecma.domain.datasoruce.preference

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

interface CurrentDataDS {
    fun saveOperator(operator: Operator)
    fun getOperator(): Operator
    fun saveColor(color: Int)
    fun getColor(): Int
    fun saveLanguage(language: Language)
    fun getLanguage(): Language
}
