package tlt.th.co.toyotaleasing.modules.custloan.loanmodule

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.BasicInformationFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common.StatusBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalInformationFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The car loan's basic information (DOPA) step, from the loan link of Home, against the stand-in server (ScanHandlers' FillInfo, SyncInfo). */
@RunWith(RobolectricTestRunner::class)
class BasicInformationTest {
    private lateinit var start: StartSequence
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
        start.startAsCustomer()
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : Fragment> screen(): T {
        var found: T? = null
        start.waitFor(T::class.java.simpleName) {
            found = host.childFragmentManager.primaryNavigationFragment as? T
            found?.view != null
        }
        return found!!
    }

    private fun texts(root: View): List<String> {
        val found = mutableListOf<String>()
        fun collect(v: View) {
            if (v is TextView) found += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        return found
    }

    private fun dialogTexts(fragment: Fragment): List<String> =
        fragment.childFragmentManager.fragments.mapNotNull { it.view }.flatMap { texts(it) }

    @Test
    fun theInformationIsRefusedWithTheLaserCodeEmptyAndOnceFilledIsVerifiedAndLeadsToThePersonalStep() {
        val home = start.open(HomeActivity::class.java, null)
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=SML2612000040")
        val basic = screen<BasicInformationFragment>()
        val view = basic.requireView()
        // The holder's saved record fills the form; the laser code is still empty.
        start.waitFor("the saved record") { view.requireViewById<TextView>(R.id.editTextName).text.toString() == "Somchai" }
        assertEquals("1103700012345", view.requireViewById<TextView>(R.id.textViewIDCard).text.toString())
        assertEquals("10110", view.requireViewById<TextView>(R.id.textViewPostcode).text.toString())
        val next = view.requireViewById<View>(R.id.btn_next_confirm)
        assertEquals(false, next.isEnabled)
        next.performClick()
        start.waitFor("the notice") { dialogTexts(basic).contains("Fillout personal data") }
        assertEquals(true, host.childFragmentManager.primaryNavigationFragment === basic)

        // The laser code typed is formatted as on the card; the card checked, the next step follows.
        view.requireViewById<EditText>(R.id.editTextLaserCode).setText("JT1123456712")
        assertEquals("JT1-1234567-12", view.requireViewById<TextView>(R.id.editTextLaserCode).text.toString())
        assertEquals(true, next.isEnabled)
        next.performClick()
        var status: StatusBottomSheetDialogFragment? = null
        start.waitFor("the check's answer") {
            status = basic.childFragmentManager.fragments.filterIsInstance<StatusBottomSheetDialogFragment>()
                .firstOrNull { it.view != null && texts(it.requireView()).contains("Your information has been verified.") }
            status != null
        }
        status!!.requireView().requireViewById<View>(R.id.buttonOk).performClick()
        screen<LoanPersonalInformationFragment>()
    }
}
