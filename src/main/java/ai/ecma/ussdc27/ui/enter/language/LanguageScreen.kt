/*
 * Lets the user choose the app language with three buttons. Each click passes a Language to
 * LanguageViewModel, which saves it and signals nextMain. This screen then closes its host
 * activity and opens MainActivity. The view model has to be set up in onViewCreate before the
 * observer and the click listeners are attached, because all of them use it.
 */
package ai.ecma.ussdc27.ui.enter.language

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.util.initViewModel
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language

class LanguageScreen : BaseScreen(R.layout.fragment_language) {

    lateinit var languageViewModel: LanguageViewModel

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        languageViewModel = initViewModel(providerFactory, LanguageViewModel::class.java)

        // The owner here is the fragment itself, not viewLifecycleOwner, so this observer stays
        // registered until the fragment is destroyed.
        languageViewModel.nextMain.observe(this, Observer { startMainActivity(it) })

        requireView().findViewById<Button>(R.id.buttonUzbekLotin).setOnClickListener {
            languageViewModel.setLanguage(Language.ENGLISH)
        }

        requireView().findViewById<Button>(R.id.buttonUzbekKiril).setOnClickListener {
            languageViewModel.setLanguage(Language.UZBEK)
        }

        requireView().findViewById<Button>(R.id.buttonRus).setOnClickListener {
            languageViewModel.setLanguage(Language.RUS)
        }

    }

    private fun startMainActivity(it: Unit?) {
        (context as AppCompatActivity).finish()
        startActivity(Intent(context, MainActivity::class.java))
    }

}
