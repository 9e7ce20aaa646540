/*
 * Runs the home screen, which has an auto-advancing ads carousel, four operator cards and shortcut
 * tiles that navigate to other screens. HomeViewModel.operators loads the card logos and then
 * simulates a click on the card for the current operator. Each card click restyles the cards
 * through changeUIDefault and changeUi and passes the chosen operator id to MainActivityViewModel.
 * The renderView observer, fed by MainActivityViewModel, recolors the panel and asks HomeViewModel
 * for that operator's ads, and HomeViewModel.adsList then replaces the pager adapter. Colors,
 * placeholder bitmaps, links and call numbers are looked up by operator id minus one, and the
 * shown ad page is kept in MainActivity.adsCurrentItem.
 */
package ai.ecma.ussdc27.ui.main.home

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.di.qualifier.IconOne
import ai.ecma.ussdc27.di.qualifier.IconTwo
import ai.ecma.ussdc27.ui.adapters.AdsPagerAdapter
import ai.ecma.ussdc27.ui.base.BaseScreen
import ai.ecma.ussdc27.ui.main.MainActivity
import ai.ecma.ussdc27.ui.main.MainActivityViewModel
import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator

/**
 * listColor, opImage, whiteImage, accounts, callNumber and secondColors act as parallel tables
 * addressed by operator id minus one, so operator id 1 reads index 0 of each.
 */
class HomeScreen : BaseScreen(R.layout.fragment_home) {


    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * Link strings for the site button, read at operator id minus one and opened with ACTION_VIEW.
     */
    @Inject
    lateinit var accounts: MutableList<String>

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    /**
     * Placeholder logos for unselected cards while the remote logo loads, read at operator id
     * minus one.
     */
    @Inject
    @IconTwo
    lateinit var opImage: MutableList<Bitmap>

    /**
     * Primary operator colors read at operator id minus one; they tint the selected card, the
     * icons and the top panel.
     */
    @Inject
    lateinit var listColor: MutableList<Int>

    /**
     * Placeholder logos for the selected card, whose background carries the operator color.
     */
    @Inject
    @IconOne
    lateinit var whiteImage: MutableList<Bitmap>

    /**
     * Operators in the order the view model delivered them; the card handlers index this list by
     * position, not by id.
     */
    private var operators = arrayListOf<Operator>()
    private lateinit var mainViewModel: MainActivityViewModel
    private lateinit var adsPager: ViewPager
    private lateinit var adsPagerAdapter: AdsPagerAdapter
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Top colors of the shadow gradient, appended in onViewCreate and read at operator id minus
     * one.
     */
    var secondColors: ArrayList<Int> = arrayListOf()
    /**
     * Call numbers read at operator id minus one, for both the label and the tel: link.
     */
    var callNumber: ArrayList<String> = arrayListOf()
    /**
     * The card and logo picked last, so the next pick can reset them; both stay null until the
     * first pick.
     */
    private var lastCard: CardView? = null
    private var lastImage: AppCompatImageView? = null
    /**
     * Bound to the main looper, so the runnable changes the pager on the UI thread.
     */
    var handler: Handler = Handler(Looper.getMainLooper())

    // Advances the ads pager every 3 seconds, wrapping back to the first page
    var runnable: Runnable = object : Runnable {
        override fun run() {
            if (adsPagerAdapter.count > 1) {
                // With 3 pages, item 2 has a next index equal to count, so the pager wraps to 0
                // instead of moving to 3.
                if (adsPager.currentItem + 1 != adsPagerAdapter.count) {
                    adsPager.currentItem = adsPager.currentItem + 1
                } else {
                    adsPager.currentItem = 0
                }
                handler.postDelayed(this, 3000)
            }

        }

    }

