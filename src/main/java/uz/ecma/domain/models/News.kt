/*
 * Holds one news item with its name, description and url in several languages, and returns the
 * right variant for a given Language. Every field is nullable and defaults to null, so any getter
 * returns null when that translation was never set.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

class News(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val operator: Int?=null,
    val date : String ?= null,
    val url : String ?= null,
    val urlRu : String ?= null,
){


    fun getNameByLang(language: Language):String?{

        return when(language){

            Language.ENGLISH -> name
            Language.RUS -> nameRu

            Language.UZBEK -> nameKr
        }
    }
    fun descriptionByLang(language: Language):String?{

        return when(language){

            Language.ENGLISH -> description
            Language.RUS -> descriptionRu
            Language.UZBEK -> descriptionKr
        }
    }

    fun urlByLang(language: Language):String?{

        return when(language){

            Language.ENGLISH -> url
            Language.RUS -> urlRu
            // There is no Kr url field, so Uzbek readers get the default url, the same as English.
            Language.UZBEK -> {
                url
            }
        }
    }
}
