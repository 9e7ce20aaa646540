package uz.ecma.domain.datasoruce.child

/**
 * Callback of a load: success with the data, error with a message (the server's, or "0000" for an
 * empty list), exception for a thrown call, then finally. Only success must be overridden.
 */
interface DataInfo<T> {
    /**
     * A load may call this more than once, first with cached data and then with fetched data.
     */
    suspend fun success(data: T)

    suspend fun error(message: String) {}

    suspend fun exception(e: Exception) {}

    suspend fun finally() {}
}
