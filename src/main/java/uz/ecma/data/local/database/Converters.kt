package uz.ecma.data.local.database

import androidx.room.TypeConverter
import uz.ecma.domain.models.enams.Language

/**
 * No column needs a converter yet; Language is stored by name, as LocalStorage saves it.
 */
class Converters {
    @TypeConverter
    fun fromLanguage(language: Language): String = language.toString()

    /**
     * valueOf throws IllegalArgumentException for a name that is not a Language constant.
     */
    @TypeConverter
    fun toLanguage(name: String): Language = Language.valueOf(name)
}
