/*
 * Builds a two-page pager of NewsScreen and AksiyaScreen under a TabLayout and colours the tabs
 * and side images with the current operator's colour. onViewCreate first looks up operatorColor in
 * the injected listColor by operator id. It then wires the adapter, attaches a selection listener
 * and gives every tab a custom view, so both injected fields must be set before onViewCreate runs.
 * Unselected tabs show operatorColor text on a disabled background, and the selected tab shows
 * white text on a tinted background.
 */
package ai.ecma.ussdc27.ui.main.news

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.ViewPagerAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.news.list.AksiyaScreen
import ai.ecma.ussdc27.ui.main.news.list.NewsScreen
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import uz.ecma.domain.repository.CurrentOperator

class NewsAndStockScreen : BaseScreen(R.layout.news_pager_fragment) {

    /**
     * This stays zero until onViewCreate resolves it; the tab listener keeps reading it after that
     * method returns.
     */
    var operatorColor = 0
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Operator ids are used as 1-based indexes: id 1 picks listColor[0] and id 2 picks
        // listColor[1]. A null operator or id, or an id past the end of the list, throws here.
        operatorColor = listColor[currentOperator.operator?.id!! - 1]

        (activity as MainActivity).setToolbarName(R.string.news)

        //  instantiating view pager
        val adapter = ViewPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)

        //  adding fragments into view pager
        adapter.addFragment(NewsScreen(), resources.getString(R.string.news))
        adapter.addFragment(AksiyaScreen(), resources.getString(R.string.stock))


        //  setup adapter and view pager
        requireView().findViewById<ViewPager>(R.id.pager).adapter = adapter
        // setupWithViewPager creates one tab per adapter page, titled from the adapter, so the
        // custom views can only be attached after this call.
        requireView().findViewById<TabLayout>(R.id.tab)
            .setupWithViewPager(requireView().findViewById(R.id.pager))

        //selected tab colors
        val drawable = ContextCompat.getDrawable(
            context!!,
            R.drawable.tab_item_background_enable
        )!!
        // This single tinted drawable is shared as the background of whichever tab is selected,
        // including the first tab styled after the loop.
        DrawableCompat.setTint(
            drawable,
            operatorColor
        )

        requireView().findViewById<TabLayout>(R.id.tab)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                // The listener relies on every tab having the custom view set in the loop below; a
                // tab without one throws on customView!!.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                        .setTextColor(operatorColor)
                    tab.customView!!.findViewById<AppCompatTextView>(
                        R.id.tab_text
                    ).background = ContextCompat.getDrawable(
                        context!!,
                        R.drawable.tab_item_background_disable
                    )
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab!!.customView!!
                        .findViewById<AppCompatTextView>(R.id.tab_text)
                        .setTextColor(ContextCompat.getColor(context!!, R.color.white))
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                        .background = drawable
                }

            })


        //  adding custom views into tabs
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.tab).tabCount) {
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(i)!!
                .setCustomView(R.layout.custom_tab_item)
            requireView()
                .findViewById<TabLayout>(R.id.tab)
                .getTabAt(i)!!
                .customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text).text = adapter.getPageTitle(i)

            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(i)!!
                .customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)
        }

        // This guards against an adapter with no pages. With the two pages added above, tab 0 gets
        // white text and the tinted drawable to match its selected state.
        if (requireView().findViewById<TabLayout>(R.id.tab).tabCount > 0) {
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(0)!!
                .customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text)
                .setTextColor(ContextCompat.getColor(context!!, R.color.white))
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(0)!!
                .customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background = drawable
        }

        // The two side images take the same operator colour as the tab text.
        view.findViewById<AppCompatImageView>(R.id.news_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.news_right).setBackgroundColor(operatorColor)

    }

    /**
     * These colour ints are indexed by operator id minus one, so the list needs an entry for every
     * operator id that can occur.
     */
    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var currentOperator: CurrentOperator


}
