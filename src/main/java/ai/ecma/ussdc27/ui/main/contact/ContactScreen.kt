/*
 * Lists the current operator's contacts, tinted with that operator's colour, and opens a dialog
 * for a tapped contact. onViewCreate gets a ContactViewModel through the injected factory, builds
 * the adapter from the colour and language, attaches it to the RecyclerView, then subscribes to
 * the view model's four LiveData streams. Every injected field must be set before onViewCreate
 * runs, since it reads them all.
 */
package ai.ecma.ussdc27.ui.main.contact

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.ContactAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.show
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class ContactScreen : BaseScreen(R.layout.fragment_ussd) {

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    lateinit var contactAdapter: ContactAdapter

    lateinit var contactViewModel: ContactViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.operator_title)
        // Scoped to this fragment, so a view recreated while the fragment's view model lives gets
        // the same instance and its already loaded list instead of a new request.
        contactViewModel = ViewModelProvider(this, provideFactory).get(ContactViewModel::class.java)

        // Operator ids start at 1, so id 1 picks listColor[0]; a null operator or id throws, and
        // an id above the list size is out of bounds.
        val color = listColor[currentOperator.operator!!.id!! - 1]
        contactAdapter = ContactAdapter(color, language) { contact ->
            val myAlertDialog = AlertDialog.Builder(context!!)
            myAlertDialog.setTitle(contact.ussdOrPhone)
            myAlertDialog.setMessage(contact.descriptionByLang(language))
            // The back button has no listener, so it only closes the dialog.
            myAlertDialog.setNegativeButton(context!!.resources.getString(R.string.orqaga), null)
            // "-" marks a contact that has nothing to dial
            if (contact.ussdOrPhone != "-") {
                myAlertDialog.setPositiveButton(context!!.resources.getString(R.string.call)) { dialog, i ->
                    RunUssd.call(context!!, contact.ussdOrPhone)
                }
            }
            myAlertDialog.show()
        }

        val rveUssd = requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)
        rveUssd.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = contactAdapter
        }

        // Observing with viewLifecycleOwner ties each subscription to the view, so observers stop
        // with the view and a recreated view receives the latest posted list again.
        contactViewModel.contacts.observe(viewLifecycleOwner, {
            contactAdapter.submitList(it)
        })

        contactViewModel.hideProgress.observe(viewLifecycleOwner, {
            requireView().findViewById<ProgressBar>(R.id.progressUssd).hide()
        })

        contactViewModel.showProgress.observe(viewLifecycleOwner, {
            requireView().findViewById<ProgressBar>(R.id.progressUssd).show()
        })

        contactViewModel.error.observe(viewLifecycleOwner, {
            Toast.makeText(context, "Error: $it", Toast.LENGTH_SHORT).show()
        })
    }
}
