/*
 * Builds one AdsPagerScreen per Ads entry on demand, chosen by pager position in list; the page
 * count follows list size, so every requested position stays in range.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.ui.main.home.AdsPagerScreen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import uz.ecma.domain.models.Ads

class AdsPagerAdapter(fm: FragmentManager, behavior: Int, val list: ArrayList<Ads>) : FragmentStatePagerAdapter(fm, behavior) {
    override fun getItem(position: Int): Fragment {
        val ads = list[position]
        return AdsPagerScreen.getInstance(ads)
    }

    override fun getCount(): Int = list.size
}
