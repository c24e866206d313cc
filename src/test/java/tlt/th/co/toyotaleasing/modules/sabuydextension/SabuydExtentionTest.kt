package tlt.th.co.toyotaleasing.modules.sabuydextension

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetDialog
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSabuydExtentionBinding
import tlt.th.co.toyotaleasing.databinding.ItemContractSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.ContractsSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.RegisterSabuydExtentionFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.TermconSabuydExtentionFragment

/** Extending a contract, from Home's contract-extension link, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SabuydExtentionTest {
    private lateinit var start: StartSequence
    private lateinit var home: HomeActivity

    @Before
    fun setUp() {
        start = StartSequence()
        val customer = start.startAsCustomer()
        home = start.open(HomeActivity::class.java, null)
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : Fragment> screen(): T =
        start.shown(home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)

    /** The first laid-out row of [list] that [bind] accepts. */
    private fun <B> row(list: RecyclerView, what: String, bind: (View) -> B): B {
        var row: B? = null
        start.waitFor(what) {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstNotNullOfOrNull { v -> runCatching { bind(v) }.getOrNull() }
            row != null
        }
        return row!!
    }

    @Test
    fun theCustomerPicksATermSeesTheNewInstalmentAndRegisters() {
        home.openDeeplink("tlt://sdextend?nav=contract_list&campaign_id=SDEXT2026")
        val contracts = screen<ContractsSabuydExtentionFragment>()
        row(contracts.requireView().findViewById(R.id.recyclerView)!!, "the contract row") {
            ItemContractSabuydExtentionBinding.bind(it)
        }.root.performClick()

        val register = screen<RegisterSabuydExtentionFragment>()
        val binding = FragmentRegisterSabuydExtentionBinding.bind(register.requireView())
        // 36 unpaid instalments of 15,000 (stubs/server/data/customer.json).
        start.waitFor("the contract's figures") { binding.textViewOutstandingData.text.isNotEmpty() }
        assertEquals("540000.00", binding.textViewOutstandingData.text.toString())

        binding.dropdownTerm.performClick()
        var picker: PickerBottomSheetDialog? = null
        start.waitFor("the term picker") {
            picker = register.childFragmentManager.fragments.filterIsInstance<PickerBottomSheetDialog>().firstOrNull()
            picker?.view != null
        }
        // The second term offered: 24 months more (stubs/server/data/extension.json).
        row(picker!!.requireView().findViewById(R.id.recyclerView)!!, "the terms") { v ->
            v.takeIf { (v.parent as RecyclerView).getChildAdapterPosition(v) == 1 }!!
        }.performClick()

        // (540,000 + 2.99% a year for 2 years) over 36 + 24 instalments.
        start.waitFor("the new instalment") { binding.textViewNewInstallmentData.text.isNotEmpty() }
        assertEquals("9538.20", binding.textViewNewInstallmentData.text.toString())
        assertEquals("72", binding.textViewNewTotalTermData.text.toString())

        binding.buttonRegister.performClick()
        screen<TermconSabuydExtentionFragment>()
    }
}
