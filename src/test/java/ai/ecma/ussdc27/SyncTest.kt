/*
 * Checks the language change made from MainActivity's chrome, and the database sync with the
 * backend. The first start downloads every table and sets the all-data flag. A later start or an
 * "update" broadcast reloads only the tables that the change log names for a newer version.
 * onlyTheChangedTablesAreReloaded seeds a lower version and extra rows, runs the given trigger and
 * checks the result, so both triggers share one set of expectations.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.main.MainActivity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language

/** The language change from the main screen, and the database sync. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val backend = AppRun.backend()

    @After
    fun stop() = backend.stop()

    /**
     * Walks the tree depth first: a matching TextView gives its own text without descending, a
     * ViewGroup gives its children's matches in order, and any other view gives nothing.
     */
    private fun texts(view: View, id: Int): List<String> = when {
        view.id == id && view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), id) }
        else -> emptyList()
    }

    @Test
    fun theLanguageChosenFromTheChromeIsStoredAndShown() {
        AppRun.language(Language.ENGLISH)
        val main = AppRun.main()
        main.findViewById<View>(R.id.language_btn).performClick()
        AppRun.run(500)
        assertEquals("languageScreen", AppRun.destination(main))

        main.findViewById<Button>(R.id.buttonRus).performClick()
        AppRun.run(500)
        assertEquals(Language.RUS, LocalStorage(AppRun.app).getLanguage())
        // Choosing a language finishes this activity; a new MainActivity is among the started
        // intents.
        assertTrue(main.isFinishing)
        // The first start's permission request was started before it.
        val next = AppRun.main(generateSequence { AppRun.nextStarted() }
            .first { it.component?.className == MainActivity::class.java.name })
        next.findViewById<View>(R.id.ussd_view).performClick()
        AppRun.run(1500)
        // Uzmobile, the default operator, in Russian.
        val codes = runBlocking { next.interactor.ussdRepository.getList() }.filter { it.operator == 2 }
        assertTrue(codes.isNotEmpty())
        assertEquals(codes.map { it.nameRu }.toSet(), texts(next.window.decorView, R.id.ussd_name).toSet())
    }

    @Test
    fun theFirstStartDownloadsEveryTableThenSetsTheFlag() {
        AppRun.language(Language.ENGLISH)
        val main = AppRun.main()
        // The flag is set once the first start has downloaded everything.
        assertTrue(LocalStorage(AppRun.app).getAllData())
        main.interactor.run {
            val tables = listOf(
                contactRepository, menuRepository, networkRepository, networkCategoryRepository,
                newsRepository, operatorRepository, serviceRepository, serviceCategoryRepository,
                tariffRepository, adsRepository, ussdRepository, aksiyaRepository, smsRepository,
                daqiqaRepository, daqiqaCategoryRepository, smsCategoryRepository, tariffCategoryRepository
            )
            // Every listed repository must hold rows.
            runBlocking { tables.forEach { assertTrue(it.getList().isNotEmpty()) } }
        }
        assertEquals("https://cabinet.uzmobile.example/", main.findViewById<TextView>(R.id.site_name).text.toString())
    }

    /**
     * After a first start, stores version 2 (the stand-in is at 3, its change log names tarif,
     * tarifCategory and adds since 2) and a row in tarif and ussd that the stand-in lacks, runs
     * [update], then checks that only the named tables were reloaded and version 3 stored.
     */
    private fun onlyTheChangedTablesAreReloaded(update: (MainActivity) -> Unit) {
        AppRun.language(Language.ENGLISH)
        val main = AppRun.main()
        val interactor = main.interactor
        runBlocking {
            // Overwrites the stored version row, so the backend's newer version triggers a partial
            // reload.
            interactor.databaseVersionRepository.db.insert(DatabaseVersion(1, 2))
            interactor.tariffRepository.insert(Tariff(id = 901, name = "Eski", operator = 2))
            interactor.ussdRepository.insert(Ussd(901, "Eski", "Старый", "Эски", "*901#", 1, 2))
        }
        update(main)
        AppRun.run(2000)
        runBlocking {
            val tariffs = interactor.tariffRepository.getList()
            // Row 901 is gone from tariffs, which were reloaded, but stays in USSD, which was not.
            assertTrue(tariffs.isNotEmpty() && tariffs.none { it.id == 901 })
            assertTrue(interactor.ussdRepository.getList().any { it.id == 901 })
            // Exactly one version row is left, holding the backend's version.
            assertEquals(listOf(DatabaseVersion(1, 3)), interactor.databaseVersionRepository.db.getList())
        }
    }

    @Test
    fun aLaterStartReloadsOnlyTheTablesOfTheNewerVersion() = onlyTheChangedTablesAreReloaded {
        AppRun.main()
    }

    @Test
    fun theUpdateBroadcastRunsTheSameUpdate() = onlyTheChangedTablesAreReloaded {
        // The broadcast starts the sync only with update_table set to true.
        LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("update").putExtra("update_table", true))
    }

    @Test
    fun anUnreachableBackendReportsAnErrorAndLeavesTheFlagUnset() {
        backend.stop()
        AppRun.language(Language.ENGLISH)
        val main = AppRun.main()
        // An unreachable backend shows the connection toast, leaves the flag false and keeps the
        // app on home.
        assertTrue(ShadowToast.showedToast(main.getString(R.string.check_network_connection)))
        assertFalse(LocalStorage(AppRun.app).getAllData())
        assertFalse(main.isFinishing)
        assertEquals("navigation_home", AppRun.destination(main))
    }
}
