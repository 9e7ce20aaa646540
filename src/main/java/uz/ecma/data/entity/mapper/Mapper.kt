/*
 * Converts domain objects T to entities E and back; implementers write only the two single-item
 * methods, which every list and Flowable helper reuses.
 */
package uz.ecma.data.entity.mapper

import io.reactivex.Flowable

interface Mapper<T, E> {
    fun mapData(entity: E): T
    fun mapEntity(data: T): E

    fun flowableData(from: E): Flowable<T> = Flowable.fromCallable { mapData(from) }
    fun flowableEntity(from: T): Flowable<E> = Flowable.fromCallable { mapEntity(from) }

    /**
     * A null list throws NullPointerException.
     */
    fun mapListData(list: List<E>?): List<T> = list!!.map { mapData(it) }
    fun mapListEntity(list: List<T>): List<E> = list.map { mapEntity(it) }

    fun flowableDataList(from: Flowable<List<E>>): Flowable<List<T>> = from.map { mapListData(it) }
    fun flowableEntityList(from: Flowable<List<T>>): Flowable<List<E>> = from.map { mapListEntity(it) }
}
