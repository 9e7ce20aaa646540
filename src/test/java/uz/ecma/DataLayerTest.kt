/*
 * Builds each repository from its Room source over an in-memory AppDatabase and its Retrofit
 * source over a BackendStub on a free port, both made fresh in setUp and closed in tearDown.
 * Repositories report through DataInfo callbacks, which Collect records, so each test calls a
 * suspend method inside runBlocking and then checks the last list delivered, an error message or
 * an exception. The tests cover storing and reading rows back, tariff and package filters, the
 * saved language, operator order by SIM list, and how failed or empty calls are reported.
 */
package uz.ecma

import ai.ecma.ussdc27.AppRun
import android.app.Application
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stub.BackendStub
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.data.remote.UssdApiService
import uz.ecma.data.reopsitory.api.ApiContact
import uz.ecma.data.reopsitory.api.ApiDaqiqa
import uz.ecma.data.reopsitory.api.ApiNews
import uz.ecma.data.reopsitory.api.ApiOperator
import uz.ecma.data.reopsitory.api.ApiTarif
import uz.ecma.data.reopsitory.api.ApiUssd
import uz.ecma.data.reopsitory.db.RoomContact
import uz.ecma.data.reopsitory.db.RoomDaqiqa
import uz.ecma.data.reopsitory.db.RoomNews
import uz.ecma.data.reopsitory.db.RoomOperator
import uz.ecma.data.reopsitory.db.RoomTarif
import uz.ecma.data.reopsitory.db.RoomUssd
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.data.reopsitory.preference.SimCardsImp
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Contact
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.News
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.LanguagePrefRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.domain.usecase.OperatorUseCase

