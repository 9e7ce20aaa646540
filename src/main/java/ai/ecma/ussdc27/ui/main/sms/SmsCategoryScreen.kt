/*
 * Shows the SMS package categories as swipeable pages, with one tab per category, in the current
 * operator's color. onViewCreate picks that color and styles the tabs, side strips and check
 * button. It observes the screen's own view model, whose category lists go to smsCatList to
 * rebuild the pager and tabs. It also observes the activity's view model, whose info flag opens a
 * dialog for the selected category. categoryList keeps the last list, so the dialog can map the
 * selected tab position back to a category.
 */
package ai.ecma.ussdc27.ui.main.sms

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.adapters.SmsPageAdapter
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
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

class SmsCategoryScreen : BaseScreen(R.layout.fragment_sms_category) {

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    lateinit var smsViewModel: SmsCategoryViewModel
    lateinit var smsPagerAdapter: SmsPageAdapter
    lateinit var tabLayout : TabLayout
    /**
     * Snapshot of the list behind the current tabs, indexed by tab position; stays empty until the
     * first list arrives.
     */
    private var categoryList = ArrayList<SmsCategory>()

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor : List<Int>

    private lateinit var mainViewModel:MainActivityViewModel
    /**
     * Set once per view creation in onViewCreate and read later by the tab listener and the tab
     * builder in smsCatList.
     */
    var operatorColor = 0
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        (activity as MainActivity).setToolbarName(R.string.sms_to_plamlar)


        // Operator ids start at 1, so id 1 takes listColor[0] and id 3 takes listColor[2]; the
        // operator must be non-null and its id must be within the list's size.
        operatorColor = listColor[currentOperator.operator?.id!! - 1]

        tabLayout = view.findViewById(
            R.id.tabLayoutInter
        )
        smsViewModel = ViewModelProvider(this, provideFactory).get(SmsCategoryViewModel::class.java)

        // Observed with the view's lifecycle, so a recreated view adds no second observer; each
        // new list rebuilds the adapter and tabs.
        smsViewModel.smsCategories.observe(viewLifecycleOwner) {
            smsCatList(it)
        }
        // The same drawable instance is tinted here and then assigned to whichever tab is
        // selected.
        val tabBackground = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.tab_item_background_enable
        )
        val wrappedDrawable = DrawableCompat.wrap(tabBackground!!)
        DrawableCompat.setTint(wrappedDrawable, operatorColor)

        // Selected tabs get white text on the tinted background; unselected tabs get
        // operator-colored text on the disabled background. The tabs' starting look is set in
        // smsCatList.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.white)
                    )
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    tabBackground
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)

                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.tab_item_background_disable
                    )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        view.findViewById<AppCompatImageView>(R.id.sms_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.sms_right).setBackgroundColor(operatorColor)

        // The check button gets a fresh rounded background filled with the operator color, with a
        // corner radius of 10 pixels.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(operatorColor)
        gradientDrawable.cornerRadius = 10f
        requireView().findViewById<AppCompatTextView>(R.id.check_sms_btn).background =
            gradientDrawable
        requireView().findViewById<AppCompatTextView>(R.id.check_sms_btn)
            .setOnClickListener { RunUssd.call(requireContext(), currentOperator.operator!!.smsUssd) }
        // Scoped to the activity, so this screen sees the same infoBtn that other users of the
        // activity's view model set through clickInfo.
        mainViewModel = ViewModelProvider(requireActivity(), provideFactory).get(MainActivityViewModel::class.java)
        mainViewModel.infoBtn.observe(viewLifecycleOwner){
            if (it){
                // Indexes by the selected tab; with no categories loaded the position is -1: no dialog.
                val category = categoryList.getOrNull(tabLayout.selectedTabPosition)
                if (category != null) {
                    val alertDialogBuilder = AlertDialog.Builder(requireContext())
                    alertDialogBuilder.setTitle("INFO")
                    alertDialogBuilder.setMessage(category.infoByLang(language))
                    alertDialogBuilder.setNegativeButton(resources.getString(R.string.orqaga),null)
                    alertDialogBuilder.show()
                }
                // Resets the flag, because LiveData hands its last value to each new observer; a
                // value left true would reopen the dialog when the view is recreated.
                mainViewModel.clickInfo(false)
            }
        }
    }

    private fun smsCatList(list: List<SmsCategory>) {

        // Copied so that the info dialog reads the same list the tabs were built from, position
        // for position.
        categoryList = ArrayList(list)
        // Each new list gets a new adapter with the child fragment manager, and a new mediator
        // below.
        smsPagerAdapter = SmsPageAdapter(childFragmentManager, lifecycle, list)

        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter =
            smsPagerAdapter

        // The mediator makes one tab per adapter page and calls this lambda for each position, so
        // position n shows list[n]'s name in operator-colored text.
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById<ViewPager2>(R.id.viewPagerInter)
        ) { tab, position ->
            tab.setCustomView(R.layout.custom_tab_item)
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                list[position].nameByLang(language)

            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(
                operatorColor
            )
        }.attach()


    }
}
