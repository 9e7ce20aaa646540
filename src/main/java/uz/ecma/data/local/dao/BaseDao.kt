package uz.ecma.data.local.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Writes shared by every DAO. Inserts replace a row of the same id, since every refresh inserts
 * the rows again.
 */
interface BaseDao<E> {
    /**
     * REPLACE deletes an existing row with the same primary key and inserts the new one, so there
     * is no conflict error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(e: E)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(e: List<E>)

    /**
     * Rows are matched by primary key. A row whose key is not stored is left out with no error.
     */
    @Update
    suspend fun update(e: E)

    @Update
    suspend fun update(e: List<E>)

    /**
     * Deletes by primary key only; the other fields play no part.
     */
    @Delete
    suspend fun delete(e: E)

    @Delete
    suspend fun delete(e: List<E>)

    /**
     * Each DAO implements it with a DELETE FROM its own table.
     */
    suspend fun deleteTable()
}
