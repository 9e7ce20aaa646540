/*
 * Room queries over TarifEntity. Besides the usual full, by-id, by-operator and by-order reads, it
 * offers a range filter over price, minutes, SMS and internet, and a same-price lookup.
 * getFlowable re-emits on change, and the other reads are one-shot.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.TarifEntity

@Dao
interface TarifDao : BaseDao<TarifEntity> {
    @Query("select * from TarifEntity order by id ASC")
    fun getFlowable(): Flowable<List<TarifEntity>>

    @Query("select * from TarifEntity order by id ASC")
    suspend fun getList(): List<TarifEntity>

    @Query("select * from TarifEntity where id =:id")
    suspend fun getData(id: Int): TarifEntity

    /**
     * Backticks let the SQL keyword order serve as a column name.
     */
    @Query("select * from TarifEntity where `order` =:order order by name ASC")
    suspend fun getListByOrder(order: Int): List<TarifEntity>

    @Query("select * from TarifEntity where operator =:operatorId order by name ASC")
    suspend fun getListByOperator(operatorId: Int): List<TarifEntity>

    @Query("select * from TarifEntity where operator =:operatorId and `order` =:order order by name ASC")
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<TarifEntity>

    /**
     * Tariffs whose price, minutes, SMS and internet each lie in the given range, ends included.
     */
    @Query(
        "select * from TarifEntity where price between :priceSt and :priceEn" +
                " and minut between :minSt and :minEn and sms between :smsSt and :smsEn" +
                " and network between :interSt and :interEn order by price ASC"
    )
    /**
     * Any start above its end returns an empty list, since BETWEEN then matches nothing. A row
     * with null in any of the four columns never matches. For example, prices 0 to 50000 keep a
     * tariff priced exactly 50000. Results are sorted cheapest first.
     */
    suspend fun getfilterTarif(
        priceSt: Int, priceEn: Int, minSt: Int, minEn: Int,
        smsSt: Int, smsEn: Int, interSt: Int, interEn: Int
    ): List<TarifEntity>

    /**
     * Returns the other tariffs at exactly this price, since id != :id leaves out the given
     * tariff. For example, price 30000 with id 5 returns every other 30000 tariff, by name.
     */
    @Query("select * from TarifEntity where price =:price and id !=:id order by name ASC")
    suspend fun getSamePriceTariff(price: Int, id: Int): List<TarifEntity>

    @Query("DELETE FROM TarifEntity")
    override suspend fun deleteTable()
}
