/*
 * Walks a new device through its first start with StartSequence: the intro slides, the language
 * question on Home, then a later switch to Thai from the setting tab. A screen is reached by
 * waiting for the intent StartSequence records and then opening that activity with it. Each wait
 * polls a condition, under a named description, until it holds. The customer part takes its device
 * token from the server's sample data, so Home opens in the customer state with the bottom
 * navigation. A StartSequence is created before each test and closed after it.
 */
package tlt.th.co.toyotaleasing.modules.appintro

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.MainSettingFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.setting.changelanguage.ChangeLanguageActivity

/** The first start of a new device: the intro slides, the language asked, then changed from the setting tab. */
@RunWith(RobolectricTestRunner::class)
class AppIntroTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun theIntroShowsOnceAndTheLanguageChosenFirstIsChangedLaterFromTheSettingTab() {
        // The user has accepted the privacy notice (PAPD), which would otherwise come first.
        UserManager.getInstance().disableShowAppPAPD()
        // Launching runs the app's normal first-start path; the intro is the first screen waited
        // for.
        start.launch()
        val intro = start.open(AppIntroActivity::class.java, start.waitForScreen(AppIntroActivity::class.java))
        val slides = intro.requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        assertEquals(3, slides.adapter!!.itemCount)
        StartSequence.tap(intro.requireViewById<TextView>(R.id.btnTutorialSkip))
        // Skipping clears the intro flag, so the intro does not show again.
        assertFalse(UserManager.getInstance().isShowAppIntro)

        // Home asks for the language once: English.
        val home = start.open(HomeActivity::class.java, start.waitForScreen(HomeActivity::class.java))
        var ask: DialogFragment? = null
        // The dialog shows asynchronously, so its fragment is looked up on every poll until its
        // dialog is showing.
        start.waitFor("the language question") {
            ask = home.supportFragmentManager.findFragmentByTag("ChooseLanguageDialogFragment") as? DialogFragment
            ask?.dialog?.isShowing == true
        }
        val choices = (ask!!.dialog as AlertDialog).listView
        // Item 1 of the dialog's list is English here, as the wait below confirms by checking the
        // language saved.
        choices.performItemClick(choices, 1, 1)
        start.waitFor("English to be saved") { !LocalizeManager.isFirstTime() && !LocalizeManager.isThai() }

        // A customer later switches to Thai from the setting tab.
        val customer = start.server.data.getAsJsonArray("customers")[0].asJsonObject
        // Saving the sample customer's token and switching to customer makes the next Home a
        // customer Home.
        UserManager.getInstance().saveAccessToken(customer["deviceToken"].asString)
        UserManager.getInstance().changeToCustomer()
        val customerHome = start.home()
        val nav = customerHome.requireViewById<BottomNavigationView>(R.id.bottomNav)
        // The language is still English here, so the tab title reads Setting.
        assertEquals("Setting", nav.menu.findItem(R.id.navigationSetting).title.toString())
        StartSequence.tap(nav.findViewById(R.id.navigationSetting)!!)
        val host = customerHome.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        var tab: MainSettingFragment? = null
        // The tab is the nav host's primary navigation fragment once navigation completes; its
        // view must exist before its binding is used.
        start.waitFor("the setting tab") {
            tab = host.childFragmentManager.primaryNavigationFragment as? MainSettingFragment
            tab?.view != null
        }
        StartSequence.tap(tab!!.binding.constraintLayoutLanguage)
        val language = start.open(ChangeLanguageActivity::class.java, start.waitForScreen(ChangeLanguageActivity::class.java))
        StartSequence.tap(language.requireViewById<android.view.View>(R.id.thai_cv))
        // The Thai choice is saved asynchronously, so the check waits for it.
        start.waitFor("Thai to be saved") { LocalizeManager.isThai() }

        // Screens opened now show Thai.
        val thaiHome = start.home()
        // A Home opened after the change shows its tab titles in Thai; the Home opened before it
        // is not checked.
        val thaiNav = thaiHome.requireViewById<BottomNavigationView>(R.id.bottomNav)
        assertEquals("ตั้งค่า", thaiNav.menu.findItem(R.id.navigationSetting).title.toString())
    }
}
