/*
 * Suspending filter that returns the rows matching the given order value.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOrder<T> {
    suspend fun getListByOrder(order: Int): List<T>
}
