/*
 * Shows the services for the current operator in a list, and opens a dialog for each tapped
 * service where its USSD code can be run or shared. onViewCreate reads the order argument and
 * builds the adapter, whose click callback builds the dialog. It then attaches the adapter to the
 * RecyclerView, asks the view model to render that order, and observes its LiveData, which feeds
 * showList, showProgress and hideProgress. The operator's id picks one colour from listColor for
 * the list, the dialog button and the spinner. The injected fields must be set before
 * onViewCreate, which reads them at once.
 */
package ai.ecma.ussdc27.ui.main.service.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.ServiceAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.myLog
import ai.ecma.ussdc27.util.show
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Service
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class ServiceScreen : BaseScreen(R.layout.fragment_service_list),
    ServiceContract.View {

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    private var order: Int? = null

    companion object {
        /**
         * A null order is stored as 0, so the screen cannot tell a null order from 0; the "order"
         * key must match the one read in onViewCreate.
         */
        fun newInstance(order: Int?): ServiceScreen {
            val bundle = Bundle()
            bundle.putInt("order", order ?: 0)
            val fragment =
                ServiceScreen()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    lateinit var serviceViewModel: ServiceViewModel
    lateinit var serviceAdapter: ServiceAdapter

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // requireArguments throws if the fragment was built without arguments, as happens when it
        // is created without newInstance.
        order = requireArguments().getInt("order")

        // Colour per operator; operator ids are 1-based
        serviceAdapter = ServiceAdapter(
            listColor[currentOperator.operator!!.id!! - 1],
            language
        ) { service ->

            val builder = AlertDialog.Builder(context!!)
            // The dialog is created before its view exists; the exit and activate listeners
            // capture it so they can dismiss it, and setView runs just before show.
            val dialog = builder.create()

            val dialogViewInit = LayoutInflater.from(context)
                .inflate(R.layout.custom_dialog_view, null, false)

            val title = dialogViewInit.findViewById<AppCompatTextView>(R.id.title)
            val description = dialogViewInit.findViewById<AppCompatTextView>(R.id.description_dialog)
            val activateBtn = dialogViewInit.findViewById<AppCompatButton>(R.id.active_btn)
            val shareBtn = dialogViewInit.findViewById<AppCompatImageButton>(R.id.share_btn)
            val exitBtn = dialogViewInit.findViewById<AppCompatImageButton>(R.id.exit_btn)

            exitBtn.setOnClickListener { dialog.dismiss() }


            val shape = GradientDrawable()
            // This uses the same index as the adapter colour: operator id 1 reads listColor[0]. An
            // id of 0 or above listColor.size is out of bounds, and a null operator or id throws
            // at the !! operator.
            shape.setColor(listColor[currentOperator.operator!!.id!! - 1])

            shape.cornerRadius = 24f
            activateBtn.background = shape

            shareBtn.setOnClickListener {
                // Sharing needs the code, the name and the operator all to be present; otherwise
                // the tap does nothing.
                if (service.ussdCode != null && service.name != null && currentOperator.operator != null) {
                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"

                    // The text's first line pairs the operator name with the code, e.g. "X -
                    // *100#", followed by the service name and the store link.
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "${service.ussdCode}\n")
                    sharingIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "${currentOperator.operator!!.name} - ${service.ussdCode}\n${service.name}\n\nhttps://play.google.com/store/apps/details?id=com.example.ussdcodes"
                    )

                    context!!.startActivity(
                        Intent.createChooser(
                            sharingIntent,
                            service.ussdCode
                        )
                    )
                }
            }

            title.text = service.nameByLang(language)

            // A code of "-" hides the activate button, so that service can only be read or shared.
            if (service.ussdCode == "-") {
                activateBtn.visibility = View.GONE
            }

            activateBtn.setOnClickListener {
                RunUssd.call(context!!, service.ussdCode)
                dialog.dismiss()
            }
            // A null description leaves the text empty.
            description.text = service.descriptionByLang(language)
            dialog.setView(dialogViewInit)
            dialog.show()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewService).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = serviceAdapter
        }

        serviceViewModel = ViewModelProvider(this, provideFactory).get(ServiceViewModel::class.java)
        // render is called before the observers are attached; LiveData gives each new active
        // observer its latest value, so a value set during render still reaches showList.
        serviceViewModel.render(order)
        // Observers are bound to the view lifecycle, after render has been requested.
        serviceViewModel.listService.observe(viewLifecycleOwner, Observer { showList(it) })
        serviceViewModel.progressShow.observe(viewLifecycleOwner, Observer { showProgress(it) })
        serviceViewModel.progressHide.observe(viewLifecycleOwner, Observer { hideProgress(it) })

        val progressNetwork = requireView().findViewById<ProgressBar>(R.id.progressNetwork)
        // The MULTIPLY filter tints the spinner with the operator's colour.
        progressNetwork.indeterminateDrawable.setColorFilter(
            listColor[currentOperator.operator!!.id!! - 1],
            PorterDuff.Mode.MULTIPLY
        )
    }

    /**
     * Errors are only logged and never shown to the user.
     */
    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Service>) {
        serviceAdapter.submitList(list)
    }

    /**
     * The Unit value carries no data; each emission only toggles the spinner, which is looked up
     * again on every call.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressNetwork).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressNetwork).hide()
    }

}
