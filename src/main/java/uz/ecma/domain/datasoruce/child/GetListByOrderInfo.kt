/*
 * The order filter, with its list arriving through DataInfo instead of a return value.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOrderInfo<T> {
    suspend fun getListByOrder(order: Int, info: DataInfo<List<T>>)
}
