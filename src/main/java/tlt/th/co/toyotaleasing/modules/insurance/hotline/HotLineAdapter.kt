/*
 * Supplies the hotline tab pages to a view pager, creating a new accident, emergency or contact-us
 * fragment for positions 0, 1 and 2. Page count and titles come from tabMenuList, so its size and
 * order must match those positions.
 */
package tlt.th.co.toyotaleasing.modules.insurance.hotline

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import tlt.th.co.toyotaleasing.modules.insurance.hotline.accident.AccidentFragment
import tlt.th.co.toyotaleasing.modules.insurance.hotline.contactus.ContactUsFragment
import tlt.th.co.toyotaleasing.modules.insurance.hotline.emergency.EmergencyFragment

class HotLineAdapter(
    supportFragmentManager: FragmentManager,
    private var tabMenuList: List<String>
) : FragmentPagerAdapter(supportFragmentManager) {


    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                AccidentFragment.newInstance()
            }
            1 -> {
                EmergencyFragment.newInstance()
            }
            2 -> {
                ContactUsFragment.newInstance()
            }
            else -> {
                AccidentFragment.newInstance()
            }
        }
    }

    override fun getCount(): Int {
        return tabMenuList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabMenuList[position]
    }
}
