package uz.ecma.domain.models

/**
 * Every field defaults to null, so an instance can be built with any subset of values. Serializable,
 * so an ad's page keeps it in its arguments.
 */
class Ads(
    val id: Int?=null,
    val image: String?=null,
    val url: String?=null,
    val operator: Int?=null
) : java.io.Serializable
