package ai.ecma.ussdc27.ui.main

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.services.UpdateDB
import ai.ecma.ussdc27.ui.base.BaseActivity
import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryScreen
import ai.ecma.ussdc27.ui.main.internet.InternetCategoryScreen
import ai.ecma.ussdc27.ui.main.service.ServiceCategoryScreen
import ai.ecma.ussdc27.ui.main.sms.SmsCategoryScreen
import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemScreen
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.data.local.SimCards
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.usecase.Interactor

/**
 * Hosts every main screen through the navigation graph, with a toolbar (title, info, share) and
 * buttons to the news, contacts and language screens. It runs the first full download of the
 * database and the updates announced by MessagingService's local broadcasts.
 */
class MainActivity : BaseActivity(R.layout.activity_main), UpdateDB.UpdateDBListener {

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var simCards: SimCards

    @Inject
    lateinit var interactor: Interactor

    @Inject
    lateinit var currentOperator: CurrentOperator

    companion object {
        /**
         * The ads page HomeScreen shows, kept here so it survives the home view being recreated.
         */
        var adsCurrentItem = 0
    }

    private lateinit var mainActivityViewModel: MainActivityViewModel
    private lateinit var navController: NavController
    private lateinit var localStorage: LocalStorage
    private lateinit var updateDB: UpdateDB

    // Set by a notification's "news" extra; the news screen opens once an operator is chosen,
    // since it reads the current operator.
    private var openNews = false

    // "update" comes from MessagingService on every push, "token" when Firebase issues a token.
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "update" -> if (intent.getBooleanExtra("update_table", false)) {
                    // Runs on the IO dispatcher in its own scope, keeping the database work off
                    // the main thread.
                    CoroutineScope(Dispatchers.IO).launch { updateDB.updateVersion() }
                }
                "token" -> mainActivityViewModel.sendToken(TokenBody(intent.getStringExtra("token")!!))
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        // The nav host exists only after setContentView, which BaseActivity ran before onCreated.
        navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        mainActivityViewModel =
            ViewModelProvider(this, providerFactory).get(MainActivityViewModel::class.java)
        // Read only from the launching intent.
        openNews = intent.getBooleanExtra("news", false)

        // Fires on every operator change. openNews is cleared before navigating, so a notification
        // opens the news screen only once.
        mainActivityViewModel.renderView.observe(this, Observer { operator ->
            // Operator ids start at 1, the colour list at 0
            val color = listColor[operator.id!! - 1]
            findViewById<View>(R.id.toolbar).setBackgroundColor(color)
            window.statusBarColor = color
            if (openNews) {
                openNews = false
                navController.navigate(R.id.newsAndStockScreen)
            }
        })
        mainActivityViewModel.error.observe(this, Observer {
            // "0000" only means an empty list
            if (it != "0000") Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        })

        findViewById<View>(R.id.info_btn).setOnClickListener { mainActivityViewModel.clickInfo(true) }
        findViewById<View>(R.id.share_btn).setOnClickListener { mainActivityViewModel.clickShare(true) }
        // News and contacts read the current operator, so they open once one is chosen.
        findViewById<View>(R.id.news_btn).setOnClickListener {
            if (currentOperator.operator != null) navController.navigate(R.id.newsAndStockScreen)
        }
        findViewById<View>(R.id.contact_btn).setOnClickListener {
            if (currentOperator.operator != null) navController.navigate(R.id.contactScreen)
        }
        findViewById<View>(R.id.language_btn).setOnClickListener {
            navController.navigate(R.id.languageScreen)
        }

        // The info button is shown only where a screen answers it, the share button only on the
        // tariff page; home gets the app name back as title.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val screen = (destination as? FragmentNavigator.Destination)?.className
            // A destination that is not a fragment has no class name, so both buttons are hidden
            // there.
            findViewById<View>(R.id.info_btn).visibility = if (screen in listOf(
                    InternetCategoryScreen::class.java.name,
                    ServiceCategoryScreen::class.java.name,
                    SmsCategoryScreen::class.java.name,
                    DaqiqaCategoryScreen::class.java.name,
                    TariffItemScreen::class.java.name
                )
            ) View.VISIBLE else View.GONE
            findViewById<View>(R.id.share_btn).visibility =
                if (screen == TariffItemScreen::class.java.name) View.VISIBLE else View.GONE
            if (destination.id == R.id.navigation_home) setToolbarName(R.string.app_name)
        }

        // If the permission stays refused, RunUssd.call catches the failed call and shows a toast.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CALL_PHONE), 1)
        }

        // LocalBroadcastManager delivers on the main looper, so onReceive cannot run before
        // onCreated returns and updateDB is set.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(receiver, IntentFilter("update").apply { addAction("token") })

        localStorage = LocalStorage(this)
        updateDB = UpdateDB(interactor)
        // Set before any download starts, so gotAllData, error and onChange reach this activity.
        updateDB.listener = this
        // The whole database is downloaded once; later starts only take the announced updates.
        if (!localStorage.getAllData()) {
            // The flag is set only in gotAllData, so a download that never finished runs again on
            // the next start.
            CoroutineScope(Dispatchers.IO).launch { updateDB.getAllData() }
        }
    }

    override fun onDestroy() {
        // Unregistered here, so updates and tokens arrive only while this activity exists.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }

    fun setToolbarName(@StringRes id: Int) {
        findViewById<TextView>(R.id.toolbar_title).setText(id)
    }

    /**
     * Marks the full download as done, so later starts skip it.
     */
    override fun gotAllData() {
        localStorage.setAllData(true)
    }

    override fun error() {
        // This may be called off the main thread, and a toast has to be shown on it.
        runOnUiThread {
            Toast.makeText(this, R.string.check_network_connection, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The operators were reloaded: the chosen one is read again, which recolours every screen.
     */
    override fun onChange(isOperator: Boolean) {
        // With false, or with no operator chosen yet, nothing is reloaded.
        if (isOperator) currentOperator.operator?.id?.let { mainActivityViewModel.setCurrentOperator(it) }
    }
}
