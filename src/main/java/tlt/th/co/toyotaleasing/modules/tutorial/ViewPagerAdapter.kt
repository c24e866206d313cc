/*
 * Serves a caller-supplied, mutable list of fragments through a FragmentPagerAdapter, with the
 * page count following the list's current size.
 */
package tlt.th.co.toyotaleasing.modules.tutorial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(
    manager: FragmentManager,
    var mFragmentList: MutableList<Fragment>
) :
    FragmentPagerAdapter(manager) {

    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Titles are just the zero-based index, so position 2 gives "Page 2".
        return "Page $position"
    }
}
