package tlt.th.co.toyotaleasing.modules.home.main.setting

import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Home's setting tab, then its profile row: the profile screen as the customer reaches it. */
internal fun StartSequence.openProfile(): Pair<HomeActivity, ChangeProfileFragment> {
    val home = home()
    val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
    home.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigationSetting
    waitFor("the setting tab") { (host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment)?.view != null }
    (host.childFragmentManager.primaryNavigationFragment as MainSettingFragment).binding.linearLayoutSetting.performClick()
    waitFor("the profile") { (host.childFragmentManager.primaryNavigationFragment as? ChangeProfileFragment)?.view != null }
    opened.clear()
    return home to host.childFragmentManager.primaryNavigationFragment as ChangeProfileFragment
}
