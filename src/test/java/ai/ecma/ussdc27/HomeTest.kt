/*
 * Drives the home screen through Robolectric against the backend that AppRun.backend starts for
 * each test instance. It checks how tapping an operator card recolours the chrome and switches the
 * hotline, the self-care site and the ads, and how the ads pager advances by itself. Each test
 * builds MainActivity through AppRun.main, taps views, then lets AppRun.run advance the clock by a
 * number of milliseconds so that posted work and navigation settle before the asserts. The @Before
 * step sets the all-data flag, grants the call permission and resets the static
 * MainActivity.adsCurrentItem, so every test starts the ads on page 0; stop shuts the backend
 * after each test.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.adapters.AdsPagerAdapter
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.home.AdsPagerScreen
import ai.ecma.ussdc27.ui.main.home.HomeScreen

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import uz.ecma.data.local.preference.LocalStorage

/** The home screen's operator cards, hotline and self-care site, and ads pager. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, and stop
     * closes it.
     */
    private val backend = AppRun.backend()

    /**
     * A later start (no first download reloading the tables beside the test), the call permission
     * granted, the ads on their first page.
     */
    @Before
    fun start() {
        LocalStorage(AppRun.app).setAllData(true)
        // With the permission granted up front, the hotline tap can start ACTION_CALL itself
        // instead of first starting a permission request.
        shadowOf(AppRun.app).grantPermissions(Manifest.permission.CALL_PHONE)
        MainActivity.adsCurrentItem = 0
    }

    @After
    fun stop() = backend.stop()

    /**
     * Takes the primary navigation fragment of the first NavHostFragment; the cast throws if
     * another destination is current, so call this only while home is on show.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments
        .filterIsInstance<NavHostFragment>().first().childFragmentManager.primaryNavigationFragment as HomeScreen

    /**
     * After the click the clock runs ms milliseconds (1000 unless given), so the click's posted
     * work and any navigation finish before the caller asserts.
     */
    private fun click(main: MainActivity, id: Int, ms: Long = 1000) {
        main.findViewById<View>(id).performClick()
        AppRun.run(ms)
    }

    /**
     * The default colour of the card's background list, which the tests expect to be either the
     * operator's colour or white.
     */
    private fun cardColor(main: MainActivity, id: Int) =
        main.findViewById<CardView>(id).cardBackgroundColor.defaultColor

    /**
     * The ad ids in page order, compared with the rows the backend serves for the current
     * operator.
     */
    private fun ads(pager: ViewPager) = (pager.adapter as AdsPagerAdapter).list.map { it.id }

    /** Runs the clock until the pager moves, so the next advance is due about 3 s later. */
    private fun nextPage(pager: ViewPager) {
        val page = pager.currentItem
        // 70 steps of 50 ms, 3.5 s in all, cover one 3 s advance; once the page has changed, the
        // condition is false and the remaining steps do nothing.
        repeat(70) { if (pager.currentItem == page) AppRun.run(50) }
    }

    @Test
    fun uzmobileFirstThenATappedCardRecoloursLeadsTheListsAndIsChosenAgain() {
        val main = AppRun.main()
        // Before any tap the default operator is current and its card wears that operator's
        // colour.
        assertEquals("Uzmobile", main.currentOperator.operator!!.name)
        assertEquals(ContextCompat.getColor(main, R.color.colorUzmobile), cardColor(main, R.id.item_uzmobile))

        click(main, R.id.item_ucell)
        val ucell = ContextCompat.getColor(main, R.color.colorUcell)
        // Tapping the card of operator id 3 makes it current; the previous card turns white, and
        // this card's image becomes the bitmap at index 2 of home's whiteImage.
        assertEquals(3, main.currentOperator.operator!!.id)
        assertEquals(ucell, cardColor(main, R.id.item_ucell))
        assertEquals(ContextCompat.getColor(main, R.color.white), cardColor(main, R.id.item_uzmobile))
        assertSame(home(main).whiteImage[2],
            (main.findViewById<AppCompatImageView>(R.id.ucell_image).drawable as BitmapDrawable).bitmap)
        // The toolbar, the USSD icon tint and the first colour of the shadow gradient all follow
        // the chosen operator.
        assertEquals(ucell, (main.findViewById<View>(R.id.toolbar).background as ColorDrawable).color)
        assertEquals(ucell, main.findViewById<AppCompatImageView>(R.id.ussd_icon).supportImageTintList!!.defaultColor)
        assertEquals(ContextCompat.getColor(main, R.color.colorUcell_3),
            (main.findViewById<View>(R.id.shadow).background as GradientDrawable).colors!![0])
        assertEquals("8123", main.findViewById<TextView>(R.id.call_number).text.toString())
        assertEquals("https://cabinet.ucell.example/", main.findViewById<TextView>(R.id.site_name).text.toString())

        // Waits 1.5 s for the USSD list; only attached children are read, so the expected three
        // codes are the rows laid out.
        click(main, R.id.ussd_view, 1500)
        val codes = main.findViewById<RecyclerView>(R.id.recyclerViewUssd).let { list ->
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.ussd_code).text.toString() }
        }
        assertEquals(listOf("*100#", "*105#", "*150*3#"), codes)

        // Coming back to home keeps the operator choice and its card colour even though home's
        // view is made again.
        main.onBackPressed()
        AppRun.run(1500)
        assertEquals("navigation_home", AppRun.destination(main))
        assertEquals(3, main.currentOperator.operator!!.id)
        assertEquals(ucell, cardColor(main, R.id.item_ucell))
    }

    @Test
    fun theHotlineDialsAndTheSiteOpensTheChosenOperators() {
        val main = AppRun.main()
        // accounts lists the self-care sites in the same order as the cards below, so sites[i]
        // belongs to the i-th card.
        val sites = home(main).accounts
        listOf(R.id.item_mobiuz to "0890", R.id.item_uzmobile to "1099", R.id.item_ucell to "8123", R.id.item_beeline to "0611")
            .forEachIndexed { i, (card, number) ->
                click(main, card)
                // nextStarted takes each started intent off the queue, so each check sees only the
                // intent of its own tap.
                click(main, R.id.operator_btn, 100)
                val call = AppRun.nextStarted()!!
                assertEquals(Intent.ACTION_CALL, call.action)
                assertEquals("tel:$number", call.dataString)
                click(main, R.id.site_btn, 100)
                val site = AppRun.nextStarted()!!
                assertEquals(Intent.ACTION_VIEW, site.action)
                assertEquals(sites[i], site.dataString)
            }
    }

    @Test
    fun withNoOperatorTheSiteTapDoesNothingAndTheHotlineShowsTheError() {
        val main = AppRun.main()
        // Clearing the operator directly gives the state in which no operator is current.
        main.currentOperator.operator = null
        click(main, R.id.site_btn, 100)
        assertNull(AppRun.nextStarted())
        click(main, R.id.operator_btn, 100)
        assertNull(AppRun.nextStarted())
        // Neither tap starts anything; the hotline tap leaves a toast whose text begins with the
        // error label.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "))
    }

    @Test
    fun theOperatorsAdsAdvanceEvery3SecondsWrapKeepTheirPageAndOpenTheirUrl() {
        val main = AppRun.main()
        click(main, R.id.item_ucell)
        // Back from the USSD codes, home's view is made again and runs one loop, not two.
        click(main, R.id.ussd_view)
        main.onBackPressed()
        AppRun.run(1000)
        val pager = main.findViewById<ViewPager>(R.id.ads_pager)
        // Operator id 3 serves ads 5, 6 and 10, with one tab for each page.
        assertEquals(listOf(5, 6, 10), ads(pager))
        assertEquals(3, main.findViewById<TabLayout>(R.id.tab_layout_pager).tabCount)

        // Records each page selection with Robolectric's uptime clock, so the gaps between moves
        // can be measured.
        val moves = mutableListOf<Pair<Long, Int>>()
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) { moves += SystemClock.uptimeMillis() to position }
        })
        // 10 s at one advance per 3 s gives at least three moves, and one of them has to wrap back
        // to page 0.
        AppRun.run(10000)
        assertTrue("$moves", moves.size >= 3 && moves.any { it.second == 0 })
        // Each pair must move to the next page modulo 3 (for example 2 then 0) and be 3000 to 3100
        // ms apart; a second loop running alongside would show shorter gaps.
        moves.zipWithNext().forEach { (a, b) ->
            assertEquals("$moves", (a.second + 1) % 3, b.second)
            assertTrue("$moves", b.first - a.first in 3000..3100)
        }
        // The static field follows the pager, so a view that is made again can return to the same
        // page.
        assertEquals(pager.currentItem, MainActivity.adsCurrentItem)

        val page = pager.currentItem
        // Taps the image of the page fragment whose ad matches the current page; for page p the
        // expected URL ends in p + 1.
        home(main).childFragmentManager.fragments.filterIsInstance<AdsPagerScreen>()
            .first { it.data.id == ads(pager)[page] }
            .requireView().findViewById<View>(R.id.ads_image).performClick()
        val open = AppRun.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("https://ucell.example/offer/${page + 1}", open.dataString)
    }

    @Test
    fun theAdsPagesComeBackWhenTheActivityIsMadeAgain() {
        val controller = AppRun.controller()
        // No card is tapped, so after recreation the default operator's ads 3 and 4 come back, and
        // every page fragment restored by the fragment manager must hold one of them.
        controller.recreate()
        AppRun.run(2000)
        val main = controller.get()
        assertEquals(listOf(3, 4), ads(main.findViewById(R.id.ads_pager)))
        assertTrue(home(main).childFragmentManager.fragments.filterIsInstance<AdsPagerScreen>().all { it.data.id in listOf(3, 4) })
    }

    @Test
    fun aNewlyChosenOperatorSwitchesTheAdsToItsOwnOnTheKeptPage() {
        val main = AppRun.main()
        val pager = main.findViewById<ViewPager>(R.id.ads_pager)
        assertEquals(listOf(3, 4), ads(pager))
        // Moves off page 0 first, so keeping the page is checked with a page other than the
        // default.
        nextPage(pager)
        val page = pager.currentItem

        // The new operator's ads 7 and 8 replace the list in the same adapter, the current page
        // stays, and the tabs drop to two.
        click(main, R.id.item_beeline)
        assertEquals(listOf(7, 8), ads(pager))
        assertEquals(page, pager.currentItem)
        assertEquals(2, main.findViewById<TabLayout>(R.id.tab_layout_pager).tabCount)
    }
}
