/*
 * Shows the current operator's Network entries in a RecyclerView tinted with that operator's
 * color, and opens a details dialog when an entry is tapped. newInstance stores an order in the
 * fragment arguments. onViewCreate reads that order, passes it to InternetViewModel.render and
 * observes three LiveData streams that drive showList, showProgress and hideProgress. The dialog
 * lists price, traffic and validity text, can share the code through a chooser and can run it
 * through RunUssd. The injected fields must be set before onViewCreate, or the lateinit reads
 * throw.
 */
package ai.ecma.ussdc27.ui.main.internet.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.NetworkAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.myLog
import ai.ecma.ussdc27.util.show
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.graphics.Typeface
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
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class InternetScreen :
    BaseScreen(R.layout.fragment_internet_list),
    InternetContract.View {

    /**
     * Indexed by operator id minus one, so it needs an entry for every operator id that can occur,
     * or the lookup throws IndexOutOfBoundsException.
     */
    @Inject
    lateinit var listColor: List<Int>

    lateinit var networkAdapter: NetworkAdapter

    lateinit var internetViewModel: InternetViewModel

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    /**
     * Stays null until onViewCreate reads the argument.
     */
    private var order: Int? = null

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language


    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Operator ids start at 1, the color list at 0
        val color = listColor[currentOperator.operator!!.id!! - 1]
        // getInt returns 0 when the key is absent, and newInstance already maps a null order to 0,
        // so render receives 0 in both cases.
        order = requireArguments().getInt(ORDER)
        val drawableR = ContextCompat.getDrawable(context!!, R.drawable.button_background)!!
        // The operator color is applied here, before the drawable is handed to the adapter
        // together with the raw color.
        DrawableCompat.setTint(DrawableCompat.wrap(drawableR), color)

        // Runs on each item tap and builds a new dialog every time, so no dialog state carries
        // over between taps.
        networkAdapter = NetworkAdapter(drawableR, color, language) { network ->

            val builder = AlertDialog.Builder(context!!)
            // The dialog is created before its view is attached so that the exit and activate
            // listeners can capture it; setView and show come last.
            val alertDialog = builder.create()
            val inflater = LayoutInflater.from(context)
            val dialogView = inflater.inflate(R.layout.custom_dialog_view, null, false)
            val title = dialogView
                .findViewById<AppCompatTextView>(R.id.title)
            val description = dialogView
                .findViewById<AppCompatTextView>(R.id.description_dialog)
            val activeBtn = dialogView.findViewById<AppCompatButton>(R.id.active_btn)
            val shareBtn = dialogView.findViewById<AppCompatImageButton>(R.id.share_btn)
            val exitBtn = dialogView.findViewById<AppCompatImageButton>(R.id.exit_btn)
            title.setTypeface(title.typeface, Typeface.BOLD)
            exitBtn.setOnClickListener {
                alertDialog.dismiss()
            }
            // Each dialog gets its own rounded background filled with the same operator color,
            // with a corner radius of 24 pixels.
            val drawable = GradientDrawable()
            drawable.setColor(listColor[currentOperator.operator!!.id!! - 1])
            drawable.cornerRadius = 24F
            activeBtn.background = drawable
            shareBtn.setOnClickListener {
                // Sharing needs the code, the name and the operator; if any of them is null the
                // tap does nothing.
                if (network.ussdCode != null && network.name != null && currentOperator.operator != null) {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, network.ussdCode + "\n")
                    intent.putExtra(
                        Intent.EXTRA_TEXT,
                        currentOperator.operator!!.name + " - " + network.ussdCode + "\n" + network.name + "\n\nhttps://play.google.com/store/apps/details?id=uz.pdp.ussd_cods"
                    )
                    context!!.startActivity(Intent.createChooser(intent, network.ussdCode))
                }
            }
            title.setText(network.nameByLang(language))
            // A code of "-" hides the run button. A null code is not equal to "-", so the button
            // stays visible in that case.
            if (network.ussdCode.equals("-")) {
                activeBtn.visibility = View.GONE
            }
            activeBtn.setOnClickListener {
                // The dialog closes right after the USSD call is started.
                RunUssd.call(context!!, network.ussdCode)
                alertDialog.dismiss()
            }
            // getStringData returns null once the fragment is detached, and the label then reads
            // "null". A missing description for that language leaves the last line empty.
            description.setText(
                "${
                    getStringData(
                        R.string.to_plam_narxi
                    )
                } ${network.priceByLang(language)}\n" +
                        "${getStringData(R.string.berilgan_trafik_hajmi)} ${network.hajmiByLang(language)}\n" +
                        "${getStringData(R.string.amal_qilish_muddati)} ${network.muddatByLang(language)}\n" +
                        "${network.descriptionByLang(language) ?: ""}"
            )
            alertDialog.setView(dialogView)
            alertDialog.show()

        }

        val recyclerViewNetwork = view.findViewById<RecyclerView>(R.id.recyclerViewNetwork)
        recyclerViewNetwork.layoutManager = LinearLayoutManager(recyclerViewNetwork.context)
        recyclerViewNetwork.adapter = networkAdapter


        // The provider is scoped to this fragment, so the same InternetViewModel can be returned
        // again while render still runs on every view creation.
        internetViewModel = ViewModelProvider(
            this, provideFactory
        ).get(InternetViewModel::class.java)
        internetViewModel.render(order)

        // The observers are bound to the view's lifecycle and stop receiving updates once it is
        // destroyed.
        internetViewModel.listNetwork.observe(viewLifecycleOwner, {
            showList(it)
        })
        internetViewModel.progressShow.observe(viewLifecycleOwner, {
            showProgress(it)
        })
        internetViewModel.progressHide.observe(viewLifecycleOwner, {

            hideProgress(it)
        })
    }

    /**
     * Returns null when the fragment has no context, and the dialog text then shows "null".
     */
    fun getStringData(id: Int): String? {
        return context?.resources?.getString(id)
    }

    companion object {
        private const val ORDER = "order"
        /**
         * For example, newInstance(null) stores 0 and newInstance(3) stores 3.
         */
        fun newInstance(order: Int?): InternetScreen {

            val fragment = InternetScreen()
            val bundle = Bundle()
            bundle.putInt(ORDER, order ?: 0)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Errors are only logged and nothing is shown to the user.
     */
    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Network>) {
        networkAdapter.submitList(list)
    }

    override fun showProgress(t: Unit) {
        // requireView throws when there is no view, and the lifecycle-bound observers only deliver
        // while the view exists.
        requireView().findViewById<ProgressBar>(R.id.progressNetwork).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressNetwork).hide()
    }
}
