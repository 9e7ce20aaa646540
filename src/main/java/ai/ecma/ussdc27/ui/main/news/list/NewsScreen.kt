/*
 * Shows the news list for the current operator in the fragment_news layout, using a NewsViewModel
 * from the injected factory. Unlike the promotion screen, it builds a single NewsAdapter up front
 * and passes each emitted list to that adapter through submitList. Error strings become toasts.
 * The showProgress and hideProgress streams switch the progressNews bar on and off.
 */
package ai.ecma.ussdc27.ui.main.news.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.di.qualifier.IconTwo
import ai.ecma.ussdc27.ui.adapters.NewsAdapter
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

class NewsScreen : BaseScreen(R.layout.fragment_news) {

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
     * Set once at the start of onViewCreate, before any observer is registered.
     */
    private lateinit var newsViewModel: NewsViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        newsViewModel = ViewModelProvider(this, provideFactory).get(NewsViewModel::class.java)

        // Operator ids are used as 1-based indexes, so id 2 selects opImage[1]. A missing operator
        // or id, or an id beyond the end of the list, throws here.
        val drawable = BitmapDrawable(this.resources, opImage[currentOperator.operator!!.id!! - 1])
        val adapter =
            NewsAdapter(context!!, currentOperator.operator!!.image, language, drawable)

        val rvNews = requireView().findViewById<RecyclerView>(R.id.recyclerViewNews)
        rvNews.layoutManager = LinearLayoutManager(rvNews.context)
        rvNews.adapter = adapter

        newsViewModel.news.observe(this.viewLifecycleOwner, Observer {
            // The same adapter created above receives every emission, so only the list passed into
            // it changes.
            adapter.submitList(it)
        })

        newsViewModel.error.observe(this.viewLifecycleOwner, Observer {
            // An error equal to "0000" shows nothing. A message starting with "Unable" is replaced
            // by the localized not-found text, and any other message is shown as it is.
            if (it != "0000") {
                if (it.startsWith("Unable"))
                    Toast.makeText(context, this.resources.getString(R.string.not_find_infomation), Toast.LENGTH_SHORT)
                        .show()
                else
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            }
        })

        newsViewModel.showProgress.observe(this.viewLifecycleOwner, Observer {
            requireView().findViewById<ProgressBar>(R.id.progressNews).visibility = View.VISIBLE
        })
        // The emitted Unit carries no data, so any emission hides the bar.
        newsViewModel.hideProgress.observe(this.viewLifecycleOwner, Observer {
            requireView().findViewById<ProgressBar>(R.id.progressNews).visibility = View.GONE
        })
    }
}
