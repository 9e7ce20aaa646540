/*
 * Fragment that lists SMS packages for the current mobile operator, with buttons tinted in that
 * operator's color. newInstance stores an order value in the arguments, and onViewCreate reads it
 * back, builds the adapter and list, then asks SmsViewModel to render that order. LiveData from
 * the view model is routed into the SmsContract.View methods below. Tapping an item opens a dialog
 * with its localized title and description, a share action and an activate button. The adapter is
 * created before any observer is attached, so showList always has an adapter to fill.
 */
package ai.ecma.ussdc27.ui.main.sms.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.SmsPackagesAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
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
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class SmsScreen : BaseScreen(R.layout.fragment_sms), SmsContract.View {

    /**
     * Null until onViewCreate copies it from the arguments.
     */
    private var order: Int? = null

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * Indexed by operator id minus one, so operator id 2 uses listColor[1].
     */
    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var language: Language

    lateinit var smsViewModel: SmsViewModel

    lateinit var smsParserAdapter: SmsPackagesAdapter

    companion object {
        /**
         * A null order is stored as 0, so newInstance(null) and newInstance(0) give the same
         * screen.
         */
        fun newInstance(order: Int?): SmsScreen {
            val bundle = Bundle()
            bundle.putInt("order", order ?: 0)
            val smsScreen = SmsScreen()
            smsScreen.arguments = bundle
            return smsScreen
        }
    }

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // Operator ids start at 1, colors are indexed from 0
        val color = listColor[currentOperator.operator!!.id!! - 1]

        // getInt yields 0 when the key is absent, which matches what newInstance writes for null.
        order = requireArguments().getInt("order")
        // The button drawable is tinted with the operator color and passed to the adapter along
        // with the raw color value.
        val drawable = ContextCompat.getDrawable(context!!, R.drawable.button_background)!!
        DrawableCompat.setTint(DrawableCompat.wrap(drawable), color)
        // Runs for each tapped item and builds a new dialog and view every time, so no dialog
        // state carries over between taps.
        smsParserAdapter = SmsPackagesAdapter(drawable, color, language) { item ->

            val dialog = AlertDialog.Builder(context!!).create()
            val view = LayoutInflater.from(context)
                .inflate(R.layout.custom_dialog_view, null, false)

            val title = view.findViewById<AppCompatTextView>(R.id.title)
            val descriptionDialog = view.findViewById<AppCompatTextView>(R.id.description_dialog)
            val active = view.findViewById<AppCompatButton>(R.id.active_btn)
            val shareBtn = view.findViewById<AppCompatImageButton>(R.id.share_btn)
            val exitBtn = view.findViewById<AppCompatImageButton>(R.id.exit_btn)

            exitBtn.setOnClickListener {
                dialog.dismiss()
            }
            // A new rounded shape filled with the operator color replaces the activate button's
            // background.
            val shape = GradientDrawable()
            shape.setColor(listColor[currentOperator.operator!!.id!! - 1])
            shape.cornerRadius = 24f
            active.background = shape

            shareBtn.setOnClickListener {
                // Sharing needs the code, the name and an operator; if any is missing, the tap
                // does nothing.
                if (item.ussdCode != null && item.name != null && currentOperator.operator != null) {


                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        item.ussdCode.toString() + "\n"
                    )
                    // The shared text is the operator name, a dash and the code, then the item
                    // name, then a store link.
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        currentOperator.operator!!.name + " - " + item.ussdCode.toString() + "\n" +
                                item.name + "\n\nhttps://play.google.com/store/apps/details?id=com.example.app"

                    )
                    // The chooser is titled with the USSD code.
                    context!!.startActivity(
                        Intent.createChooser(
                            sendIntent,
                            item.ussdCode.toString()
                        )
                    )
                }
            }

            title.text = item.nameByLang(language)
            // Only a code of exactly "-" hides the activate button; any other value, including
            // null, leaves it visible.
            if (item.ussdCode.equals("-")) {
                active.visibility = View.GONE
            }
            // Passes the item's code to RunUssd.call, then closes the dialog.
            active.setOnClickListener {
                RunUssd.call(context!!, item.ussdCode)
                dialog.dismiss()
            }
            // Empty if the item has no description for the current language.
            val description = item.descriptionByLang(language)
            descriptionDialog.text = description
            // The inflated view must be set before show so the dialog displays the custom layout.
            dialog.setView(view)
            dialog.show()
        }

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerViewSms)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = smsParserAdapter


        // The view model is scoped to this fragment and built through the injected factory.
        smsViewModel = ViewModelProvider(this, provideFactory).get(SmsViewModel::class.java)

        // Observers are attached after render, but LiveData hands its current value to each new
        // active observer, so the latest result is not lost.
        smsViewModel.render(order)
        // Bound to viewLifecycleOwner so updates stop once the fragment's view is destroyed.
        smsViewModel.smsList.observe(viewLifecycleOwner) {
            showList(it)
        }


        smsViewModel.error.observe(viewLifecycleOwner) {
            showError(it)
        }

        smsViewModel.progressShow.observe(viewLifecycleOwner) {
            showProgress(it)
        }

        smsViewModel.progressHide.observe(viewLifecycleOwner) {
            hideProgress(it)
        }
    }


    override fun showList(list: List<Sms>) {
        smsParserAdapter.submitList(list)
    }

    /**
     * The Unit argument carries no data; the event itself is the signal.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressSms).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressSms).hide()
    }

    override fun showError(error: String) {

    }


}
