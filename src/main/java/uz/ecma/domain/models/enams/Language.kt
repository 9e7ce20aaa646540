package uz.ecma.domain.models.enams

/**
 * The content language: ENGLISH reads the unsuffixed (Latin Uzbek) fields, UZBEK the Kr
 * (Cyrillic) fields and RUS the Ru fields. LocalStorage saves it by toString().
 */
enum class Language {
    /**
     * The value is saved by toString(), so renaming a constant changes the stored text.
     */
    UZBEK, RUS, ENGLISH
}
