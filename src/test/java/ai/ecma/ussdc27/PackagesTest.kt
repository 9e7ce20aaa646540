/*
 * Checks the internet, minute, SMS and service screens opened from home. Each screen shows one tab
 * per category of the chosen operator and a list per tab, and each row opens a dialog whose
 * Activate button dials the row's code. start sets Russian, taps an operator card and drains
 * started intents; open taps a tile and waits 2 s; page finds a tab's fragment by its f<position>
 * tag inside the category screen; assertCalls checks that the next started intent dials the
 * encoded code. assertPackages chains these for the first operator and returns the activity for
 * further checks, while other tests swap or stop the backend to cover empty and offline cases.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryViewModel

import android.content.Intent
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

/** Internet, minute and SMS packages and services, each by the operator's categories. */
@RunWith(RobolectricTestRunner::class)
class PackagesTest {
    /**
     * This is a var so a test can replace the server with one built from empty tables or a custom
     * body.
     */
    private var backend = AppRun.backend()

    @After
    fun stop() = backend.stop()

    /** The views of one kind of package row. */
    private class Rows(val list: Int, val card: Int, val name: Int, val code: Int)

    /**
     * Internet rows pass the name view as their code field too, so reading their codes reads
     * names.
     */
    private val internet = Rows(R.id.recyclerViewNetwork, R.id.network_card, R.id.network_name, R.id.network_name)
    private val minutes = Rows(R.id.recyclerViewDaqiqa, R.id.daqiqa_card, R.id.daqiqa_name, R.id.daqiqa_code)
    private val sms = Rows(R.id.recyclerViewSms, R.id.sms_card, R.id.sms_name, R.id.sms_code)
    private val services = Rows(R.id.recyclerViewService, R.id.service_card, R.id.service_name, R.id.service_code)

    /** The app in Russian with the operator of [card] chosen on home. */
    private fun start(card: Int = R.id.item_mobiuz): MainActivity {
        AppRun.language(Language.RUS)
        val main = AppRun.main()
        main.findViewById<View>(card).performClick()
        AppRun.run(500)
        // Drains intents started at launch, such as the permission request, so assertCalls sees
        // only the tap's dial.
        while (AppRun.nextStarted() != null) Unit
        return main
    }

    private fun open(main: MainActivity, tile: Int) {
        main.findViewById<View>(tile).performClick()
        AppRun.run(2000)
    }

