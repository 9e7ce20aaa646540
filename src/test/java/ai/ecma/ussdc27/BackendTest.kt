/*
 * Builds real repositories by calling the DI module provider methods directly, with a Room
 * database and a Retrofit instance aimed at the stub that AppRun.backend starts, then checks three
 * flows end to end. Each test collects its callback results with Collect, so it can assert the
 * order of success calls and the number of finally calls. JUnit makes a new instance for each
 * test, so each test gets its own stub and database, and stop releases both afterwards.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.di.AppModule
import ai.ecma.ussdc27.di.main.core.ApiModule
import ai.ecma.ussdc27.di.main.core.DaoModule
import ai.ecma.ussdc27.di.main.core.RepoApiModule
import ai.ecma.ussdc27.di.main.core.RepoRoomModule
import ai.ecma.ussdc27.di.main.core.RepositoryModule

import android.app.Application

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.Notification
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

/**
 * The backend stand-in through repositories built by the module methods DaggerAppComponent calls,
 * with the base URL the app reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendTest {
    /**
     * Declared before retrofit so that api.base already points at the stub when the Retrofit
     * instance is built.
     */
    private val backend = AppRun.backend()
    private val retrofit = AppModule().provideRetrofitInstance()
    private val database = AppModule().appDatabase(AppRun.app)
    private val server = ApiModule()
    private val api = RepoApiModule()
    private val dao = DaoModule()
    private val room = RepoRoomModule()
    private val repository = RepositoryModule()

    @After
    fun stop() {
        backend.stop()
        database.close()
    }

    /** Records every success, in order, and counts the finally calls. */
    private class Collect<T> : DataInfo<T> {
        /**
         * Each success appends, so a call that answers twice leaves two entries, kept in order.
         */
        val data = ArrayList<T>()
        var finals = 0

        override suspend fun success(data: T) {
            this.data += data
        }

        override suspend fun finally() {
            finals++
        }
    }

    @Test
    fun `internet packages come from the cache first, then from the stand-in, stored`() = runBlocking<Unit> {
        val networks = repository.providerNetworkRepo(
            room.providerRoomNetwork(dao.providerNetworkDao(database)),
            api.providerApiNetwork(api.providerNetworkApiService(server.providerApiNetwork(retrofit)))
        )
        val cached = Network(id = 901, name = "Kesh", order = 1, operator = 1, category = 1)
        // Stored before the fetch, so the first success can only come from the cache.
        networks.insert(cached)

        val info = Collect<List<Network>>()
        networks.getListByOrder(1, info)
        // The first success is the cache alone: exactly the one row inserted above.
        assertEquals(listOf(cached), info.data.first())
        val fetched = info.data.last()
        // The last success holds more than the cached row, still includes it, and contains only
        // order-1 rows.
        assertTrue(fetched.size > 1 && fetched.contains(cached) && fetched.all { it.order == 1 })
        // The fetched rows must also have been written to Room, matching the stored order-1 rows
        // when compared as sets.
        assertEquals(fetched.toSet(), networks.getList().filter { it.order == 1 }.toSet())
    }

    @Test
    fun `the database version is stored and the change log names the tables changed since one`() = runBlocking<Unit> {
        val versions = repository.providerDatabaseVersionRepo(
            room.providerRoomDatabaseVersion(dao.providerDataBaseVDao(database)),
            api.providerApiDataBaseVersion(api.providerDatabaseVersionApiService(server.providerApiDataBaseVersion(retrofit)))
        )
        // An empty table takes the stand-in's version and stores it; a stored one is answered as is.
        val first = Collect<DatabaseVersion>()
        versions.getDataList(first)
        assertEquals(listOf(DatabaseVersion(1, 3)), first.data)
        // Stores version 2 under id 1; the next read expects 2, which shows that a stored row is
        // answered without asking the stub.
        versions.db.insert(DatabaseVersion(1, 2))
        val stored = Collect<DatabaseVersion>()
        versions.getDataList(stored)
        assertEquals(listOf(DatabaseVersion(1, 2)), stored.data)

        val notifications = repository.providerNotificationRepo(
            api.providerApiNotification(api.providerNotificationApiService(server.providerApiNotification(retrofit)))
        )
        val changed = Collect<List<Notification>>()
        // Asks for the tables changed since version 2; the test expects one success followed by
        // exactly one finally.
        notifications.getNotification(2, changed)
        assertEquals(listOf("tarif", "tarifCategory", "adds"), changed.data.single().map { it.tableName })
        assertEquals(1, changed.finals)

        // What UpdateDB runs after reloading them: the stand-in's version replaces the stored one.
        val after = Collect<List<DatabaseVersion>>()
        versions.getDataWithApi(after)
        assertEquals(listOf(DatabaseVersion(1, 3)), after.data.last())
    }

    @Test
    fun `a push token is posted through TokenRepository and answered with its id`() = runBlocking<Unit> {
        val tokens = repository.providerTokenRepo(
            api.providerApiToken(api.providerTokenApiService(server.providerApiToken(retrofit)))
        )
        val answer = Collect<Token>()
        tokens.postToken(TokenBody("push-1"), answer)
        assertEquals(listOf(Token(1, "push-1")), answer.data)
        assertEquals(1, answer.finals)
        // backend.tokens() lists what the stub received, so this checks that the body reached it,
        // not just that the callback fired.
        assertEquals(listOf("push-1"), backend.tokens())
    }
}
