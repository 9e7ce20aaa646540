/*
 * Shows the promotion list for the current operator in a vertical RecyclerView inside the
 * fragment_news layout. It gets an AksiyaViewModel from the injected factory and then observes
 * four LiveData streams. The stock stream builds an adapter, the error stream becomes a toast, and
 * the showProgress and hideProgress streams switch the progressNews bar on and off. The operator's
 * icon is taken from the injected bitmap list by operator id, wrapped once in a drawable, and
 * passed to every adapter this screen builds.
 */
package ai.ecma.ussdc27.ui.main.news.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.di.qualifier.IconTwo
import ai.ecma.ussdc27.ui.adapters.StockAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class AksiyaScreen : BaseScreen(R.layout.fragment_news) {

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    @IconTwo
    lateinit var opImage: List<Bitmap>

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * Assigned at the start of onViewCreate, so reading it before that point throws
     * UninitializedPropertyAccessException.
     */
    lateinit var aksiyaViewModel: AksiyaViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        aksiyaViewModel =
            ViewModelProvider(this, provideFactory).get(AksiyaViewModel::class.java)
        view.findViewById<RecyclerView>(R.id.recyclerViewNews).layoutManager =
            LinearLayoutManager(context)

        // Operator ids are used as 1-based indexes, so id 1 selects opImage[0] and id 3 selects
        // opImage[2]. A null operator or id, or an id larger than the list size, throws here
        // before any observer is registered.
        val drawable = BitmapDrawable(this.resources, opImage[currentOperator.operator!!.id!! - 1])
        aksiyaViewModel.stock.observe(this.viewLifecycleOwner, Observer {
            // Each emitted list replaces the whole adapter instead of updating the existing one,
            // and every new adapter reuses the drawable built above.
            view.findViewById<RecyclerView>(R.id.recyclerViewNews).adapter = StockAdapter(
                context!!,
                currentOperator.operator!!.image,
                language,
                it,
                drawable
            )
        })

        aksiyaViewModel.error.observe(this.viewLifecycleOwner, Observer {
            // An error equal to "0000" shows no toast. A message that starts with "Unable" shows
            // the localized not-found text instead of the raw message.
            if (it != "0000") {
                if (it.startsWith("Unable"))
                    Toast.makeText(context, this.resources.getString(R.string.not_find_infomation), Toast.LENGTH_SHORT)
                        .show()
                else
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        })

        // The emitted Unit carries no data, so any emission at all makes the bar visible.
        aksiyaViewModel.showProgress.observe(this.viewLifecycleOwner, Observer {
            requireView().findViewById<ProgressBar>(R.id.progressNews).visibility = View.VISIBLE
        })
        aksiyaViewModel.hideProgress.observe(this.viewLifecycleOwner, Observer {
            requireView().findViewById<ProgressBar>(R.id.progressNews).visibility = View.GONE
        })

    }
}