    private fun tabs(main: MainActivity): List<String> = main.findViewById<TabLayout>(R.id.tabLayoutInter).let { tabs ->
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString() }
    }

    /** The list of the tab at [position] of the category screen on show. */
    private fun page(main: MainActivity, position: Int, rows: Rows): RecyclerView {
        // The first fragment under the nav host's child manager is the category screen on show.
        val screen: Fragment = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.first()
        // f<position> is the tag FragmentStateAdapter gives each page; if that page has not been
        // made yet, the !! throws.
        return screen.childFragmentManager.findFragmentByTag("f$position")!!.requireView().findViewById(rows.list)
    }

    private fun names(list: RecyclerView, rows: Rows, text: Int = rows.name): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(text).text.toString() }

    private fun dialog() = ShadowDialog.getLatestDialog()

    private fun assertCalls(code: String?) {
        val call = AppRun.nextStarted()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // Uri.encode keeps * but turns # into %23, so for *102*2# the expected data is
        // tel:*102*2%23.
        assertEquals("tel:" + Uri.encode(code), call.dataString)
    }

    /**
     * Opens [tile] for Mobiuz: the tabs are its categories, the first tab lists its packages; the
     * first package's dialog describes it and Activate dials its code.
     */
    private fun assertPackages(tile: Int, rows: Rows, categories: List<String>, items: List<String>, description: String, code: String): MainActivity {
        val main = start()
        open(main, tile)
        assertEquals(categories, tabs(main))
        val list = page(main, 0, rows)
        assertEquals(items, names(list, rows))
        // Taps the first row and waits half a second for its dialog before reading the
        // description.
        list.getChildAt(0).findViewById<View>(rows.card).performClick()
        AppRun.run(500)
        assertEquals(description, dialog().findViewById<TextView>(R.id.description_dialog).text.toString())
        dialog().findViewById<View>(R.id.active_btn).performClick()
        assertCalls(code)
        return main
    }

    @Test
    fun internetPackagesShowTheirTermsDialAndShare() {
        val main = assertPackages(
            R.id.internet_view, internet, listOf("Месячные", "Ночные"), listOf("10 ГБ", "3 ГБ"),
            AppRun.app.getString(R.string.to_plam_narxi) + " 50000 сум\n" +
                AppRun.app.getString(R.string.berilgan_trafik_hajmi) + " 10 ГБ\n" +
                AppRun.app.getString(R.string.amal_qilish_muddati) + " 30 дней\nМесячные пакет",
            "*102*2#"
        )
        val list = page(main, 0, internet)
        assertEquals(listOf("50000 сум", "15000 сум"), names(list, internet, R.id.network_price))
        assertEquals(listOf("10 ГБ", "3 ГБ"), names(list, internet, R.id.network_hajmi))

        list.getChildAt(1).findViewById<View>(internet.card).performClick()
        AppRun.run(500)
        dialog().findViewById<View>(R.id.share_btn).performClick()
        // The share button starts a chooser; the ACTION_SEND intent is carried in its
        // EXTRA_INTENT.
        val share = AppRun.nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The second row is shared: the operator name and the row's code *102*1#, then its size, a
        // blank line and the app link.
        assertEquals("Mobiuz - *102*1#\n3 GB\n\nhttps://play.google.com/store/apps/details?id=uz.pdp.ussd_cods", share.getStringExtra(Intent.EXTRA_TEXT))
        dialog().dismiss()

        // The bottom view dials the screen's own check code rather than a row's code.
        main.findViewById<View>(R.id.bottom_view).performClick()
        assertCalls("*102#")
        // The info button shows the current category's info text as a plain message dialog.
        main.findViewById<View>(R.id.info_btn).performClick()
        AppRun.run(500)
        assertEquals("интернет пакеты", dialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun minutePackagesDialAndTheCheckButtonDialsDaqiqaUssd() {
        val main = assertPackages(R.id.daqiqa_view, minutes, listOf("Суточные", "Месячные"), listOf("100 минут", "50 минут"), "Суточные пакет", "*103*2#")
        main.findViewById<View>(R.id.check_daqiqa_btn).performClick()
        assertCalls("*103#")
    }

    @Test
    fun smsPackagesDialAndTheCheckButtonDialsSmsUssd() {
        val main = assertPackages(R.id.sms_view, sms, listOf("Суточные", "Месячные"), listOf("100 SMS", "50 SMS"), "Суточные пакет", "*104*2#")
        main.findViewById<View>(R.id.check_sms_btn).performClick()
        assertCalls("*104#")
    }

    @Test
    fun servicesDialAndTheInfoButtonShowsTheCategorysInfo() {
        val main = assertPackages(R.id.xizmatlar_view, services, listOf("Основные", "Дополнительные"), listOf("Кто звонил", "Определитель номера"), "Кто звонил", "*151#")
        main.findViewById<View>(R.id.info_btn).performClick()
        AppRun.run(500)
        assertEquals("услуги", dialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun theTabsAreTheOperatorsCategoriesAndEachListsItsOwnItemsOnly() {
        // Uses the operator id 3 card; on each screen the second tab must list only its own
        // category's rows, matched by code (by name for internet).
        val main = start(R.id.item_ucell)
        for ((tile, rows, codes) in listOf(
            Triple(R.id.internet_view, internet, listOf("20 ГБ")),
            Triple(R.id.daqiqa_view, minutes, listOf("*106*9#")),
            Triple(R.id.sms_view, sms, listOf("*107*9#")),
            Triple(R.id.xizmatlar_view, services, listOf("*159#"))
        )) {
            open(main, tile)
            assertEquals(2, tabs(main).size)
            // Selecting the second tab and waiting makes its page fragment exist before page looks
            // it up.
            main.findViewById<TabLayout>(R.id.tabLayoutInter).getTabAt(1)!!.select()
            AppRun.run(1000)
            assertEquals(codes, names(page(main, 1, rows), rows, rows.code))
            // Going back before the next tile makes each screen open from home.
            main.onBackPressed()
            AppRun.run(500)
        }
    }

    @Test
    fun withNoCategoriesThereAreNoTabsNoInfoAndServicesSayNotFound() {
        backend.stop()
        // All four category tables are served empty.
        backend = AppRun.backend("networkCategory", "daqiqaCategory", "smsCategory", "serviceCategory")
        val main = start()
        // Clears toasts left from start, so the count below holds only those shown by the four
        // screens.
        ShadowToast.reset()
        for (tile in listOf(R.id.xizmatlar_view, R.id.internet_view, R.id.daqiqa_view, R.id.sms_view)) {
            open(main, tile)
            assertEquals(emptyList<String>(), tabs(main))
            main.findViewById<View>(R.id.info_btn).performClick()
            AppRun.run(200)
            // With no category, the info button opens no dialog.
            assertNull(dialog())
            main.onBackPressed()
            AppRun.run(500)
        }
        // Across all four screens exactly one toast is shown, and it is the not-found text.
        assertEquals(AppRun.app.getString(R.string.not_find_infomation), ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aServiceWithNoDescriptionInTheLanguageOpensItsDialog() {
        backend.stop()
        // A service row that has only nameRu and no description fields.
        backend = AppRun.backend("service", answer = """[{"id":1,"nameRu":"Кто звонил","ussdCode":"*151#","order":1,"operator":1,"category":1}]""")
        val main = start()
        open(main, R.id.xizmatlar_view)
        page(main, 0, services).getChildAt(0).findViewById<View>(services.card).performClick()
        AppRun.run(500)
        // The missing description shows as empty text, and the dialog still opens.
        assertEquals("", dialog().findViewById<TextView>(R.id.description_dialog).text.toString())
    }

    @Test
    fun withNoMinutePackagesTheProgressHidesAndTheScreenLeftKeepsNoObserver() {
        backend.stop()
        // The minute packages table is served empty.
        backend = AppRun.backend("daqiqa")
        val main = start()
        open(main, R.id.daqiqa_view)
        val screen = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first()
        // The progress view of the first page is hidden once the empty answer arrives.
        assertEquals(View.GONE, screen.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<View>(R.id.progressDaqiqa).visibility)
        main.findViewById<View>(R.id.contact_btn).performClick()
        AppRun.run(1000)
        // After the screen is left for the contact screen, it must no longer observe its
        // DaqiqaCategoryViewModel.
        assertFalse(AppRun.observed(screen, DaqiqaCategoryViewModel::class.java))
    }

    @Test
    fun withTheBackendUnreachableTheStoredCategoriesAndItemsShow() {
        // Starts with the backend up so rows get stored, then stops it before any screen opens.
        val main = start()
        backend.stop()
        for ((tile, rows, items) in listOf(
            Triple(R.id.internet_view, internet, listOf("10 ГБ", "3 ГБ")),
            Triple(R.id.daqiqa_view, minutes, listOf("100 минут", "50 минут")),
            Triple(R.id.sms_view, sms, listOf("100 SMS", "50 SMS")),
            Triple(R.id.xizmatlar_view, services, listOf("Кто звонил", "Определитель номера"))
        )) {
            open(main, tile)
            assertEquals(2, tabs(main).size)
            assertEquals(items, names(page(main, 0, rows), rows))
            main.onBackPressed()
            AppRun.run(500)
        }
    }

    @Test
    fun withNoNetworkAndNothingStoredServicesAskToCheckTheConnection() {
        val main = AppRun.offline(Operator(1, "Mobiuz"))
        open(main, R.id.xizmatlar_view)
        assertEquals(main.getString(R.string.check_network_connection), ShadowToast.getTextOfLatestToast())
    }
}
