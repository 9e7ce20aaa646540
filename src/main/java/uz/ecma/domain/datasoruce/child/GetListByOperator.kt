/*
 * Suspending filter that returns, as a list, the rows for one operator id.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperator<T> {
    suspend fun getListByOperator(operatorId: Int): List<T>
}
