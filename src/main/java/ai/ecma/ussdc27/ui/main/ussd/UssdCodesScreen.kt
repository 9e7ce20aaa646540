/*
 * Shows the operator's USSD codes in a list and opens a dialog for a tapped code. onViewCreate
 * builds the adapter with the operator's color and a click handler, attaches it to the
 * RecyclerView, then observes the list, error and progress LiveData of UssdViewModel. Each
 * emission is routed to a View contract method, which fills the adapter or toggles the progress
 * bar. From the dialog the user can dial the code, share it as text, or close it.
 */
package ai.ecma.ussdc27.ui.main.ussd

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.UssdCodesAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.show
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class UssdCodesScreen : BaseScreen(R.layout.fragment_ussd), UssdCodesContract.View {
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    lateinit var ussdViewModel: UssdViewModel

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var currentOperator: CurrentOperator

    lateinit var ussdParserAdapter: UssdCodesAdapter

    @Inject
    lateinit var language: Language

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        val mainActivity = activity as MainActivity

        mainActivity.setToolbarName(R.string.ussd_kodlar)

        // Operator ids are used as 1-based positions in listColor, so id 1 picks index 0. A null
        // operator or id throws, and an id above listColor.size is out of range.
        val color = listColor.get(currentOperator.operator!!.id!! - 1)

        // Each tap builds a fresh dialog from custom_dialog_view, so its listeners capture only
        // this ussd and this dialog.
        ussdParserAdapter = UssdCodesAdapter(color, language) { ussd ->

            val build = AlertDialog.Builder(this.context!!).create()

            val inflation =
                LayoutInflater.from(this.context).inflate(R.layout.custom_dialog_view, null, false)
            val title = inflation.findViewById<AppCompatTextView>(R.id.title)
            val description = inflation.findViewById<AppCompatTextView>(R.id.description_dialog)
            val activeBtn = inflation.findViewById<AppCompatButton>(R.id.active_btn)
            val dialogShareBtn = inflation.findViewById<AppCompatImageButton>(R.id.share_btn)
            val exit_btn = inflation.findViewById<AppCompatImageButton>(R.id.exit_btn)


            exit_btn.setOnClickListener { build.dismiss() }

            val shapeDrawable = GradientDrawable()
            // The activate button uses the same operator color as the list, drawn on a rounded
            // shape with a 24 pixel corner radius.
            shapeDrawable.setColor(listColor.get(currentOperator.operator!!.id!! - 1))
            shapeDrawable.cornerRadius = 24f
            activeBtn.background = shapeDrawable

            dialogShareBtn.setOnClickListener {
                // Sharing only happens when the code, name and operator are all present; otherwise
                // the tap does nothing. The text is the operator name, " - ", the code, a new
                // line, the name, then a store link.
                if (ussd.ussdCode != null && ussd.name != null && currentOperator.operator != null) {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, ussd.ussdCode + "\n")
                    intent.putExtra(
                        Intent.EXTRA_TEXT,
                        currentOperator.operator!!.name + " - " + ussd.ussdCode + "\n" + ussd.name + "\n\nhttps://play.google.com/store/apps/details?id=com.example.codes"
                    )
                    // The chooser is titled with the code and lists apps that accept plain text.
                    this.context!!.startActivity(Intent.createChooser(intent, ussd.ussdCode))
                }
            }
            title.text = ussd.ussdCode
            // A "-" code has nothing to dial, so the activate button is hidden
            if (ussd.ussdCode == "-") {
                activeBtn.visibility = View.GONE
            }
            // Dials the code through RunUssd, then closes the dialog.
            activeBtn.setOnClickListener {
                RunUssd.call(this.context!!, ussd.ussdCode)
                build.dismiss()
            }

            description.text = ussd.nameByLang(language)
            build.setView(inflation)
            build.show()
        }
        val ussdCodesRecycle = requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd)

        ussdCodesRecycle.layoutManager = LinearLayoutManager(ussdCodesRecycle.context)
        ussdCodesRecycle.adapter = ussdParserAdapter

        // The adapter is assigned before the observers are added because showList uses the
        // lateinit adapter and would throw if a list arrived first. The ViewModel is scoped to
        // this fragment and built by the injected factory.
        ussdViewModel = ViewModelProvider(this, provideFactory).get(UssdViewModel::class.java)

        // Observers are bound to the view lifecycle, so they go with the view.
        ussdViewModel.ussdList.observe(viewLifecycleOwner, { ussdList ->
            showList(ussdList)
        })


        ussdViewModel.error.observe(viewLifecycleOwner, { error ->
            showError(error)
        })

        ussdViewModel.progressShow.observe(viewLifecycleOwner, { progress ->
            showProgress(progress)
        })

        ussdViewModel.progressHide.observe(viewLifecycleOwner, { progress ->
            hideProgress(progress)
        })
    }




    override fun showList(list: List<Ussd>) {
        ussdParserAdapter.submitList(list)
        // submitList hands over the new list, and notifyDataSetChanged then forces every visible
        // row to be rebound.
        ussdParserAdapter.notifyDataSetChanged()
    }

    override fun showError(error: String) {
    }

    override fun showProgress(t: Unit) {
        // The progress bar is looked up on each call, so this only works while the fragment's view
        // exists, which the view-lifecycle observers guarantee.
        val progress = requireView().findViewById<ProgressBar>(R.id.progressUssd)
        progress.show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressUssd).hide()
    }


}
