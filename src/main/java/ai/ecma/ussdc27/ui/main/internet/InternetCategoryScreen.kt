/*
 * Fragment that lists the current operator's internet packages as one tab and one pager page per
 * category. It takes the operator colour from the injected list by operator id (id 2 selects
 * listColor[1]) and uses it for the tab text, the side strips and the check button. It asks
 * InternetCategoryViewModel for the categories, and each list it delivers rebuilds the pager and
 * tabs in networkCatList. Info-button events arrive through the activity-scoped
 * MainActivityViewModel. They open a dialog with the selected category's info and are then reset.
 * A tap on the bottom view dials the operator's network USSD code.
 */
package ai.ecma.ussdc27.ui.main.internet

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.InternetPageAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.MainActivityViewModel
import ai.ecma.ussdc27.util.RunUssd
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class InternetCategoryScreen : BaseScreen(R.layout.fragment_internet) {

    private lateinit var internetCategoryViewModel: InternetCategoryViewModel

    @Inject
    lateinit var listColor:List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var currentOperator:CurrentOperator

    @Inject
    lateinit var language:Language

    var operatorColor = 0

    lateinit var interPagerAdapter:InternetPageAdapter

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    private lateinit var mainViewModel:MainActivityViewModel

    lateinit var tabLayout:TabLayout

    private var categoryList:ArrayList<NetworkCategory> = arrayListOf()

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.internet_paketlar)

        tabLayout = view.findViewById(R.id.tabLayoutInter)



        // operator ids start at 1
        operatorColor = listColor[(currentOperator.operator!!.id!!-1)]
        // The view model is scoped to this fragment, and init() runs every time the view is
        // created, so each new view starts a fresh fetch.
        internetCategoryViewModel = ViewModelProvider(this, provideFactory)[InternetCategoryViewModel::class.java]
        internetCategoryViewModel.init()
        // LiveData keeps its last value, so a recreated view is handed the cached list at once and
        // rebuilds its tabs from it.
        internetCategoryViewModel.networkCategoryList.observe(viewLifecycleOwner, {
            networkCatList(it)
        })
        val drawable = ContextCompat.getDrawable(
            context!!,
            R.drawable.tab_item_background_enable
        )!!

        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTint(wrappedDrawable, operatorColor)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // customView is set by onConfigureTab, so this listener only works on tabs that
            // networkCatList has built. A selected tab shows white text on the enabled background.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                //Tab selected
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(ContextCompat.getColor(context!!, R.color.white))
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background = drawable
            }

            // Restores the look that onConfigureTab gives a new tab: operator-coloured text on the
            // disabled background.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //Tab unselected
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background = ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_disable)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                //Tab reselected
            }
        })

        view.findViewById<AppCompatImageView>(R.id.service_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right).setBackgroundColor(operatorColor)
        // GradientDrawable gives the check button a filled background with rounded corners;
        // cornerRadius is in pixels, so 10 px here.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(operatorColor)
        gradientDrawable.cornerRadius = 10.0f

        requireView().findViewById<AppCompatTextView>(R.id.check_internet_btn).background = gradientDrawable

        // RunUssd gets the operator's networkUssd string; it needs currentOperator.operator to be
        // non-null at click time.
        requireView().findViewById<ConstraintLayout>(R.id.bottom_view).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                RunUssd.call(context!!,currentOperator.operator!!.networkUssd)
            }
        })

        // Scoped to the activity, so the infoBtn state is shared with the activity rather than
        // owned by this fragment.
        mainViewModel = ViewModelProvider(activity!!, provideFactory)[MainActivityViewModel::class.java]

        // This observer is bound to the view lifecycle, as the category observer above is.
        mainViewModel.infoBtn.observe(viewLifecycleOwner,{
            if (it){
                // The selected tab position indexes the cached category list; no tab is selected
                // before it loads.
                val category = categoryList.getOrNull(tabLayout.selectedTabPosition)
                if (category != null) {
                    val builder = AlertDialog.Builder(context!!)
                    builder.setTitle("INFO")
                    builder.setMessage(category.infoByLang(language))
                    builder.setNegativeButton(resources.getString(R.string.orqaga), null)
                    builder.show()
                }
                // Sets the flag back to false even when no category was found, so the click is
                // handled once. Otherwise the retained true value would reopen the dialog whenever
                // the observer attaches again.
                mainViewModel.clickInfo(false)
            }
        })
    }

    /**
     * Runs on every emitted list. It replaces the cached copy that the info dialog reads, creates
     * a new adapter and attaches a new mediator, so tab positions always match this list.
     */
    private fun networkCatList(list: List<NetworkCategory>) {
         categoryList = ArrayList(list)
        interPagerAdapter = InternetPageAdapter(childFragmentManager,lifecycle,list)
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = interPagerAdapter
        // attach() creates one tab per adapter item and calls onConfigureTab with its position.
        // Because the adapter got this same list, list[position] is the category on that page.
        TabLayoutMediator(requireView().findViewById(R.id.tabLayoutInter), requireView().findViewById<ViewPager2>(R.id.viewPagerInter),object :TabLayoutMediator.TabConfigurationStrategy{
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                tab.setCustomView(R.layout.custom_tab_item)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text = list[position].nameByLang(language)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)
            }

        }).attach()
    }

}
