/*
 * Shows the minute-package categories of the current operator as swipeable pages with tabs, all
 * tinted in that operator's color. onViewCreate looks up the color, starts the category view model
 * and observes its list. Each list it delivers goes to daqiqaCatList, which replaces categoryList,
 * builds a new pager adapter and creates the tabs with TabLayoutMediator. A tab listener restyles
 * tabs as selection changes. The activity-wide infoBtn flag opens a dialog with the selected
 * category's info and is then reset.
 */
package ai.ecma.ussdc27.ui.main.daqiqa

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.DaqiqaPageAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.MainActivityViewModel
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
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
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class DaqiqaCategoryScreen : BaseScreen(R.layout.fragment_daqiqa_category) {

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    private lateinit var mainViewModel: MainActivityViewModel
    lateinit var daqiqaCategoryViewModel: DaqiqaCategoryViewModel
    lateinit var daqiqaPagerAdapter: DaqiqaPageAdapter
    /**
     * Replaced on every list delivery and read by the info observer. It starts empty, so the info
     * button shows nothing until data arrives.
     */
    private var categoryList = arrayListOf<DaqiqaCategory>()
    lateinit var tabLayout: TabLayout
    /**
     * Stays 0 until onViewCreate sets it. daqiqaCatList reads it for tab text, so the color lookup
     * must stay before the list observer is registered.
     */
    var operatorColor = 0

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.daqiqa)

        tabLayout = view.findViewById(R.id.tabLayoutInter)
        // Operator id is 1-based, the color list is 0-based
        operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        daqiqaCategoryViewModel =
            ViewModelProvider(this, provideFactory).get(DaqiqaCategoryViewModel::class.java)

        daqiqaCategoryViewModel.init()
        daqiqaCategoryViewModel.daqiqaCategoryList.observe(viewLifecycleOwner, Observer {
            daqiqaCatList(it)
        })

        // This selected-tab background is created once, and the same instance is set on whichever
        // tab becomes selected.
        val tabItem: Drawable = ContextCompat.getDrawable(
            context!!,
            R.drawable.tab_item_background_enable
        )!!
        val wrapped = DrawableCompat.wrap(tabItem)

        DrawableCompat.setTint(wrapped, operatorColor)

        // Added before any tabs exist, so it also catches the first selection made after the
        // mediator attaches. New tabs start with operator-colored text, which matches the
        // unselected styling below.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!, R.color.white))

                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = tabItem
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)

                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = ContextCompat.getDrawable(
                    context!!, R.drawable.tab_item_background_disable
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        view.findViewById<AppCompatImageView>(R.id.service_left)
            .setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right)
            .setBackgroundColor(operatorColor)

        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(operatorColor)
        gradientDrawable.cornerRadius = 10f

        view.findViewById<AppCompatTextView>(R.id.check_daqiqa_btn)
            .background = gradientDrawable

        // For operator id 5 the check button is hidden and the toolbar title is replaced. The
        // click listener below is still set, but a GONE view receives no taps.
        if (currentOperator.operator!!.id!! == 5) {
            view.findViewById<AppCompatTextView>(R.id.check_daqiqa_btn)
                .visibility = View.GONE

            (activity as MainActivity).setToolbarName(R.string.additional_info)
        }
        view.findViewById<AppCompatTextView>(R.id.check_daqiqa_btn)
            .setOnClickListener {
                // Passes the operator's daqiqaUssd code to RunUssd.call. The view's Context is
                // required, hence the non-null assertion.
                RunUssd.call(context!!, currentOperator.operator!!.daqiqaUssd)
            }

        // Scoped to the activity instead of this fragment, so infoBtn is shared with the activity
        // and with any other screen that uses the same scope.
        mainViewModel = ViewModelProvider(activity!!, provideFactory).get(
            MainActivityViewModel::class.java
        )
        mainViewModel.infoBtn.observe(viewLifecycleOwner, Observer {
            if (it) {
                // Uses the selected tab position as an index into categoryList; with no tab selected
                // yet there is no dialog.
                val category = categoryList.getOrNull(tabLayout.selectedTabPosition)
                if (category != null) {
                    val alertDialog = AlertDialog.Builder(context!!)
                    alertDialog.setTitle("INFO")
                    alertDialog.setMessage(category.infoByLang(language))
                    alertDialog.setNegativeButton(resources.getString(R.string.orqaga), null)
                    alertDialog.show()
                }
                // Resets the flag so the observer ignores it next time. Otherwise LiveData would
                // hand the stale true to a re-registered observer and reopen the dialog.
                mainViewModel.clickInfo(false)
            }
        })
    }

    private fun daqiqaCatList(list: List<DaqiqaCategory>) {
        // Copied, so later changes to the delivered list don't alter what the info dialog indexes.
        categoryList = ArrayList(list)
        daqiqaPagerAdapter = DaqiqaPageAdapter(
            childFragmentManager, lifecycle, list
        )

        view!!.findViewById<ViewPager2>(R.id.viewPagerInter)
            .adapter = daqiqaPagerAdapter

        // A new mediator is attached on each delivery and regenerates all tabs. list[position]
        // lines up with the pages because the adapter was built from the same list.
        TabLayoutMediator(
            view!!.findViewById(R.id.tabLayoutInter),
            view!!.findViewById(R.id.viewPagerInter),
            object : TabLayoutMediator.TabConfigurationStrategy {
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    // Every tab gets its custom view here, which is what lets the selection
                    // callbacks assert customView is non-null.
                    tab.setCustomView(R.layout.custom_tab_item)
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                        .text = list[position].nameByLang(language)
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                        .setTextColor(operatorColor)
                }
            }).attach()

    }
}
