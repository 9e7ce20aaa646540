/*
 * Shows service categories for the current operator as tabs over a ViewPager2, and colours the
 * tabs and side images with the operator's colour. onViewCreate wires everything up: it picks the
 * colour, gets the view model, starts loading and rebuilds the pager whenever the category list
 * changes. categoryList is shared by serviceCatList and two observers. The info dialog reads the
 * selected tab's category from it, and the network toast appears only while it is empty. The
 * activity-scoped MainActivityViewModel carries the info-button flag, and this screen clears that
 * flag after handling it.
 */
package ai.ecma.ussdc27.ui.main.service

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.ServicePageAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.MainActivityViewModel
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class ServiceCategoryScreen :
    BaseScreen(R.layout.fragment_service) {

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    /**
     * Stays 0 until onViewCreate sets it, and the tab listener and tab setup read it afterwards.
     */
    var operatorColor: Int = 0

    @Inject
    lateinit var listColor: List<Int>

    /**
     * Order matters here: operatorColor and tabLayout must be set before the tab listener and
     * serviceCatList use them.
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.xizmatlar)
        tabLayout = view.findViewById(
            R.id.tabLayoutInter
        )
        // The operator id is 1-based, so operator 1 takes listColor[0]. An id larger than the list
        // size throws.
        operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        serviceCategoryViewModel =
            ViewModelProvider(this,provideFactory).get(
                ServiceCategoryViewModel::class.java
            )
        // Runs on every view creation, so the view model decides whether it reloads.
        serviceCategoryViewModel.init()
        serviceCategoryViewModel.serviceCategoryList.observe(viewLifecycleOwner, object : Observer<List<ServiceCategory>> {
            override fun onChanged(t: List<ServiceCategory>?) {
                // Each emission builds a new adapter and a new set of tabs.
                serviceCatList(t!!)
            }
        })
        // One drawable instance, tinted once, is shared by whichever tab is selected.
        val drawable = ContextCompat.getDrawable(
            context!!,
            R.drawable.tab_item_background_enable
        )

        DrawableCompat.setTint(DrawableCompat.wrap(drawable!!), operatorColor)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A deselected tab goes back to operator-coloured text on the disabled background.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = ContextCompat.getDrawable(
                    context!!,
                    R.drawable.tab_item_background_disable
                )
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(
                        ContextCompat.getColor(
                            context!!,
                            R.color.white
                        )
                    )
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = drawable
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        view.findViewById<AppCompatImageView>(R.id.service_left)
            .setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right)
            .setBackgroundColor(operatorColor)

        // Scoped to the activity, so this screen and MainActivity share the same infoBtn flag.
        mainViewModel = ViewModelProvider(activity!!, provideFactory).get(
            MainActivityViewModel::class.java
        )
        mainViewModel.infoBtn.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (t!!) {
                    // No category is selected until the list has been loaded
                    val category = categoryList.getOrNull(tabLayout.selectedTabPosition)
                    if (category != null) {
                        val dialogBuilder = AlertDialog.Builder(context!!)
                        dialogBuilder.setTitle("INFO")
                        dialogBuilder.setMessage(category.infoByLang(language))
                        dialogBuilder.setNegativeButton(resources.getString(R.string.orqaga), null)
                        dialogBuilder.show()
                    }
                    // Resetting to false stops the last true value from reopening the dialog when
                    // the observer is attached again, for example after the view is recreated.
                    mainViewModel.clickInfo(false)
                }
            }
        })

        serviceCategoryViewModel.error.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(t: String?) {
                // "0000" means nothing was found; messages starting with "Unable" are connection failures
                if (t != "0000") {
                    if (!t!!.startsWith("Unable")) {
                        Toast.makeText(context, t, Toast.LENGTH_SHORT).show()
                    }else{
                        // A connection failure stays silent once categories are shown, so only an
                        // empty screen gets the network message.
                        if (categoryList.isEmpty()) {
                            Toast.makeText(context, resources.getString(R.string.check_network_connection), Toast.LENGTH_SHORT).show()
                        }
                    }
                }else{
                    Toast.makeText(context,resources.getString(R.string.not_find_infomation), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
    /**
     * Starts empty, so before the first load getOrNull returns null and the network toast can
     * appear.
     */
    private var categoryList=ArrayList<ServiceCategory>()
    private fun serviceCatList(list: List<ServiceCategory>) {
        // Keeps a copy so that later changes to the emitted list do not affect tab lookups.
        categoryList=ArrayList(list)
        interPagerAdapter =
            ServicePageAdapter(
                childFragmentManager,
                lifecycle,
                list
            )
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter =
            interPagerAdapter
        // The adapter is set first, and attach then creates one tab per page and calls
        // onConfigureTab for each page.
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById(R.id.viewPagerInter),
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    tab.setCustomView(R.layout.custom_tab_item)
                    // position indexes the same list the adapter was built from, so the tab titles
                    // match the pages.
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                        list[position].nameByLang(language)
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                        .setTextColor(operatorColor)
                }
            }).attach()
    }

    /**
     * These lateinit fields are set in onViewCreate or serviceCatList. Reading one earlier throws.
     */
    private lateinit var mainViewModel: MainActivityViewModel

    private lateinit var serviceCategoryViewModel: ServiceCategoryViewModel

    lateinit var interPagerAdapter: ServicePageAdapter

    lateinit var tabLayout: TabLayout

    /**
     * The same injected factory creates both view models.
     */
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
}
