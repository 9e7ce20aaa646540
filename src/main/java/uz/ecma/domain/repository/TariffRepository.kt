package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.TarifApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.TarifDB
import uz.ecma.domain.models.Tariff

class TariffRepository(private val db: TarifDB, private val api: TarifApi) :
    BaseRepositoryImp<Tariff, Int>(db, api),
    GetListByOrderInfo<Tariff>, GetListByOperatorInfo<Tariff>,
    GetListByOperatorOrderInfo<Tariff> {
    /**
     * Cached rows are sent first when present, so the caller may get success twice: once from the
     * database and again after the network call finishes.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Tariff>>) {
        val list = db.getListByOrder(order)
        if (list.isNotEmpty()) info.success(list)
        // The refreshed list is re-read from the database inside finally, which the api calls only
        // when the request succeeds.
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Tariff>>) {
        val list = db.getListByOperator(operatorId)
        if (list.isNotEmpty()) info.success(list)
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Tariff>>
    ) {
        // Unlike the two methods above, nothing is served from the database before the request, so
        // the caller gets a single success after it completes.
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }

    suspend fun getfilterTarif(
        priceSt: Int,
        priceEn: Int,
        minSt: Int,
        minEn: Int,
        smsSt: Int,
        smsEn: Int,
        interSt: Int,
        interEn: Int,
        info: DataInfo<List<Tariff>>
    ) {
        api.getData(dataInfo(info) {
            db.getfilterTarif(priceSt, priceEn, minSt, minEn, smsSt, smsEn, interSt, interEn)
        })
    }

    suspend fun getSamePriceTariff(price: Int, id: Int, info: DataInfo<List<Tariff>>) {
        api.getData(dataInfo(info) { db.getSamePriceTariff(price, id) })
    }

    // Stores API results in the database, then hands the re-read database list to the caller
    private fun dataInfo(
        info: DataInfo<List<Tariff>>,
        list: suspend () -> List<Tariff>
    ): DataInfo<List<Tariff>> {
        // Network success only writes rows; the caller's success comes from finally, after insert.
        // An empty response ends in error and delivers nothing from here.
        return object : DataInfo<List<Tariff>> {
            override suspend fun success(data: List<Tariff>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            /**
             * The list is read before the caller's finally runs, so its success always comes
             * before its finally.
             */
            override suspend fun `finally`() {
                info.success(list())
                info.`finally`()
            }
        }
    }
}
