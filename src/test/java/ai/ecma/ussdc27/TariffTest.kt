/*
 * Drives MainActivity's tariff screens under Robolectric, each test with a backend from
 * AppRun.backend(). openTariffs picks Mobiuz on home and opens the tariff tile, and screen and
 * plans then read the current destination's fragment and the plan names a category page has laid
 * out. Tests click through the UI, let AppRun.run advance, and check destinations, views, dialogs,
 * toasts and the intents taken from AppRun.nextStarted(). The error tests stop the default backend
 * and start one with a table answer of their own before opening the screen.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryViewModel
import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

/** The tariff tile, its category tabs, the plans of a category and a plan's page. */
@RunWith(RobolectricTestRunner::class)
class TariffTest {
    /**
     * A var so the error tests can put another backend in its place; stop() then ends whichever
     * one is current.
     */
    private var backend = AppRun.backend()

    @After
    fun stop() = backend.stop()

    /** Home with Mobiuz chosen, then the tariff tile. */
    private fun openTariffs(main: MainActivity = english()): MainActivity {
        main.findViewById<View>(R.id.item_mobiuz).performClick()
        AppRun.run(500)
        main.findViewById<View>(R.id.tariff_view).performClick()
        AppRun.run(2000)
        // Drains the intents started so far, so later nextStarted() calls see only what a test's
        // own clicks start, and null there means nothing new.
        while (AppRun.nextStarted() != null) Unit
        return main
    }

    private fun english(): MainActivity {
        AppRun.language(Language.ENGLISH)
        return AppRun.main()
    }

    /**
     * The nav host's first child fragment is the screen at the current destination.
     */
    private fun screen(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first()

    /** The names the plans page of [categoryId] shows. */
    private fun plans(main: MainActivity, categoryId: Int): List<String> {
        // Several category pages can exist at once as children of the tariff screen, so the one
        // with this categoryId is taken; only its laid-out rows are read.
        val page = screen(main).childFragmentManager.fragments
            .filterIsInstance<TariffPlansScreen>().first { it.categoryId == categoryId }
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerViewTariff)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tariff_name).text.toString() }
    }

    @Test
    fun aPlanOpensItsPageThatDialsItsCode() {
        val main = openTariffs()
        assertEquals("tariffScreen", AppRun.destination(main))
        val tabs = main.findViewById<TabLayout>(R.id.tabLayoutTariff)
        val tabText = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tab_text) }
        // Titles come from the backend's category names, so they stay Uzbek under English; tab i
        // holds category i + 1.
        assertEquals(listOf("Oddiy", "Premium"), (0 until tabs.tabCount).map { tabText(it).text.toString() })
        // The selected tab is white on the operator's colour, the others in the operator's colour.
        assertEquals(Color.WHITE, tabText(0).currentTextColor)
        assertEquals(main.listColor[0], tabText(1).currentTextColor)
        assertEquals(listOf("Mobiuz Start", "Mobiuz Street"), plans(main, 1))

        // Kept before leaving so its observers can be checked once its view is gone.
        val tariffs = screen(main)
        main.findViewById<RecyclerView>(R.id.recyclerViewTariff).getChildAt(0)
            .findViewById<View>(R.id.tariff_card).performClick()
        AppRun.run(1000)
        assertEquals("tariffItemScreen", AppRun.destination(main))
        // The tabs' observers went with their view.
        assertFalse(AppRun.observed(tariffs, TariffCategoryViewModel::class.java))
        assertEquals("Mobiuz Start", main.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("25000 so'm/oy", main.findViewById<TextView>(R.id.desc).text.toString())
        main.findViewById<View>(R.id.btn).performClick()
        val call = AppRun.nextStarted()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // Uri.encode keeps * and turns # into %23, giving tel:*100*201%23.
        assertEquals("tel:" + Uri.encode("*100*201#"), call.dataString)
    }

    @Test
    fun eachTabListsThePlansOfItsCategoryOnly() {
        val main = openTariffs()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayoutTariff)
        // Selecting tab 1 brings up category 2's page; category 1's page must still exist for the
        // second plans() call.
        tabs.getTabAt(1)!!.select()
        AppRun.run(1000)
        assertEquals(listOf("Mobiuz Premium"), plans(main, 2))
        assertEquals(listOf("Mobiuz Start", "Mobiuz Street"), plans(main, 1))
    }

    @Test
    fun theToolbarShowsThePlansDetailsAndSharesIt() {
        val main = openTariffs()
        // Row 1 is Mobiuz Street, whose code *100*202# heads the shared text.
        main.findViewById<RecyclerView>(R.id.recyclerViewTariff).getChildAt(1)
            .findViewById<View>(R.id.tariff_card).performClick()
        AppRun.run(1000)

        main.findViewById<View>(R.id.info_btn).performClick()
        AppRun.run(500)
        val info = ShadowDialog.getLatestDialog()
        assertEquals("700 daq, 300 SMS, 8000 MB", info.findViewById<TextView>(android.R.id.message).text.toString())
        info.dismiss()

        main.findViewById<View>(R.id.share_btn).performClick()
        AppRun.run(500)
        val chooser = AppRun.nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The SEND intent rides inside the chooser; its text is operator and code, plan name, a
        // blank line and a store link.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            "Mobiuz - *100*202#\nMobiuz Street\n\nhttps://play.google.com/store/apps/details?id=com.example.app",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
        // Each press is answered once.
        AppRun.run(500)
        assertNull(AppRun.nextStarted())
    }

    @Test
    fun thePlansComeBackWhenTheActivityIsMadeAgain() {
        AppRun.language(Language.ENGLISH)
        val controller = AppRun.controller()
        openTariffs(controller.get())
        // After recreate(), controller.get() is the new activity, whose plan list must be shown
        // again.
        controller.recreate()
        AppRun.run(2000)
        assertEquals(listOf("Mobiuz Start", "Mobiuz Street"), plans(controller.get(), 1))
    }

    @Test
    fun anOperatorWithNoCategoriesHidesTheProgress() {
        backend.stop()
        // The only category belongs to operator 2, while Mobiuz is operator 1 (see the offline
        // test), so Mobiuz gets none and the progress bar must still end GONE.
        backend = AppRun.backend("tarifCategory", answer = """[{"id":3,"name":"Oddiy","order":1,"operator":2}]""")
        val main = openTariffs()
        assertEquals(View.GONE, main.findViewById<View>(R.id.progressTariffCategory).visibility)
    }

    @Test
    fun categoriesAnsweredWithNoContentShowTheErrorAsAMessage() {
        backend.stop()
        // BackendStub answers a table holding null with 204 and no body; the toast is expected to
        // carry the NullPointerException's class name.
        backend = AppRun.backend("tarifCategory", answer = "null")
        openTariffs()
        assertEquals("java.lang.NullPointerException", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun plansAnsweredWithNoContentShowTheErrorAsAMessage() {
        backend.stop()
        backend = AppRun.backend("tarif", answer = "null")
        openTariffs()
        assertEquals("java.lang.NullPointerException", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoNetworkAndNothingStoredTheTabsAskToCheckTheConnection() {
        // With Mobiuz chosen, no network and nothing stored, opening the tile must toast
        // check_network_connection.
        val main = AppRun.offline(Operator(1, "Mobiuz"))
        main.findViewById<View>(R.id.tariff_view).performClick()
        AppRun.run(2000)
        assertEquals(main.getString(R.string.check_network_connection), ShadowToast.getTextOfLatestToast())
    }
}
