/*
 * Feeds a ViewPager2 with one TariffPlansScreen per TariffCategory, created on demand from that
 * category's id; the page count is the list size.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import uz.ecma.domain.models.TariffCategory

class TariffPageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<TariffCategory>
) : FragmentStateAdapter(childFragmentManager, lifecycle) {

    override fun getItemCount(): Int = list.size

    /**
     * The screen is built through its constructor, and the category id must be non-null or !!
     * throws.
     */
    override fun createFragment(position: Int): Fragment = TariffPlansScreen(list[position].id!!)
}
