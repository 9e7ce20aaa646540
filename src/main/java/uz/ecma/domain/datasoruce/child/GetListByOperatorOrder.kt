/*
 * Filters by operator id and order value together and returns the list.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorOrder<T> {
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<T>
}
