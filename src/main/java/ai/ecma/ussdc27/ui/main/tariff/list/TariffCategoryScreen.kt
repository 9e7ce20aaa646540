/*
 * Shows tariff categories as tabs over a ViewPager2, coloured with the current operator's colour.
 * onViewCreate picks that colour, wires a tab selection listener and observes three
 * TariffCategoryViewModel streams: categories, error and progressHide. Each non-empty category
 * list rebuilds the pager adapter and attaches a TabLayoutMediator that inflates a custom tab
 * view. The selection listener relies on that custom view to swap each tab between the selected
 * and unselected styles. The error observer consults categoryList to decide whether a network
 * message is still worth showing.
 */
package ai.ecma.ussdc27.ui.main.tariff.list

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.TariffPageAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.util.hide
import ai.ecma.ussdc27.util.show
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import uz.ecma.domain.models.TariffCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class TariffCategoryScreen : BaseScreen(R.layout.fragment_tariff_category) {

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory


    private lateinit var tabLayout: TabLayout
    private lateinit var tariffPagerAdapter: TariffPageAdapter
    /**
     * Holds the last non-empty category list; an empty list means nothing has been shown yet.
     */
    private var categoryList: ArrayList<TariffCategory> = arrayListOf()
    private lateinit var tariffViewModel: TariffCategoryViewModel
    /**
     * Must be set in onViewCreate before the listener and the mediator read it, or tabs would get
     * colour 0.
     */
    var operatorColor = 0

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)
        val progreesBar = requireView().findViewById<ProgressBar>(R.id.progressTariffCategory)
        progreesBar.show()
        // The operator id is treated as a 1-based index into listColor, so id 2 reads
        // listColor[1]; a null operator throws.
        operatorColor = listColor[currentOperator.operator?.id!! - 1]
        tabLayout = view.findViewById(R.id.tabLayoutTariff)
        tariffViewModel =
            ViewModelProvider(this, provideFactory).get(TariffCategoryViewModel::class.java)


        // Observed with viewLifecycleOwner, so this observer goes with the view.
        tariffViewModel.tariffCategories.observe(viewLifecycleOwner) {
            tariffCatList(it)
        }


        // One drawable instance is loaded here and reused as the background of whichever tab is
        // selected.
        val tabEnable = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.tab_item_background_enable
        )!!
        val tabBackgroundDrawable =
            DrawableCompat.wrap(tabEnable)
        DrawableCompat.setTint(tabBackgroundDrawable, operatorColor)

        // Selected tabs get white text on the enabled background, and unselected tabs return to
        // the operator colour on a freshly loaded disabled drawable. Both branches need the custom
        // view with tab_text that tariffCatList sets, or the !! throws.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = tabEnable

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.tab_item_background_disable
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        view.findViewById<AppCompatImageView>(R.id.tariff_left)
            .setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.tariff_right)
            .setBackgroundColor(operatorColor)





        // The progress bar is hidden first, then one message is chosen. Other errors are shown as
        // they are. For example, "Unable to resolve host" gives the check-connection toast only
        // when categoryList is empty; once categories are showing, it is silent.
        tariffViewModel.error.observe(viewLifecycleOwner) { error ->
            requireView().findViewById<ProgressBar>(R.id.progressTariffCategory).hide()
            // "0000" means no information was found
            if (error == "0000") {
                Toast.makeText(
                    context,
                    resources.getString(R.string.not_find_infomation),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                if (!error.startsWith("Unable")) {
                    Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                } else if (categoryList.isEmpty())
                    Toast.makeText(
                        context,
                        resources.getString(R.string.check_network_connection),
                        Toast.LENGTH_SHORT
                    ).show()
            }
        }


        // The spinner is otherwise hidden only through the error observer.
        tariffViewModel.progressHide.observe(viewLifecycleOwner){
            requireView().findViewById<ProgressBar>(R.id.progressTariffCategory).hide()
        }

    }

    private fun tariffCatList(categories: List<TariffCategory>) {
        // An empty list is ignored, so any pager and tabs already built stay as they are.
        if (categories.isNotEmpty()) {

            this.categoryList = ArrayList(categories)

            // Each non-empty emission builds a new adapter and a new mediator, replacing the
            // previous pair.
            tariffPagerAdapter = TariffPageAdapter(
                childFragmentManager,
                lifecycle,
                categories
            )
            requireView().findViewById<ViewPager2>(R.id.viewPagerTariff).adapter = tariffPagerAdapter



            // The mediator callback runs once per position, and every tab starts in the unselected
            // style. The listener then restyles tabs as they are selected.
            TabLayoutMediator(
                requireView().findViewById(R.id.tabLayoutTariff),
                requireView().findViewById(R.id.viewPagerTariff)
            ) { tab, position ->
                tab.setCustomView(R.layout.custom_tab_item)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).apply {
                    // The label comes from the category's name in the injected language.
                    text = categories[position].nameByLang(language)
                }
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
            }.attach()


        }


    }
}
