/*
 * Extension helpers on StartSequence that take a signed-in test to the setting tab and then to the
 * profile screen. Each returns Home together with the fragment it reached, found as the navigation
 * host's primary fragment. openProfile builds on openSettingTab and clears start.opened before
 * returning, so a test's later checks see only the intents its own taps start.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** Home's setting tab, opened by tapping its item of the bottom navigation. */
internal fun StartSequence.openSettingTab(): Pair<HomeActivity, MainSettingFragment> {
    val home = home()
    val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
    // The setting item is found as a view inside the bottom navigation and tapped as a user would.
    StartSequence.tap(home.requireViewById<BottomNavigationView>(R.id.bottomNav).requireViewById<View>(R.id.navigationSetting))
    waitFor("the setting tab") { (host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment)?.view != null }
    // The cast holds because the wait just required this fragment to be primary with a view.
    return home to host.childFragmentManager.primaryNavigationFragment as MainSettingFragment
}

/** Home's setting tab, then its profile row: the profile screen as the customer reaches it. */
internal fun StartSequence.openProfile(): Pair<HomeActivity, ChangeProfileFragment> {
    val (home, tab) = openSettingTab()
    val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
    // The profile row of the setting tab leads to ChangeProfileFragment.
    StartSequence.tap(tab.binding.linearLayoutSetting)
    waitFor("the profile") { (host.childFragmentManager.primaryNavigationFragment as? ChangeProfileFragment)?.view != null }
    opened.clear()
    return home to host.childFragmentManager.primaryNavigationFragment as ChangeProfileFragment
}
