/*
 * Checks the news and promotions lists that the chrome's news button opens. The rows come from the
 * backend for the current operator, their texts follow the stored language, and a card's dialog
 * button opens the row's URL. openNews waits until home has chosen the default operator, taps the
 * button and returns the pager's two page fragments; rows reads a page's attached rows, and
 * batafsil presses the dialog's positive button and returns the started intent. Some tests swap
 * backend for one built with named tables or a custom answer to cover empty, null and offline
 * cases.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.main.news.list.NewsScreen

import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

/** News and promotions of the chosen operator, opened from MainActivity's chrome. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    /**
     * This is a var so a test can stop the default server and start one with other rows; stop then
     * closes whichever server is current.
     */
    private var backend = AppRun.backend()

    @After
    fun stop() = backend.stop()

    private fun rows(page: Fragment): List<View> {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerViewNews)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** Opens the news screen from the chrome, once home has chosen Uzmobile (id 2), and returns its two pages. */
    private fun openNews(): List<Fragment> {
        val main = AppRun.main()
        // Drains every intent started so far, so later nextStarted calls see only those the test
        // causes.
        while (AppRun.nextStarted() != null) {} // the CALL_PHONE request
        // Polls in 250 ms steps, 10 s at most, until an operator is current.
        repeat(40) { if (main.currentOperator.operator == null) AppRun.run(250) }
        assertEquals(2, main.currentOperator.operator!!.id)
        main.findViewById<View>(R.id.news_btn).performClick()
        AppRun.run(2000)
        assertEquals("newsAndStockScreen", AppRun.destination(main))
        val tabs = main.findViewById<TabLayout>(R.id.tab)
        assertEquals(listOf("News", "Promotions"), (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString()
        })
        val pager = main.findViewById<ViewPager>(R.id.pager)
        // instantiateItem hands back the fragment the adapter made for each position: index 0 is
        // the news page and index 1 the promotions page.
        return (0 until 2).map { pager.adapter!!.instantiateItem(pager, it) as Fragment }
    }

    /** Clicks a row's card, then the dialog's "batafsil" button, and returns what it started. */
    private fun batafsil(row: View, card: Int): Intent {
        row.findViewById<View>(card).performClick()
        AppRun.run(200)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRun.run(200)
        return AppRun.nextStarted()!!
    }

    @Test
    fun bothTabsListTheOperatorsRowsInTheLanguageAndBatafsilOpensTheUrl() {
        AppRun.language(Language.RUS)
        val (news, stock) = openNews()

        // Uzmobile's news 3, 4 and promotions 3, 4
        val newsRows = rows(news)
        assertEquals(listOf("Новость Uzmobile 1", "Новость Uzmobile 2"), newsRows.map { text(it, R.id.news_name) })
        assertEquals(listOf("2024-03-12", "2024-04-12"), newsRows.map { text(it, R.id.news_time) })
        // Both lists draw the same operator logo, the bitmap at index 1 of the news page's
        // opImage.
        val logo = (news as NewsScreen).opImage[1]
        assertSame(logo, (newsRows[0].findViewById<ImageView>(R.id.news_img).drawable as BitmapDrawable).bitmap)

        val stockRows = rows(stock)
        assertEquals(listOf("Акция Uzmobile 1", "Акция Uzmobile 2"), stockRows.map { text(it, R.id.name) })
        assertEquals(listOf("Uzmobile: скидка 10%", "Uzmobile: скидка 20%"), stockRows.map { text(it, R.id.description) })
        assertEquals(listOf("2024-05-02", "2024-06-02"), stockRows.map { text(it, R.id.time) })
        assertSame(logo, (stockRows[0].findViewById<ImageView>(R.id.img).drawable as BitmapDrawable).bitmap)

        val opened = batafsil(newsRows[0], R.id.news_card)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // In Russian the URL carries the ru segment and the row id 3.
        assertEquals("https://uzmobile.example/ru/news/3", opened.dataString)
    }

    @Test
    fun cyrillicUzbekOpensTheLatinUrl() {
        AppRun.language(Language.UZBEK)
        val (news, stock) = openNews()
        val row = rows(news)[1]
        assertEquals("Uzmobile янгилиги 2", text(row, R.id.news_name))
        // Cyrillic Uzbek titles still open URLs that have no language segment.
        assertEquals("https://uzmobile.example/news/4", batafsil(row, R.id.news_card).dataString)
        assertEquals("https://uzmobile.example/promo/4", batafsil(rows(stock)[1], R.id.card).dataString)
    }

    @Test
    fun withNoRowsTheListsStayEmptyAndNoMessageShows() {
        backend.stop()
        // The tables named here are served with no rows.
        backend = AppRun.backend("news", "aksiya")
        AppRun.language(Language.RUS)
        val pages = openNews()
        assertEquals(listOf(0, 0), pages.map { rows(it).size })
        // the backend's "0000" (an empty list) is not shown
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun newsAnsweredWithNoContentShowTheErrorAsAMessage() {
        backend.stop()
        // The news answer body is null; the toast shows the name of the resulting
        // NullPointerException.
        backend = AppRun.backend("news", answer = "null")
        AppRun.language(Language.RUS)
        openNews()
        assertEquals("java.lang.NullPointerException", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoNetworkAndNothingStoredTheListsSayNotFound() {
        // offline starts the app with no network, nothing stored and the given operator current.
        val main = AppRun.offline(Operator(2, "Uzmobile"))
        main.findViewById<View>(R.id.news_btn).performClick()
        AppRun.run(2000)
        assertEquals(main.getString(R.string.not_find_infomation), ShadowToast.getTextOfLatestToast())
    }
}
