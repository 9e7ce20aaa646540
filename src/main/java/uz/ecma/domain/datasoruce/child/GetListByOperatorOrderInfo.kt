/*
 * The operator-and-order filter, with its result delivered through the DataInfo callback.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorOrderInfo<T> {
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<T>>)
}
