/*
 * Shows the current operator's tariffs in a list and opens a detail screen when one is tapped.
 * onViewCreate picks a color by operator id and builds the adapter. The adapter's click callback
 * packs the tapped tariff into a Bundle for navigation. The adapter is attached to the
 * RecyclerView, and then the view model's four LiveData streams are observed. Lists go to the
 * adapter, errors become toasts, and the two Unit signals toggle the progress bar. The adapter is
 * created before the observers are attached because showList needs it. The injected fields must be
 * set before onViewCreate runs.
 */
package ai.ecma.ussdc27.ui.main.tariff.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.TariffPlansAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.show
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class TariffPlansScreen2 : BaseScreen(R.layout.fragment_tariff), TariffContract.View {

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    lateinit var tariffParserAdapter: TariffPlansAdapter

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    lateinit var tariffPlansViewModel: TariffPlansViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)

        // Operator ids start at 1, the color list at 0
        val operatorId = currentOperator.operator!!.id!!
        // For example, operator id 1 picks listColor[0]. An id larger than the list size throws
        // IndexOutOfBoundsException.
        val color = listColor[operatorId-1]

        // The callback gets the tapped Tariff. Text fields are taken in the injected language, and
        // a tariff with a null id throws on the !! below.
        tariffParserAdapter = TariffPlansAdapter(requireContext(), color, language) {
            val bundle = Bundle()
            bundle.putInt("id", it.id!!)
            bundle.putString("img", it.image)
            bundle.putString("desc", (it.descriptionByLang(language)))
            bundle.putString("batafsil", (it.batafsilByLang(language)))
            bundle.putString("title", (it.nameByLang(language)))
            bundle.putString("tel", it.ussdCode)
            // A null price is sent as 0.
            bundle.putInt("price", it.price?:0)
            findNavController().navigate(R.id.tariffItemScreen, bundle)
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerViewTariff).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tariffParserAdapter
        }

        // The model is scoped to this fragment, not to its view. Its load in init therefore
        // outlives a recreated view, and the new observers receive the last posted values.
        tariffPlansViewModel = ViewModelProvider(
            this,
            providerFactory
        ).get(TariffPlansViewModel::class.java)

        // Observers use viewLifecycleOwner, so each goes with the view that added it.
        tariffPlansViewModel.tariffList.observe(viewLifecycleOwner, Observer {
            showList(it)
        })

        tariffPlansViewModel.error.observe(viewLifecycleOwner, Observer {
            showError(it)
        })

        tariffPlansViewModel.progressShow.observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })

        tariffPlansViewModel.progressHide.observe(viewLifecycleOwner, Observer {
            hideProgress(it)
        })
    }

    override fun showList(list: List<Tariff>) {
        tariffParserAdapter.submitList(list)
    }

    /**
     * Handles three cases. The code "0000" shows the not_find_infomation string instead of the raw
     * code. Any text starting with "Unable" shows nothing. All other text is shown as given.
     */
    override fun showError(error: String) {
        if (error == "0000"){
            Toast.makeText(
                context,
                resources.getString(R.string.not_find_infomation),
                Toast.LENGTH_SHORT
            ).show()
        } else if (!error.startsWith("Unable")) {
            Toast.makeText(
                context,
                error,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The Unit argument carries no data; the call itself is the signal. The bar is looked up in
     * the view each time it is needed.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressTariff).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressTariff).hide()
    }
}
