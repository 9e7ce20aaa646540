/*
 * Collects fragments and their tab titles in two lists that addFragment keeps in step, and serves
 * them to a pager through FragmentPagerAdapter.
 */
package ai.ecma.ussdc27.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages in the order they were added, each with its tab title.
 */
class ViewPagerAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {

    /**
     * Index i here and index i in titles describe the same page; only addFragment changes the
     * lists, so they always have the same length.
     */
    private val fragments = arrayListOf<Fragment>()
    private val titles = arrayListOf<String>()

    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
