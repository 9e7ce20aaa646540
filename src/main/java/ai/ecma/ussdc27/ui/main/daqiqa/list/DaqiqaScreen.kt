/*
 * Shows a list of Daqiqa entries for the current operator, styled with that operator's color.
 * onViewCreate reads the order from the arguments and builds the adapter, tint drawable and
 * item-click handler. It then asks DaqiqaViewModel to render that order and observes the list and
 * progress LiveData, which feed the DaqiqaContract.View methods. Tapping an item opens a dialog
 * with the localized name and description, a button that runs the USSD code through RunUssd, and a
 * share button. The injected fields must be set before onViewCreate, because it dereferences them
 * and the current operator's id without null checks.
 */
package ai.ecma.ussdc27.ui.main.daqiqa.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.DaqiqaAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.myLog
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
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class DaqiqaScreen : BaseScreen(R.layout.fragment_daqiqa_list), DaqiqaContract.View {

    companion object {
        /**
         * A null order is stored as 0, so the screen always reads an Int back from its arguments.
         */
        fun newInstance(order: Int?): DaqiqaScreen {
            val bundle = Bundle().apply {
                putInt("order", order ?: 0)

            }
            return DaqiqaScreen().apply {
                arguments = bundle
            }
        }
    }

    private var order: Int? = null


    @Inject
    lateinit var language: Language

    /**
     * Indexed by operator id minus one, so operator id 1 uses element 0; an id larger than the
     * list size throws.
     */
    @Inject
    lateinit var listColor: MutableList<Int>

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    lateinit var daqiqaViewModel: DaqiqaViewModel
    lateinit var daqiqaAdapter: DaqiqaAdapter
    /**
     * The adapter is assigned before the LiveData observers are attached, because showList uses
     * the lateinit daqiqaAdapter and would fail if a value arrived first.
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // operator ids start at 1
        val color = listColor[currentOperator.operator!!.id!! - 1]
        // getInt returns 0 when the key is absent, matching the default written by newInstance.
        order = requireArguments().getInt("order")

        val drawable = ContextCompat.getDrawable(context!!, R.drawable.button_background)
        val wrappedDrawable = DrawableCompat.wrap(drawable!!)
        DrawableCompat.setTint(wrappedDrawable, color)

        val currentOperatorId = currentOperator.operator!!.id!!


        // Each click inflates and builds a fresh dialog, so no dialog views are reused between
        // items.
        val itemClick: (Daqiqa) -> Unit = { daqiqa ->
            val activeButton: AppCompatButton
            val shareButton: AppCompatImageButton
            val title: AppCompatTextView
            val itemButton: AppCompatButton
            val exitButton: AppCompatImageButton
            val description: AppCompatTextView
            val context = context
            AlertDialog.Builder(context!!).apply {
                // The dialog is created before its view is inflated so the exit and run-button
                // listeners can capture it and dismiss it; the view is attached only just before
                // show.
                val alertDialog = create()
                val customLayout = LayoutInflater.from(context)
                    .inflate(
                        R.layout.custom_dialog_view,
                        null,
                        false
                    )

                activeButton = customLayout.findViewById(R.id.active_btn)

                shareButton = customLayout.findViewById(R.id.share_btn)
                exitButton = customLayout.findViewById(R.id.exit_btn)
                exitButton.setOnClickListener {
                    alertDialog.dismiss()
                }

                // The run button gets a rounded background filled with the same operator color
                // used for the list.
                activeButton.background = GradientDrawable().apply {
                    setColor(listColor[currentOperator.operator!!.id!! - 1])
                    cornerRadius = 24f
                }

                // For operator id 5 the run button label is replaced with the call string; other
                // operators keep the layout's label.
                if (currentOperator.operator!!.id!! == 5){
                    activeButton.text = context.getString(R.string.call)
                }

                // Sharing happens only when the code, the name and the operator are all non-null;
                // otherwise the tap does nothing. The text reads as operator name, dash, code,
                // then the item name and a store link, and the chooser is titled with the code.
                shareButton.setOnClickListener {
                    if (daqiqa.ussdCode != null && daqiqa.name != null && currentOperator.operator != null) {
                        Intent(Intent.ACTION_SEND).run {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_SUBJECT, "${daqiqa.ussdCode}\n")
                            putExtra(
                                Intent.EXTRA_TEXT,
                                "${currentOperator.operator!!.name} - ${daqiqa.ussdCode}\n${daqiqa.name}\n\nhttps://play.google.com/store/apps/details?id=com.example.app"
                            )

                            context.startActivity(Intent.createChooser(this, daqiqa.ussdCode))
                        }
                    }
                }

                title = customLayout.findViewById(R.id.title)
                title.text = daqiqa.nameByLang(language)
                description = customLayout.findViewById(R.id.description_dialog)
                // This looks up the same active_btn view as activeButton, so hiding it hides the
                // colored run button. A code of "-" means the item has nothing to dial.
                itemButton = customLayout.findViewById(R.id.active_btn)
                if (daqiqa.ussdCode.equals("-")) {
                    itemButton.visibility = View.GONE
                }
                // Runs the code through RunUssd and then closes the dialog.
                itemButton.setOnClickListener {
                    RunUssd.call(context, daqiqa.ussdCode)
                    alertDialog.dismiss()
                }


                // A null description for the current language leaves the text empty.
                description.text = daqiqa.descriptionByLang(language)
                alertDialog.setView(customLayout)

                alertDialog.show()


            }


        }
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerViewDaqiqa)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        daqiqaAdapter = DaqiqaAdapter(
            currentOperatorId,
            drawable,
            color,
            language
        ) { itemClick(it) }
        recyclerView.adapter = daqiqaAdapter

        // The view model is scoped to this fragment and built by the injected factory.
        daqiqaViewModel = ViewModelProvider(this, provideFactory)[DaqiqaViewModel::class.java]

        // Loading is requested with the order from the arguments, which is 0 when none was given.
        daqiqaViewModel.render(order)
        daqiqaViewModel.listDaqiqa.observe(viewLifecycleOwner) {
            showList(it)
        }
        daqiqaViewModel.progressShow.observe(viewLifecycleOwner) {
            showProgress(it)
        }
        daqiqaViewModel.progressHide.observe(viewLifecycleOwner) {
            hideProgress(it)
        }


    }

    /**
     * Errors are only logged; nothing is shown to the user.
     */
    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Daqiqa>) {
        daqiqaAdapter.submitList(list)
    }

    /**
     * The Unit value carries no data; each emission just toggles the progress bar's visibility.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressDaqiqa).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressDaqiqa).hide()
    }


}