    /**
     * Repaints the panel for each operator emitted by MainActivityViewModel.renderView and
     * requests its ads; for id 3 every lookup uses index 2, so the call label reads "8123".
     */
    private val renderView = Observer<Operator> { operator ->
        homeViewModel.getAdsByOperator(operator.id!!)

        // A single empty state set matches every view state, so each icon gets one flat tint.
        val colorState = ColorStateList(
            arrayOf(IntArray(0)),
            intArrayOf(listColor[operator.id!! - 1])
        )

        requireView().findViewById<AppCompatImageView>(R.id.ussd_icon)
            .setSupportImageTintList(colorState)
        requireView().findViewById<AppCompatImageView>(R.id.service_icon)
            .setSupportImageTintList(colorState)

        requireView().findViewById<AppCompatImageView>(R.id.sms_icon)
            .setSupportImageTintList(colorState)

        requireView().findViewById<AppCompatImageView>(R.id.minutes_icon)
            .setSupportImageTintList(colorState)

        requireView().findViewById<AppCompatTextView>(R.id.site_name)
            .text = operator.cabinet


        requireView().findViewById<AppCompatTextView>(R.id.call_number)
            .text = callNumber[operator.id!!-1]

        // Fetched from resources and tinted before it becomes the background of the top panel.
        var defaultBackground =
            ContextCompat.getDrawable(this.context!!, R.drawable.card_background)!!
        DrawableCompat.setTint(
            DrawableCompat.wrap(defaultBackground),
            listColor[operator.id!! - 1]
        )

        requireView().findViewById<ConstraintLayout>(R.id.constrain1)
            .background = defaultBackground

            // The variable now holds a circle drawable, and the lines below set that same object
            // as the background of both operator_icon and site_icon.
            defaultBackground =
            ContextCompat.getDrawable(this.context!!, R.drawable.circle_background)!!
        DrawableCompat.setTint(
            DrawableCompat.wrap(defaultBackground),
            listColor[operator.id!! - 1]
        )

        requireView().findViewById<AppCompatImageView>(R.id.operator_icon)
            .background = defaultBackground


        DrawableCompat.setTint(
            DrawableCompat.wrap(defaultBackground),
            listColor[operator.id!! - 1]
        )
        requireView().findViewById<AppCompatImageView>(R.id.site_icon)
            .background = defaultBackground
    }

