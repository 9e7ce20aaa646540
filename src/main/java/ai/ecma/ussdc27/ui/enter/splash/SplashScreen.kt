/*
 * Splash fragment that gets SplashViewModel through the injected factory and waits for one of its
 * two signals. On nextMain it finishes the hosting SplashActivity and starts MainActivity. On
 * nextLang it follows the navigation action to the language screen.
 */
package ai.ecma.ussdc27.ui.enter.splash

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.enter.SplashActivity
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject

class SplashScreen : BaseScreen(R.layout.fragment_splash) {

    private lateinit var viewModel: SplashViewModel

    @Inject
    lateinit var viewModelProvideFactory: ViewModelProvideFactory

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelProvideFactory).get(SplashViewModel::class.java)

        // With viewLifecycleOwner, both observers are removed when the fragment's view is
        // destroyed.
        viewModel.nextMain.observe(viewLifecycleOwner, Observer { startMainActivity(it) })
        viewModel.nextLang.observe(viewLifecycleOwner, Observer { startLanguageScreen(it) })
    }

    private fun startMainActivity(it: Unit?) {
        (context as SplashActivity).finish()
        startActivity(Intent(context, MainActivity::class.java))
    }

    private fun startLanguageScreen(it: Unit?) {
        findNavController().navigate(R.id.action_splashScreen_to_languageScreen)
    }


}
