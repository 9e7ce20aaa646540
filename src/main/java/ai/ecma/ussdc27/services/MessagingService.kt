/*
 * Receives push messages and tokens, turning insert events for news or aksiya rows into a
 * notification in the user's chosen language. onCreate must run first: it sets up the notification
 * manager, the channel on Android 8 and later, the LocalStorage reader and two Retrofit services,
 * and the other methods all use these. Each message first sends an in-process update broadcast and
 * then parses the data payload. For a matching insert it fetches the row by id asynchronously, and
 * on a successful, non-empty reply it posts a notification built by getTextNotification. New
 * tokens are only passed on by local broadcast.
 */
package ai.ecma.ussdc27.services

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.main.MainActivity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.NewApiServer
import uz.ecma.domain.models.enams.Language

class MessagingService : FirebaseMessagingService() {
    private lateinit var context: Context
    private lateinit var stockApiServer: AksiyaApiServer
    private lateinit var newsApiServer: NewApiServer
    /**
     * Every notify call uses this fixed id, so a new notification replaces the one already shown
     * instead of stacking.
     */
    private val AVERTISEMENT_NOTIFICATION_ID = 701
    private var mNotificationManager: NotificationManager? = null
    private lateinit var language: LocalStorage
    /**
     * Names both the channel created in onCreate and the channel the builder targets from API 26,
     * so the two must stay equal for notifications to post.
     */
    private val CHANNEL_ID = "all"
    /**
     * User-visible name given to the channel when it is created.
     */
    var name: CharSequence = "ussdc25"

    override fun onCreate() {
        super.onCreate()
        // Stored so onMessageReceived can pass the service as a Context to LocalBroadcastManager.
        context = this
        language = LocalStorage(context)
        mNotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26, and creating one again with the same id does not
        // duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
            mNotificationManager!!.createNotificationChannel(mChannel)
        }