    /**
     * Starts the ads auto-advance right away. The runnable only reschedules itself while the pager
     * has more than one page, so with zero or one page the loop ends after its first run and is
     * not restarted here. The loop ends with the view, in onDestroyView.
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Kept in a field for the runnable; the observers below look the same view up again by id.
        adsPager = view.findViewById(R.id.ads_pager)
        handler.postDelayed(runnable, 3000)

        // Scoped to the activity, so it outlives this fragment's view; HomeViewModel below is
        // scoped to the fragment.
        mainViewModel =
            ViewModelProvider(activity!!, provideFactory).get(
                MainActivityViewModel::class.java
            )
        homeViewModel =
            ViewModelProvider(this, provideFactory).get(HomeViewModel::class.java)
        // Added in the order that is read at id minus one, so operator id 1 gets the first color
        // added here.
        secondColors.add(ContextCompat.getColor(requireContext(), R.color.colorMobiuz_3))
        secondColors.add(ContextCompat.getColor(requireContext(), R.color.colorUzmobile_3))
        secondColors.add(ContextCompat.getColor(requireContext(), R.color.colorUcell_3))
        secondColors.add(ContextCompat.getColor(requireContext(), R.color.colorBeeline_3))
        secondColors.add(ContextCompat.getColor(requireContext(), R.color.colorPerfectum_3))

        // Indexed like the colors, so operator id 4 maps to "0611".
        callNumber.add("0890")
        callNumber.add("1099")
        callNumber.add("8123")
        callNumber.add("0611")


        // Each tile below only navigates along a fixed action from the home destination.
        requireView().findViewById<ConstraintLayout>(R.id.internet_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_internetScreen)
        }

        requireView().findViewById<ConstraintLayout>(R.id.ussd_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_ussdCodesScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.tariff_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_tariffScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.xizmatlar_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_serviceCategoryScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.sms_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_smsPackagesScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.daqiqa_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_daqiqaCategoryScreen)
        }

        // Every card handler resets the previous card, styles this one, then records it; the last
        // argument is the card's position in operators, so this card reads operators[1].
        requireView().findViewById<CardView>(R.id.item_mobiuz).setOnClickListener {
            changeUIDefault()
            changeUi(
                requireView().findViewById(R.id.item_mobiuz),
                requireView().findViewById(R.id.mobiuz_image),
                1
            )
            // Recorded after changeUi, so changeUIDefault still sees the previous card during this
            // click.
            lastCard = view.findViewById(R.id.item_mobiuz)
            lastImage = view.findViewById(R.id.mobiuz_image)
        }

        requireView().findViewById<CardView>(R.id.item_uzmobile).setOnClickListener {
            changeUIDefault()
            changeUi(
                requireView().findViewById(R.id.item_uzmobile),
                requireView().findViewById(R.id.uzmobile_image),
                0
            )
            lastCard = view.findViewById(R.id.item_uzmobile)
            lastImage = view.findViewById(R.id.uzmobile_image)
        }

        requireView().findViewById<CardView>(R.id.item_ucell).setOnClickListener {
            changeUIDefault()
            changeUi(
                requireView().findViewById(R.id.item_ucell),
                requireView().findViewById(R.id.ucell_image),
                2
            )
            lastCard = view.findViewById(R.id.item_ucell)
            lastImage = view.findViewById(R.id.ucell_image)
        }

        requireView().findViewById<CardView>(R.id.item_beeline).setOnClickListener {
            changeUIDefault()
            changeUi(
                requireView().findViewById(R.id.item_beeline),
                requireView().findViewById(R.id.beeline_image),
                3
            )
            lastCard = view.findViewById(R.id.item_beeline)
            lastImage = view.findViewById(R.id.beeline_image)
        }


        // An empty adapter is created up front so adsPagerAdapter.count is readable by the
        // runnable even if no ads ever arrive; it is not attached to the pager.
        adsPagerAdapter = AdsPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, arrayListOf())


        // Does nothing while no operator is current; otherwise opens the accounts entry for that
        // operator's id.
        requireView().findViewById<ConstraintLayout>(R.id.site_btn).setOnClickListener {
            if (currentOperator.operator != null) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(accounts[currentOperator.operator!!.id!! - 1])
                startActivity(intent)
            }
        }

        requireView().findViewById<ConstraintLayout>(R.id.operator_btn).setOnClickListener {

            // Any exception, such as a missing current operator or a call the platform refuses, is
            // caught and shown as a short toast with its text.
            try {
                val i = Intent(Intent.ACTION_CALL)
                i.data =
                    Uri.parse("tel:${callNumber[currentOperator.operator!!.id!! - 1]}")
                startActivity(i)
            } catch (e: Exception) {
                Toast.makeText(requireContext(), "Error: $e", Toast.LENGTH_SHORT).show()
            }
        }

        // Empty results are ignored, so the cards keep their last state until a non-empty list
        // arrives.
        homeViewModel.operators.observe(viewLifecycleOwner, Observer { result ->
            if (result.isNotEmpty()) {
                operators = result
                // Positions 0 to 3 are bound to fixed cards, so loadImage reads operators[0]
                // through operators[3] and needs at least four entries.
                loadImage(requireView().findViewById(R.id.uzmobile_image), 0)
                loadImage(requireView().findViewById(R.id.mobiuz_image), 1)
                loadImage(requireView().findViewById(R.id.ucell_image), 2)
                loadImage(requireView().findViewById(R.id.beeline_image), 3)

                // The programmatic click reuses the card handler, which also pushes the selection
                // to MainActivityViewModel; ids 1 to 4 select mobiuz, uzmobile, ucell and beeline,
                // any other id selects nothing, and with no current operator uzmobile is picked.
                if (currentOperator.operator != null) {
                    when (currentOperator.operator!!.id) {
                        1 -> {
                            requireView().findViewById<CardView>(R.id.item_mobiuz).performClick()
                        }
                        2 -> {
                            requireView().findViewById<CardView>(R.id.item_uzmobile).performClick()
                        }
                        3 -> {
                            requireView().findViewById<CardView>(R.id.item_ucell).performClick()
                        }
                        4 -> {
                            requireView().findViewById<CardView>(R.id.item_beeline).performClick()
                        }
                    }
                } else {
                    requireView().findViewById<CardView>(R.id.item_uzmobile).performClick()
                }
            }
        })

        homeViewModel.adsList.observe(viewLifecycleOwner, Observer { result ->
            if (result.isNotEmpty()) {
                // Each non-empty list replaces the adapter so the runnable counts the new pages;
                // the saved page is restored only when in range, so with 3 ads a stored index of 2
                // is applied but 3 is not.
                adsPagerAdapter = AdsPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, result)
                requireView().findViewById<ViewPager>(R.id.ads_pager).adapter = adsPagerAdapter
                if (result.size > MainActivity.adsCurrentItem) {
                    requireView().findViewById<ViewPager>(R.id.ads_pager)
                        .setCurrentItem(MainActivity.adsCurrentItem)
                }
            } else {
                // An empty list swaps in an empty adapter, which clears the old ads from the
                // pager.
                adsPagerAdapter = AdsPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, arrayListOf())
                requireView().findViewById<ViewPager>(R.id.ads_pager).adapter = adsPagerAdapter

            }
        })
        // The selected page is written into MainActivity.adsCurrentItem, and the adsList observer
        // reads it back when ads are set again.
        requireView().findViewById<ViewPager>(R.id.ads_pager)
            .addOnPageChangeListener(AdsPageChangeListener())

        // The tabs mirror the pager's pages and follow each adapter swap made by the observer
        // above.
        requireView().findViewById<TabLayout>(R.id.tab_layout_pager)
            .setupWithViewPager(requireView().findViewById(R.id.ads_pager))

        // Registered after homeViewModel and the pager are set up, since renderView calls
        // homeViewModel.
        mainViewModel.renderView.observe(viewLifecycleOwner, renderView)
    }


    override fun onDestroyView() {
        // Removes the pending post of this same runnable instance, so no advance runs against a
        // destroyed view.
        handler.removeCallbacks(runnable)
        super.onDestroyView()
    }

    /**
     * Shows the remote logo of operators[position], using the opImage bitmap for its id as the
     * placeholder while Glide loads; DiskCacheStrategy.ALL keeps the download cached for later
     * calls.
     */
    private fun loadImage(image: AppCompatImageView, position: Int) {
        val imageUrl = "http://images.example/" + operators[position].image

        val defaultImage =
            BitmapDrawable(resources, opImage[operators[position].id!! - 1])

        Glide.with(requireContext())
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(defaultImage)
            .into(image)
    }

