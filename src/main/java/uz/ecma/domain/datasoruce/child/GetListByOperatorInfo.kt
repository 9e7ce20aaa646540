/*
 * The same operator filter, with the list delivered through DataInfo.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorInfo<T> {
    suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<T>>)
}
