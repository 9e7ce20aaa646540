/*
 * Holds compile-time constants for the API base address, the database file name and the store
 * page.
 */
package ai.ecma.ussdc27.util

object Config {

    const val BASE_URL = "http://ussd-api.example/"
    const val DB_NAME = "c27_database.db"
    const val PLAY_MARKET_LINK = "https://play.google.com/store/apps/details?id=com.example.ussd_codes"

}
