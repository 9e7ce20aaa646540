/*
 * Shows one tariff built from the fragment arguments: an image, a description, a title and a tel
 * value that the button passes to RunUssd.call. The colour for the title and the button is taken
 * from the injected listColor by the current operator's id. Two flags on the activity-scoped
 * MainActivityViewModel open an info dialog and a share chooser. Each observer clears its flag
 * after acting, so the action runs once each time the flag is set to true.
 */
package ai.ecma.ussdc27.ui.main.tariff_item

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.MainActivityViewModel
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class TariffItemScreen : BaseScreen(R.layout.fragment_tarif_item) {
    @Inject
    lateinit var providerFactory: ViewModelProvideFactory
    /**
     * Obtained in onViewCreate from providerFactory and scoped to this fragment; nothing else in
     * this class reads it.
     */
    lateinit var tarifViewModel: TariffItemViewModel
    private lateinit var imageView: ImageView
    private lateinit var descView: TextView
    private lateinit var titleTv: TextView
    private lateinit var btn: Button
    lateinit var mainActivityViewModel: MainActivityViewModel

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator


    /**
     * Indexed by operator id minus one, so it needs at least as many entries as the highest
     * operator id; for example, id 1 picks index 0.
     */
    @Inject
    lateinit var listColor: List<Int>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)
        tarifViewModel =
            ViewModelProvider(this, providerFactory).get(TariffItemViewModel::class.java)
        imageView = view.findViewById(R.id.img)
        descView = view.findViewById(R.id.desc)
        titleTv = view.findViewById(R.id.title)
        btn = view.findViewById(R.id.btn)

        // Each read uses !!, so onViewCreate throws if the fragment has no arguments bundle; a
        // missing key only yields null.
        val img = arguments!!.getString("img")
        val desc = arguments!!.getString("desc")
        val batafsil = arguments!!.getString("batafsil")
        val title = arguments!!.getString("title")
        val tel = arguments!!.getString("tel")

        // operator ids start at 1
        val color = listColor[currentOperator.operator!!.id!! - 1]


        // Scoped to the activity rather than this fragment, so the infoBtn and shareTariff flags
        // observed below are the ones the activity's ViewModel holds.
        mainActivityViewModel = ViewModelProvider(activity!!, providerFactory)
            .get(MainActivityViewModel::class.java)

        // Null and false are ignored. On true the dialog shows the batafsil argument, and a null
        // value is shown as the text "null" through toString. Then clickInfo(false) resets the
        // flag so the same value does not reopen the dialog.
        mainActivityViewModel.infoBtn.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it) {
                    AlertDialog.Builder(context!!).apply {
                        setTitle("INFO")
                        setMessage(batafsil.toString())
                        setNegativeButton(resources.getString(R.string.orqaga), null)
                        show()
                    }
                    mainActivityViewModel.clickInfo(false)
                }
            }
        })

        // Same pattern as infoBtn: on true it shares plain text made of the operator name, tel and
        // title, then resets the flag with clickShare(false).
        mainActivityViewModel.shareTariff.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it) {
                    Intent(Intent.ACTION_SEND).let {
                        it.type = "text/plain"
                        it.putExtra(Intent.EXTRA_SUBJECT, "$tel\n")
                        it.putExtra(
                            Intent.EXTRA_TEXT,
                            "${currentOperator.operator!!.name} - $tel\n" +
                                    "$title\n" +
                                    "\nhttps://play.google.com/store/apps/details?id=com.example.app"
                        )
                        context!!.startActivity(Intent.createChooser(it, tel))
                    }
                    mainActivityViewModel.clickShare(false)
                }
            }
        })

        // Only an exact "-" hides the button; it is still styled and given a click listener below.
        if (tel == "-") btn.visibility = View.GONE

        Glide.with(context!!).load("http://images.example/$img").placeholder(R.drawable.placeholder)
            .into(imageView)

        descView.text = desc
        titleTv.text = title
        titleTv.setTextColor(color)


        // Replaces the button's background with a solid fill in the operator colour, with a corner
        // radius of 10 pixels.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(color)
        gradientDrawable.cornerRadius = 10f
        btn.background = gradientDrawable

        val drawable = ContextCompat.getDrawable(context!!, R.drawable.share_btnbackground)
        DrawableCompat.setTint(DrawableCompat.wrap(drawable!!), color)

        // Passes tel as read from the arguments, which can be null.
        btn.setOnClickListener {
            RunUssd.call(context!!, tel)
        }
    }
}
