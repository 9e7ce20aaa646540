/*
 * Refreshes local tables from a remote API through repositories on interactor, along two paths.
 * getAllData loads seventeen tables one at a time in a fixed order; each table's callbacks advance
 * the shared tableCount and call getAllData again, and at 17 the listener gets gotAllData.
 * updateVersion reads the stored database version, gets the notifications for it, collects their
 * table names in list and hands them to updateTable, which reloads only those tables. listener
 * must be set before either path starts.
 */
package ai.ecma.ussdc27.services

import java.io.IOException

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Notification
import uz.ecma.domain.repository.BaseRepositoryImp
import uz.ecma.domain.usecase.Interactor

class UpdateDB(
    val interactor: Interactor,
) {
    /**
     * Index into the getAllData order, from 0 to 16; the callbacks of every update call read and
     * advance this one field, so the whole chain shares it.
     */
    var tableCount = 0
    /**
     * Names of tables to reload; being a set, a table named by several notifications is reloaded
     * once, and nothing in this class clears it between calls.
     */
    var list = HashSet<String>()

    /**
     * lateinit, so any callback that runs before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: UpdateDBListener
    suspend fun updateVersion() {
        interactor.databaseVersionRepository.getDataList(object : DataInfo<DatabaseVersion> {

            override suspend fun success(data: DatabaseVersion) {
                interactor.notificationRepository.getNotification(data.version, object :
                    DataInfo<List<Notification>> {
                    override suspend fun success(data: List<Notification>) {
                        for (noty in data) {
                            // The !! throws if a notification has no table name, and the loop ends
                            // before updateTable runs.
                            list.add(noty.tableName!!)
                            // updateTable runs only when the last element is reached, so an empty
                            // notification list reloads nothing.
                            if (noty == data.last()) {
                                updateTable()
                            }
                        }
                    }

                    override suspend fun error(e: String) {

                    }

                    override suspend fun exception(e: Exception) {

                    }

                    override suspend fun finally() {

                    }
                })
            }

            override suspend fun error(e: String) {

            }

            override suspend fun exception(e: Exception) {

            }

            override suspend fun finally() {

            }
        })
    }
    suspend fun updateTable() {
        // Past the last table, so the callbacks in update() chain on to no other table.
        tableCount = 17
        for (table in list) {
            // The match is exact and case-sensitive; a name not listed here is skipped with no
            // effect.
            when (table) {
                "contact" -> update(interactor.contactRepository)
                "menu" -> update(interactor.menuRepository)
                "network" -> update(interactor.networkRepository)
                "aksiya" -> update(interactor.aksiyaRepository)
                "news" -> update(interactor.newsRepository)
                "operator" -> update(interactor.operatorRepository)
                "service" -> update(interactor.serviceRepository)
                "ussd" -> update(interactor.ussdRepository)
                "networkCategory" -> update(interactor.networkCategoryRepository)
                "serviceCategory" -> update(interactor.serviceCategoryRepository)
                "tarifCategory" -> update(interactor.tariffCategoryRepository)
                "smsCategory" -> update(interactor.smsCategoryRepository)
                "daqiqaCategory" -> update(interactor.daqiqaCategoryRepository)
                "daqiqa" -> update(interactor.daqiqaRepository)
                "tarif" -> update(interactor.tariffRepository)
                "adds" -> update(interactor.adsRepository)
                "sms" -> update(interactor.smsRepository)
            }
        }
        // Requests the version list from the API after the loop; every callback here is empty, so
        // nothing in this class uses the answer.
        interactor.databaseVersionRepository.getDataWithApi(object : DataInfo<List<DatabaseVersion>> {
            override suspend fun success(data: List<DatabaseVersion>) {

            }

            override suspend fun error(e: String) {

            }

            override suspend fun exception(e: Exception) {

            }

            override suspend fun finally() {

            }
        })

    }
    // Loads the table at position tableCount; the callbacks in update() advance to the next one.
    suspend fun getAllData() {
        // The order here differs from updateTable; a tableCount outside 0 to 16 matches nothing
        // and loads nothing.
        when (tableCount) {
            0 -> update(interactor.contactRepository)
            1 -> update(interactor.menuRepository)
            2 -> update(interactor.networkRepository)
            3 -> update(interactor.networkCategoryRepository)
            4 -> update(interactor.newsRepository)
            5 -> update(interactor.operatorRepository)
            6 -> update(interactor.serviceRepository)
            7 -> update(interactor.serviceCategoryRepository)
            8 -> update(interactor.tariffRepository)
            9 -> update(interactor.adsRepository)
            10 -> update(interactor.ussdRepository)
            11 -> update(interactor.aksiyaRepository)
            12 -> update(interactor.smsRepository)
            13 -> update(interactor.daqiqaRepository)
            14 -> update(interactor.daqiqaCategoryRepository)
            15 -> update(interactor.smsCategoryRepository)
            16 -> update(interactor.tariffCategoryRepository)
        }
    }
    /**
     * Generic over the entity type T and its key type ID, so every table above goes through this
     * one path.
     */
    private suspend fun <T:Any,ID: Any> update(repo: BaseRepositoryImp<T, ID>) {
        // The local table is cleared only once the answer is here, so the screens reading it
        // meanwhile still find the old rows; if the request fails the table keeps them.
        val dataInfo = object : DataInfo<List<T>> {
            override suspend fun success(data: List<T>) {
                repo.deleteTable()
                repo.insert(data)
            }

            override suspend fun error(e: String) {
                // For error "0000" the table is emptied and counted as done. An error starting
                // with "Unable" reports to the listener. Any other error neither advances
                // tableCount nor reports, so the chain stops there.
                if (e == "0000") {
                    repo.deleteTable()
                    tableCount++
                    if (tableCount == 17) {
                        listener.gotAllData()
                    } else {
                        getAllData()
                    }
                } else if (e.startsWith("Unable")) {
                    listener.error()
                }
            }

            override suspend fun exception(e: Exception) {
                // A network failure (timeout, backend unreachable) stops the chain and reports an
                // error; any other exception skips on to the next table.
                if (e is IOException) {
                    listener.error()
                } else {
                    tableCount++
                    if (tableCount == 17) {
                        listener.gotAllData()
                    } else {
                        getAllData()
                    }
                }
            }

            // finally follows success only (BaseApi returns before it on an error or exception), so
            // each table advances the counter once.
            override suspend fun finally() {
                // Worked case: with tableCount at 16, the increment gives 17 and gotAllData fires;
                // at 5 it gives 6, and getAllData loads serviceRepository next.
                tableCount++
                if (tableCount == 17) {
                    listener.gotAllData()
                } else {
                    getAllData()
                }
            }
        }
        repo.getListFromApi(dataInfo)
        // Runs as soon as getListFromApi returns, whatever its outcome, and only for the operator
        // repository.
        if (repo == interactor.operatorRepository) {
            listener.onChange(true)
        }
    }

    /**
     * Implemented by the caller to hear when every table is loaded, when a load fails and when
     * operator data has been requested.
     */
    interface UpdateDBListener {
        fun gotAllData()
        fun error()
        fun onChange(isOperator: Boolean)
    }
}