        // Lenient parsing accepts slightly malformed JSON from the server instead of failing the
        // conversion.
        val gson = GsonBuilder()
            .setLenient()
            .create()
        // The base URL is read from the api.base system property, with a built-in fallback, and
        // both services share this client and converter.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.base", "https://ussdc.example/"))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        newsApiServer = retrofit.create(NewApiServer::class.java)
        stockApiServer = retrofit.create(AksiyaApiServer::class.java)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Sent before any parsing, so in-process receivers are told to refresh even when the
        // payload is not an insert or cannot be read.
        val intent = Intent("update")
        intent.putExtra("update_table", true)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        // Parses the data map's toString form, e.g. "{op=insert, id=42, table=news, x=y}" or
        // "{k=insert,42,news,x}": each entry is read as the text after its key and "=", trimmed.
        // Entries depend on map order.
        val list: List<String> = remoteMessage.data.toString().split(",")
        // At least four comma-separated pieces are needed: a three-entry map such as {op=insert,
        // id=42, table=news} splits into three, so nothing is fetched.
        if (list.size > 3) {
            val operation: String = list[0].split("=")[1]
            val table: String = list[2].substringAfter("=").trim()
            // toInt throws on non-numeric text.
            val id: Int = list[1].substringAfter("=").trim().toInt()
            // Only inserts into news or aksiya post anything; any other operation or table leaves
            // just the broadcast sent above.
            if (operation == "insert" && table == "news")
                // The try covers only creating and enqueuing the call; exceptions raised later
                // inside the callbacks are not caught here.
                try {
                    newsApiServer.getDataByIdCall(id)
                        .enqueue(object : Callback<NewsEntity> {
                            // On Android, Retrofit delivers this callback on the main thread.
                            override fun onResponse(
                                call: Call<NewsEntity>,
                                response: Response<NewsEntity>
                            ) {
                                val newsEntity: NewsEntity? = response.body()
                                // A non-2xx response or an empty body posts nothing.
                                if (response.isSuccessful && response.body() != null) {
                                    var nameL: String
                                    var descL: String
                                    // RUS picks the Ru fields, ENGLISH picks the plain fields, and
                                    // every other language falls to the Kr fields.
                                    if (language.getLanguage() === Language.RUS) {
                                        nameL = newsEntity!!.nameRu!!
                                        descL = newsEntity.descriptionRu!!
                                    } else if (language.getLanguage() === Language.ENGLISH) {
                                        nameL = newsEntity!!.name!!
                                        descL = newsEntity.description!!
                                    } else {
                                        nameL = newsEntity!!.nameKr!!
                                        descL = newsEntity.descriptionKr!!
                                    }
                                    // Posted under the shared id, so it replaces any news or
                                    // aksiya notification already showing.
                                    mNotificationManager!!.notify(
                                        AVERTISEMENT_NOTIFICATION_ID,
                                        getTextNotification(nameL, descL)
                                    )
                                }
                            }

                            // Network failures are dropped, so a failed fetch leaves no
                            // notification.
                            override fun onFailure(
                                call: Call<NewsEntity>,
                                t: Throwable
                            ) {
                            }
                        })
                } catch (e: Exception) {
                }
            else if(operation == "insert" && table == "aksiya")
                try {
                    // Same flow as the news branch, using the aksiya service and entity with the
                    // same language choice.
                    stockApiServer.getDataByIdCall(id)
                        .enqueue(object : Callback<AksiyaEntity> {
                            override fun onResponse(
                                call: Call<AksiyaEntity>,
                                response: Response<AksiyaEntity>
                            ) {
                                val aksiyaEntity: AksiyaEntity? = response.body()
                                if (response.isSuccessful && response.body() != null) {
                                    var nameL: String
                                    var descL: String
                                    if (language.getLanguage() === Language.RUS) {
                                        nameL = aksiyaEntity!!.nameRu!!
                                        descL = aksiyaEntity.descriptionRu!!
                                    } else if (language.getLanguage() === Language.ENGLISH) {
                                        nameL = aksiyaEntity!!.name!!
                                        descL = aksiyaEntity.description!!
                                    } else {
                                        nameL = aksiyaEntity!!.nameKr!!
                                        descL = aksiyaEntity.descriptionKr!!
                                    }
                                    mNotificationManager!!.notify(
                                        AVERTISEMENT_NOTIFICATION_ID,
                                        getTextNotification(nameL, descL)
                                    )
                                }

                            }

                            override fun onFailure(
                                call: Call<AksiyaEntity>,
                                t: Throwable
                            ) {

                            }
                        })
                } catch (e: Exception) {
                }
        }

    }

    /**
     * Hands a new push token to MainActivity, which posts it to the backend.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is not kept here, so it reaches only receivers registered with
        // LocalBroadcastManager in this process at this moment.
        val intent = Intent("token")
        intent.putExtra("token", token)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * Builds a big-text notification without posting it; tapping it opens MainActivity with the
     * news extra set.
     */
    private fun getTextNotification(title: String, text: String): Notification {
        // Vibration timings in milliseconds, alternating off and on: wait 500, vibrate 500, wait
        // 500, vibrate 500.
        val v = longArrayOf(500, 500, 500, 500)
        val builder: NotificationCompat.Builder
        val notification: Notification
        builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NotificationCompat.Builder(this, CHANNEL_ID) else NotificationCompat.Builder(
                this
            )
        builder.setVibrate(v)
        builder.setDefaults(Notification().defaults)
        // The big-text style shows the full text when expanded, while the content text fills the
        // collapsed line.
        val bigTextStyle = NotificationCompat.BigTextStyle()
        builder.setStyle(bigTextStyle.bigText(text)).build()
        builder.setContentTitle(title).setContentText(text)
        builder.setSmallIcon(R.mipmap.ic_launcher).setWhen(0)
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("news", true)
        // NEW_TASK combined with CLEAR_TASK makes a tap replace the existing task with a fresh
        // MainActivity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The fixed request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes
        // its extras each time, which matches the single notification id.
        val pIntent = PendingIntent.getActivity(
            this,
            0 /* Request code */,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        builder.setContentIntent(pIntent)
        notification = builder.setOngoing(true).build()
        // Plain assignment replaces the flags that build() set, leaving only FLAG_AUTO_CANCEL, so
        // the notification is dismissed when tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL
        return notification
    }


}
