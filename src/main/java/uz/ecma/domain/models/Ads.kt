package uz.ecma.domain.models

/**
 * Every field defaults to null, so an instance can be built with any subset of values.
 */
class Ads(
    val id: Int?=null,
    val image: String?=null,
    val url: String?=null,
    val operator: Int?=null
)