    /**
     * Marks a card as selected with the operator color, the white logo, the current-operator
     * update and the shadow gradient, all keyed by operators[position].id; for position 0 holding
     * id 2, listColor[1] and secondColors[1] are used.
     */
    private fun changeUi(card: CardView, image: AppCompatImageView, position: Int) {
        card.setCardBackgroundColor(listColor[operators[position].id!! - 1])

        val imageUrl = "http://images.example/" + operators[position].imageWhite

        val defaultImage =
            BitmapDrawable(resources, whiteImage[operators[position].id!! - 1])

        Glide.with(requireContext())
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(defaultImage)
            .into(image)

        mainViewModel.setCurrentOperator(operators[position].id!!)


        // The gradient runs from the operator's second color at the top to a fixed light gray at
        // the bottom.
        val gradient = GradientDrawable()
        gradient.colors = intArrayOf(
            secondColors[operators[position].id!! - 1],
            Color.parseColor("#F0F0F0")
        )
        gradient.orientation = GradientDrawable.Orientation.TOP_BOTTOM
        requireView().findViewById<AppCompatImageView>(R.id.shadow).background = gradient
    }

    /**
     * Returns the previous card to white and reloads a logo taken from currentOperator, with its
     * opImage placeholder.
     */
    private fun changeUIDefault() {
        // On the first pick lastImage is still null, so the !! throws and the empty catch leaves
        // the views as they are; a null current operator ends the same way.
        try {
            lastCard?.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            val imageUrl = "http://images.example/" + currentOperator.operator?.image
            val defaultImage =
                BitmapDrawable(resources, opImage[currentOperator.operator?.id!! - 1])
            Glide.with(requireContext())
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(defaultImage)
                .into(lastImage!!)
        } catch (ignore: Exception) {
        }
    }

    // Remembers the shown ad page so it can be restored later
    private class AdsPageChangeListener : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        /**
         * Stores the position in a shared field on MainActivity, so it outlives this fragment's
         * view and is applied again when ads reload.
         */
        override fun onPageSelected(position: Int) {
            MainActivity.adsCurrentItem = position
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

}
