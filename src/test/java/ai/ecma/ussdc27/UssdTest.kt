/*
 * Checks the USSD code and contact screens and RunUssd under Robolectric, each test with its own
 * backend. @Before marks the app as started before and grants CALL_PHONE, which ACTION_CALL needs,
 * so clicks on a code or contact can start call intents, read back with AppRun.nextStarted(). rows
 * and text read the laid-out rows of recyclerViewUssd, the list both screens use.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.util.RunUssd

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.enams.Language

/** The operator's USSD codes and contacts, dialled through RunUssd. */
@RunWith(RobolectricTestRunner::class)
class UssdTest {
    private var backend = AppRun.backend()

    /** A later start (see HomeTest), the call permission granted. */
    @Before
    fun start() {
        LocalStorage(AppRun.app).setAllData(true)
        shadowOf(AppRun.app).grantPermissions(Manifest.permission.CALL_PHONE)
    }

    @After
    fun stop() = backend.stop()

    private fun rows(main: MainActivity) = main.findViewById<RecyclerView>(R.id.recyclerViewUssd).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun theOperatorsCodesOpenADialogThatDialsOrSharesTheCode() {
        AppRun.language(Language.RUS)
        val main = AppRun.main()
        main.findViewById<View>(R.id.ussd_view).performClick()
        AppRun.run(1500)
        assertEquals("ussdCodesScreen", AppRun.destination(main))
        val rows = rows(main)
        // The fourth row's code is a dash; its dialog, checked at the end, hides the dial button.
        assertEquals(listOf("*100#", "*107#", "*150*2#", "-"), rows.map { text(it, R.id.ussd_code) })
        assertEquals("Узнать свой номер", text(rows[2], R.id.ussd_name))
        // The name is tinted colorUzmobile, the operator the share text below names.
        assertEquals(ContextCompat.getColor(main, R.color.colorUzmobile),
            rows[2].findViewById<TextView>(R.id.ussd_name).currentTextColor)

        rows[2].findViewById<View>(R.id.cardUssdCods).performClick()
        AppRun.run(200)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("*150*2#", text(dialog.window!!.decorView, R.id.title))
        assertEquals("Узнать свой номер", text(dialog.window!!.decorView, R.id.description_dialog))
        dialog.findViewById<View>(R.id.share_btn).performClick()
        val share = AppRun.nextStarted()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The share text uses the Uzbek name even though the screen shows Russian; everything from
        // the first blank line on is cut off by substringBefore.
        assertEquals("Uzmobile - *150*2#\nO'z raqamini bilish", share.getStringExtra(Intent.EXTRA_TEXT)!!.substringBefore("\n\n"))
        dialog.findViewById<View>(R.id.active_btn).performClick()
        AppRun.run(200)
        val call = AppRun.nextStarted()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // The * signs stay as they are and # is sent as %23.
        assertEquals("tel:*150*2%23", call.dataString)
        // Dialling also closes the dialog.
        assertFalse(dialog.isShowing)

        rows[3].findViewById<View>(R.id.cardUssdCods).performClick()
        AppRun.run(200)
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById<View>(R.id.active_btn).visibility)
    }

    @Test
    fun theOperatorsContactsAreListedAndCalled() {
        AppRun.language(Language.RUS)
        val main = AppRun.main()
        main.findViewById<View>(R.id.contact_btn).performClick()
        AppRun.run(1500)
        assertEquals("contactScreen", AppRun.destination(main))
        val rows = rows(main)
        assertEquals(listOf("1099", "+998712000002"), rows.map { text(it, R.id.ussd_code) })
        assertEquals(listOf("Колл-центр", "Связь с оператором"), rows.map { text(it, R.id.ussd_name) })

        // The second contact opens an AlertDialog whose positive button places the call.
        rows[1].findViewById<View>(R.id.cardUssdCods).performClick()
        AppRun.run(200)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRun.run(200)
        val call = AppRun.nextStarted()!!
        assertEquals(Intent.ACTION_CALL, call.action)
        // schemeSpecificPart is the decoded part after tel:, so the number is checked as dialled.
        assertEquals("+998712000002", call.data!!.schemeSpecificPart)
    }

    @Test
    fun codesAnsweredWithNoContentLeaveTheListEmpty() {
        backend.stop()
        backend = AppRun.backend("ussd", answer = "null")
        val main = AppRun.main()
        main.findViewById<View>(R.id.ussd_view).performClick()
        AppRun.run(1500)
        // A 204 with no body leaves the code list with no rows rather than failing the screen.
        assertEquals(0, rows(main).size)
    }

    @Test
    fun withNoContactsTheProgressHides() {
        backend.stop()
        // Only the contact table is named, which empties it as in DataLayerTest; with nothing to
        // show, the progress bar must still end GONE.
        backend = AppRun.backend("contact")
        val main = AppRun.main()
        main.findViewById<View>(R.id.contact_btn).performClick()
        AppRun.run(1500)
        assertEquals(View.GONE, main.findViewById<View>(R.id.progressUssd).visibility)
    }

    @Test
    fun runUssdSkipsANullCodeAndDialsStarAndHashWhole() {
        // An activity that is built but never created serves only as the context RunUssd needs.
        val screen = Robolectric.buildActivity(MainActivity::class.java).get()
        RunUssd.call(screen, null)
        // A null code starts nothing.
        assertNull(AppRun.nextStarted())
        RunUssd.call(screen, "*100*1#")
        val call = AppRun.nextStarted()!!
        assertEquals("tel:*100*1%23", call.dataString)
        // The encoded data decodes back to the whole code, its # intact.
        assertEquals("*100*1#", call.data!!.schemeSpecificPart)
    }
}
