/*
 * Launches SplashActivity fresh and checks where it goes. With no stored language it shows the
 * language screen and starts nothing until a button is tapped; the choice is then stored and opens
 * MainActivity on home. With a language already stored, it stays on its splash destination and
 * starts MainActivity. The 1.5 s run lets the splash delay and navigation finish.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.ui.enter.SplashActivity
import ai.ecma.ussdc27.ui.main.MainActivity

import android.widget.Button

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.enams.Language

/** The first start, from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = AppRun.backend()

    @After
    fun stop() = backend.stop()

    @Test
    fun withNoLanguageTheChoiceIsStoredAndOpensHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppRun.run(1500)
        assertEquals("languageScreen", AppRun.destination(splash))
        // No activity starts while the choice is pending.
        assertNull(AppRun.nextStarted())

        splash.findViewById<Button>(R.id.buttonRus).performClick()
        AppRun.run(500)
        assertEquals(Language.RUS, LocalStorage(AppRun.app).getLanguage())
        val next = AppRun.nextStarted()!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("navigation_home", AppRun.destination(AppRun.main(next)))
    }

    @Test
    fun withALanguageTheSplashOpensHome() {
        AppRun.language(Language.UZBEK)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppRun.run(1500)
        assertEquals("splashScreen", AppRun.destination(splash))
        assertEquals(MainActivity::class.java.name, AppRun.nextStarted()!!.component!!.className)
    }
}
