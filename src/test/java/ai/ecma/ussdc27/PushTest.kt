/*
 * Hands data messages to MessagingService as Firebase would deliver them, and checks the
 * notifications it posts and the local "update" broadcasts it sends. A message's value is a comma
 * list: operation, row id, table and one more field. An insert into news or aksiya posts a
 * notification built from that row in the stored language, while other operations or tables only
 * broadcast. push builds a fresh service, delivers the message, runs the clock 1 s, then returns
 * every notification posted so far.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.services.MessagingService
import ai.ecma.ussdc27.ui.main.MainActivity

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.RemoteMessage

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import uz.ecma.domain.models.enams.Language

/** A push announces a new news or promotion row; the push token reaches the backend. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val backend = AppRun.backend()

    @After
    fun stop() = backend.stop()

    /** The local "update" broadcasts sent. */
    private val updates = mutableListOf<Intent>().also { updates ->
        LocalBroadcastManager.getInstance(AppRun.app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                updates.add(intent)
            }
        }, IntentFilter("update"))
    }

    /** Hands the message to the service as Firebase would, and returns the notifications posted. */
    private fun push(value: String) = push(mapOf("k" to value))

    private fun push(data: Map<String, String>): List<Notification> {
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // The builder needs a destination; the service reads only the data map.
        service.onMessageReceived(RemoteMessage.Builder("to").setData(data).build())
        AppRun.run(1000)
        return shadowOf(AppRun.app.getSystemService(NotificationManager::class.java)).allNotifications
    }

    private fun title(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun aNewsRowIsNotifiedInTheStoredLanguageAndOpensTheNewsScreen() {
        AppRun.language(Language.RUS)
        AppRun.main() // the app was used before: its database holds the operators
        val posted = push("insert,3,news,x")
        assertTrue(updates.single().getBooleanExtra("update_table", false))
        assertEquals("Новость Uzmobile 1", title(posted.single()))
        assertEquals("Новость 1", text(posted.single()))

        // savedIntent is the intent the notification's PendingIntent was built from.
        val opens = shadowOf(posted.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertTrue(opens.getBooleanExtra("news", false))
        // Starting MainActivity with that intent lands on the news screen.
        assertEquals("newsAndStockScreen", AppRun.destination(AppRun.main(opens)))
    }

    @Test
    fun aPromotionRowIsNotifiedInTheStoredLanguage() {
        AppRun.language(Language.UZBEK)
        val posted = push("insert,5,aksiya,x")
        assertEquals("Ucell акцияси 1", title(posted.single()))
        assertEquals("Ucell: 10% чегирма", text(posted.single()))
    }

    @Test
    fun aMessageOfOneEntryEachIsReadByItsValues() {
        AppRun.language(Language.RUS)
        // The four values, taken in map order, spell the same list as "insert,3,news,x".
        val posted = push(mapOf("a" to "insert", "b" to "3", "c" to "news", "d" to "x"))
        assertEquals("Новость Uzmobile 1", title(posted.single()))
    }

    @Test
    fun anotherOperationOrTableOnlyAnnouncesTheUpdate() {
        AppRun.language(Language.RUS)
        // Neither an update nor an insert into another table posts a notification, yet each
        // broadcasts once, two in all.
        assertEquals(0, push("update,3,news,x").size)
        assertEquals(0, push("insert,3,ussd,x").size)
        assertEquals(2, updates.size)
    }

    @Test
    fun aNewTokenIsPostedToTheBackend() {
        AppRun.main()
        // The token passed to onNewToken must reach the backend, which records it for tokens().
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken("token-1")
        AppRun.run(1000)
        assertEquals(listOf("token-1"), backend.tokens())
    }
}
