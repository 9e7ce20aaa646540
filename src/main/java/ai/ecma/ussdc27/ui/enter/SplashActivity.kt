/*
 * Activity that inflates the splash layout and hosts SplashScreen, which casts its context to this
 * class; its onCreated hook adds nothing.
 */
package ai.ecma.ussdc27.ui.enter

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.BaseActivity
import android.os.Bundle

class SplashActivity : BaseActivity(R.layout.activity_splash) {

    override fun onCreated(savedInstanceState: Bundle?) {
    }

}
