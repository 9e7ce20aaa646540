package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Tariff

/**
 * Local Tariff store keyed by Int that can filter by order, by operator, or by both together.
 */
interface TarifDB : BaseDBDataSource<Tariff, Int>,
    GetListByOrder<Tariff>,
    GetListByOperator<Tariff>,
    GetListByOperatorOrder<Tariff> {
    /**
     * Tariffs whose price, minutes, SMS and internet each lie in the given range, ends included.
     */
    suspend fun getfilterTarif(
        priceSt: Int, priceEn: Int, minSt: Int, minEn: Int,
        smsSt: Int, smsEn: Int, interSt: Int, interEn: Int
    ): List<Tariff>

    /**
     * Tariffs of the same price other than the one with the given id.
     */
    suspend fun getSamePriceTariff(price: Int, id: Int): List<Tariff>
}
