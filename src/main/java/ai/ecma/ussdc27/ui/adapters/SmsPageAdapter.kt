/*
 * Feeds a ViewPager2 with one SmsScreen per SmsCategory, which FragmentStateAdapter creates on
 * demand and which gets only that category's id; the page count is the list size.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.ui.main.sms.list.SmsScreen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import uz.ecma.domain.models.SmsCategory

class SmsPageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<SmsCategory>
) : FragmentStateAdapter(childFragmentManager, lifecycle) {

    /**
     * list should keep its size and order while the pager is attached.
     */
    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment = SmsScreen.newInstance(list[position].id)

}
