/*
 * Shows one category's tariffs for the current operator in a list tinted with that operator's
 * colour, and opens a detail screen when an item is tapped. The injected fields must be filled
 * before onViewCreate runs, since it reads them directly. onViewCreate builds the adapter,
 * attaches it to the RecyclerView, obtains TariffPlansViewModel through the injected factory and
 * observes its four streams. The full tariff list is filtered by the screen's category id before
 * it reaches the adapter, so each category screen shares the same list.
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

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class TariffPlansScreen() : BaseScreen(R.layout.fragment_tariff),
    TariffContract.View {

    // The category is kept in the arguments, so a screen the system restores still has it.
    constructor(categoryId: Int) : this() {
        arguments = Bundle().apply { putInt("categoryId", categoryId) }
    }

    /**
     * requireArguments throws if no arguments were ever set; if arguments exist without the key,
     * getInt yields 0.
     */
    val categoryId: Int get() = requireArguments().getInt("categoryId")

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language


    private lateinit var tariffParserAdapter: TariffPlansAdapter

    private lateinit var tariffPlansViewModel: TariffPlansViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)

        // Operator ids start at 1, the colour list at 0
        val color = listColor[currentOperator.operator!!.id!! - 1]

        // For example, an operator with id 2 gets listColor[1], and every row uses that single
        // colour.
        tariffParserAdapter = TariffPlansAdapter(requireContext(), color, language, { tariffItem ->

            val bundle = Bundle()
            // Each tariff field travels as its own Bundle entry. A null id makes the tap throw,
            // and a null price is sent as 0.
            bundle.putInt("id", tariffItem.id!!)
            bundle.putString("img", tariffItem.image)
            bundle.putString("desc", tariffItem.descriptionByLang(language))
            bundle.putString("batafsil", tariffItem.batafsilByLang(language))
            bundle.putString("title", tariffItem.nameByLang(language))
            bundle.putString("tel", tariffItem.ussdCode)
            bundle.putInt("price", tariffItem.price ?: 0)
            findNavController().navigate(R.id.tariffItemScreen, bundle)

        })

        requireView().findViewById<RecyclerView>(R.id.recyclerViewTariff).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tariffParserAdapter
        }

        tariffPlansViewModel =
            ViewModelProvider(this, providerFactory).get(TariffPlansViewModel::class.java)
        // The observers are tied to the view lifecycle, so they go with the view.
        tariffPlansViewModel.tariffList.observe(viewLifecycleOwner, {
            // A tariff with category 3 appears only on a screen created with categoryId 3.
            showList(it.filter { tariff -> tariff.category == categoryId })
        })
        tariffPlansViewModel.error.observe(viewLifecycleOwner, {
            showError(it)
        })
        tariffPlansViewModel.progressShow.observe(viewLifecycleOwner, {
            showProgress(it)
        })
        tariffPlansViewModel.progressHide.observe(viewLifecycleOwner, {
            hideProgress(it)
        })

    }

    override fun showList(list: List<Tariff>) {
        tariffParserAdapter.submitList(list)
    }

    override fun showError(error: String) {
        // An error equal to "0000" is dropped without any message.
        if (error == "0000")
            return
        // Messages starting with "Unable" are replaced by a localized string, and all other
        // messages are shown verbatim.
        if (error.startsWith("Unable"))
            Toast.makeText(context, resources.getString(R.string.not_find_infomation), Toast.LENGTH_SHORT).show()
        else
            Toast.makeText(
                context, error, Toast.LENGTH_SHORT).show()
    }

    override fun showProgress(t: Unit) {
        // The view is looked up on each call; requireView is reached only while the view exists,
        // because the observers follow the view lifecycle.
        requireView().findViewById<ProgressBar>(R.id.progressTariff).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressTariff).hide()
    }

}
