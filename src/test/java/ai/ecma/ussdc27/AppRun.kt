package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.main.MainActivity

import android.content.Intent
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import java.io.File
import java.nio.file.Files
import java.time.Duration

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import stub.BackendStub

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

/** Runs the app on Robolectric against the backend stand-in, as the start command does. */
object AppRun {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * The stand-in on a free loopback port, its [empty] tables answering no rows (or the rows of
     * [answer]; "null" answers 204, no content), with the app's base URLs pointed at it.
     */
    fun backend(vararg empty: String, answer: String = "[]"): BackendStub {
        if (empty.isNotEmpty()) {
            val data = Files.createTempDirectory("stub")
            // Tables are emptied in a temporary copy, so stubs/data is never changed. listFiles is
            // null when the directory is absent, and !! then throws.
            File("stubs/data").listFiles()!!.forEach { it.copyTo(data.resolve(it.name).toFile()) }
            // Each named table's file is overwritten with answer; for example, "adds" writes
            // adds.json.
            empty.forEach { data.resolve("$it.json").toFile().writeText(answer) }
            System.setProperty("stub.data", data.toString())
        }
        // Port 0 takes any free port. The property is cleared even if start throws, so it cannot
        // reach a later backend.
        val backend = try { BackendStub.start(0) } finally { System.clearProperty("stub.data") }
        // This is set after start because the URL includes the port that was chosen.
        System.setProperty("api.base", backend.baseUrl())
        return backend
    }

    /** The app's base URLs pointed at a host name that fails lookup, as with no network. */
    fun unreachable() = System.setProperty("api.base", "http://backend.invalid/")

    /** MainActivity with no network and nothing stored, [operator] chosen, no message shown yet. */
    fun offline(operator: Operator): MainActivity {
        // This is set before main() so the start-up download already fails.
        unreachable()
        return main().also {
            it.currentOperator.operator = operator
            // Drops any toasts from the failed start-up, so checks see only later messages.
            ShadowToast.reset()
        }
    }

    fun language(language: Language) = LocalStorage(app).setLanguage(language)

    /** Lets the main looper and the app's background work (Room, Retrofit) run for about [ms]. */
    fun run(ms: Long = 2000) {
        // Each round sleeps 20 ms of real time for background threads and advances the looper 50
        // ms. The default 2000 gives 40 rounds; an ms under 50 runs none.
        repeat((ms / 50).toInt()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** MainActivity's controller, started as the app starts it, after its first download and the home screen. */
    fun controller(intent: Intent = Intent(app, MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { run(3000) }

    fun main(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity = controller(intent).get()

    /** Whether a LiveData of the [model] that [screen] holds still has an observer. */
    fun observed(screen: Fragment, model: Class<out ViewModel>): Boolean {
        // ViewModelProvider(screen) returns the instance the fragment already holds for this
        // class, not a new one.
        val held = ViewModelProvider(screen).get(model)
        // Only fields declared on model itself are checked; inherited fields are not seen.
        return model.declaredFields.any { it.isAccessible = true; (it.get(held) as? LiveData<*>)?.hasObservers() == true }
    }

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    fun destination(activity: FragmentActivity): String? {
        // first() throws if the activity holds no NavHostFragment.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        // This is null when there is no current destination; otherwise it is the destination's
        // resource entry name.
        return host.navController.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }
    }
}