/**
 * The data layer through the app's own repositories, over the committed AppDatabase in memory and
 * the backend stand-in of stubs/.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var stub: BackendStub

    @Before
    fun setUp() {
        // allowMainThreadQueries lets Room's blocking DAO calls run on the test thread, which Room
        // would otherwise refuse.
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        // Port 0 lets the server take any free port; baseUrl() reports the one it got.
        stub = BackendStub.start(0)
    }

    @After
    fun tearDown() {
        stub.stop()
        db.close()
    }

    /**
     * Retrofit needs a base URL ending in /, which baseUrl() gives; the parameter lets a test aim
     * a repository at another path or server.
     */
    private fun retrofit(baseUrl: String = stub.baseUrl()): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()

    /** Records every callback; the last success is what a screen ends up showing. */
    private class Collect<T> : DataInfo<T> {
        val data = ArrayList<T>()
        // Only the latest message or exception is kept; null means that callback never ran.
        var error: String? = null
        var exception: Exception? = null

        override suspend fun success(data: T) {
            this.data += data
        }

        override suspend fun error(message: String) {
            error = message
        }

        override suspend fun exception(e: Exception) {
            exception = e
        }
    }

    private fun ussdRepository(baseUrl: String = stub.baseUrl()) = UssdRepository(
        RoomUssd(db.ussdDao, UssdMapper()),
        ApiUssd(UssdApiService(retrofit(baseUrl).create(UssdApiServer::class.java)), UssdMapper())
    )

    @Test
    fun `an operator's ussd codes, contacts and news are stored and read back`() = runBlocking<Unit> {
        val ussdRepository = ussdRepository()
        val ussd = Ussd(901, "Balans", "Баланс", "Баланс", "*100*9#", 1, 1)
        ussdRepository.insert(ussd)
        val ussdInfo = Collect<List<Ussd>>()
        ussdRepository.getListByOperator(1, ussdInfo)
        // The stored row comes back whole, beside the operator's rows fetched from the backend.
        assertTrue(ussdInfo.data.last().contains(ussd))
        assertTrue(ussdInfo.data.last().size > 1)
        // Every row, stored or fetched, has operator 1, so the list is filtered by the id passed
        // in.
        assertTrue(ussdInfo.data.last().all { it.operator == 1 })

        val contactRepository = ContactRepository(
            RoomContact(db.contactDao, ContactMapper()),
            ApiContact(ContactApiService(retrofit().create(ContactApiServer::class.java)), ContactMapper())
        )
        val contact = Contact(901, "Aloqa", "Связь", "Алоқа", "+998900000000", 1, 2)
        contactRepository.insert(contact)
        val contactInfo = Collect<List<Contact>>()
        contactRepository.getListByOperator(2, contactInfo)
        assertTrue(contactInfo.data.last().contains(contact))
        assertTrue(contactInfo.data.last().all { it.operator == 2 })

        val newsRepository = NewsRepository(
            RoomNews(db.newsDao, NewsMapper()),
            ApiNews(NewApiService(retrofit().create(NewApiServer::class.java)), NewsMapper())
        )
        val news = News(901, "Yangilik", "Новость", "Янгилик", "Matn", "Текст", "Матн", 3, "2024-01-01", "u", "r")
        newsRepository.insert(news)
        val newsInfo = Collect<List<News>>()
        newsRepository.getListByOperator(3, newsInfo)
        // Rows are compared as NewsEntity, the stored form, each built from a News the same way as
        // the expected one.
        val stored = newsInfo.data.last().map { NewsEntity(it) }
        assertTrue(stored.contains(NewsEntity(news)))
        assertTrue(stored.all { it.operator == 3 })
    }

    @Test
    fun `tariffs are filtered by ranges and by the same price`() = runBlocking<Unit> {
        val repository = TariffRepository(
            RoomTarif(db.tarifDao, TarifMapper()),
            ApiTarif(TarifApiService(retrofit().create(TarifApiServer::class.java)), TarifMapper())
        )
        // Only A lies in every range below: its price 123456 is within 123000 to 124000 and its 50
        // minutes, 50 SMS and 5 network within their bounds, while B's 500 minutes and C's price
        // 999999 fall outside.
        val inRange = Tariff(id = 901, name = "A", price = 123456, minut = 50, sms = 50, network = 5)
        val tooManyMinutes = Tariff(id = 902, name = "B", price = 123456, minut = 500, sms = 50, network = 5)
        val tooDear = Tariff(id = 903, name = "C", price = 999999, minut = 50, sms = 50, network = 5)
        repository.insert(listOf(inRange, tooManyMinutes, tooDear))

        val filtered = Collect<List<Tariff>>()
        repository.getfilterTarif(123000, 124000, 0, 100, 0, 100, 0, 10, filtered)
        assertEquals(listOf(inRange), filtered.data.last())

        val samePrice = Collect<List<Tariff>>()
        // Asked for price 123456 without id 901, only B qualifies: A is the excluded id and C's
        // price differs.
        repository.getSamePriceTariff(123456, 901, samePrice)
        assertEquals(listOf(tooManyMinutes), samePrice.data.last())
    }

    @Test
    fun `a package list is read by its category id`() = runBlocking<Unit> {
        val repository = DaqiqaRepository(
            RoomDaqiqa(db.daqiqaDao, DaqiqaMapper()),
            ApiDaqiqa(DaqiqaApiService(retrofit().create(DaqiqaApiServer::class.java)), DaqiqaMapper())
        )
        val wanted = Daqiqa(901, "100 daqiqa", ussdCode = "*111#", order = 1, operator = 1, category = 77)
        val other = Daqiqa(902, "200 daqiqa", ussdCode = "*222#", order = 2, operator = 1, category = 78)
        repository.insert(listOf(wanted, other))

        val info = Collect<List<Daqiqa>>()
        // getListByOrder is given the category id; only the row of category 77 comes back, not the
        // one of 78.
        repository.getListByOrder(77, info)
        assertEquals(listOf(wanted), info.data.last())
    }

    @Test
    fun `the language is saved and read back`() {
        val repository = LanguagePrefRepository(LanguagePrefImp(LocalStorage(context)))
        // Fresh preferences hold no language yet.
        assertFalse(repository.isHaveLanguage())

        repository.saveLanguage(Language.RUS)
        assertEquals(Language.RUS, repository.getLanguage())
        assertTrue(repository.isHaveLanguage())
        // A second repository over a new LocalStorage reads the same value, so it lives in the
        // app's preferences, not in the object.
        assertEquals(Language.RUS, LanguagePrefRepository(LanguagePrefImp(LocalStorage(context))).getLanguage())
    }

    @Test
    fun `operators are put in the SIM list's order`() = runBlocking<Unit> {
        val useCase = OperatorUseCase(
            OperatorRepository(
                RoomOperator(db.operatorDao, OperatorMapper()),
                ApiOperator(OperatorApiService(retrofit().create(OperatorApiServer::class.java)), OperatorMapper())
            ),
            SimCardRepository(SimCardsImp(SimCards(context)))
        )
        val info = Collect<List<Operator>>()
        // Perfectum, absent from the SIM list, comes after the four listed operators.
        useCase.listOperators(info)
        // SimCards lists uzmobile, mobiuz, ucell, beeline; the backend lists them by id.
        assertEquals(
            listOf("Uzmobile", "Mobiuz", "Ucell", "Beeline", "Perfectum"),
            info.data.last().map { it.name }
        )
    }

    @Test
    fun `BaseApi reports a non-2xx answer, an empty list and a thrown call`() = runBlocking<Unit> {
        // A path the stand-in does not serve answers 404.
        val notFound = Collect<List<Ussd>>()
        // Requests fall under /missing/, outside the server's /api/ context, so none of them reach
        // handle().
        ussdRepository(stub.baseUrl() + "missing/").getListFromApi(notFound)
        assertNotNull(notFound.error)
        // The 404 comes through error() with a message other than the empty-list 0000, and neither
        // success nor exception runs.
        assertTrue(notFound.error != "0000" && notFound.data.isEmpty() && notFound.exception == null)

        // The stand-in over empty data files answers empty lists.
        val emptyStub = AppRun.backend(*BackendStub.TABLES)
        val empty = Collect<List<Ussd>>()
        ussdRepository(emptyStub.baseUrl()).getListFromApi(empty)
        // Stopped before the assertions so the third call below finds its port closed.
        emptyStub.stop()
        // An empty list is reported through error() with 0000, not as an empty success.
        assertEquals("0000", empty.error)
        assertTrue(empty.data.isEmpty())

        // A stopped server makes the call throw.
        val thrown = Collect<List<Ussd>>()
        // Same URL as the stopped server: the connection fails, the call throws, and exception()
        // gets it while error() never runs.
        ussdRepository(emptyStub.baseUrl()).getListFromApi(thrown)
        assertNotNull(thrown.exception)
        assertNull(thrown.error)
    }
}
