package tlt.th.co.toyotaleasing.modules.requestdoc

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupOneButtonBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGATermConBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocHistoryDetailBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAFactBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGAInfoBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGASummaryUploadBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLgaContractsBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGABranchBottomSheetFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAFactFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAInfoFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGAMenuFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGASummaryUploadFragment
import tlt.th.co.toyotaleasing.modules.requestdoc.lga.RequestDocLGATermConBottomSheetFragment

/** Requesting a letter of consent (LGA) from Home's "Request documents" menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RequestDocContractsFragmentTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
        home.tapMenu("Request documents")
    }

    @After
    fun tearDown() = home.close()

    private fun contracts(): FragmentRequestDocLgaContractsBinding {
        val screen = home.waitForScreen<RequestDocContractsFragment>()
        val binding = FragmentRequestDocLgaContractsBinding.bind(screen.requireView())
        home.start.waitFor("the contracts") { (binding.recyclerViewContracts.adapter?.itemCount ?: 0) == 1 }
        return binding
    }

    /** The dialog of type [T] the navigation shows over the current screen. */
    private inline fun <reified T : DialogFragment> dialog(inside: Fragment? = null): T {
        var found: T? = null
        home.start.waitFor(T::class.java.simpleName) {
            val manager = inside?.childFragmentManager ?: home.screen!!.parentFragmentManager
            found = manager.fragments.filterIsInstance<T>().firstOrNull()
            found?.view != null
        }
        return found!!
    }

    @Test
    fun aRequestGoesFromTheContractThroughItsInfoAndFactsToTheDocumentsItNeeds() {
        val contracts = contracts()
        CustomerHome.tap(contracts.recyclerViewContracts, "1กข 1234 - Bangkok")

        val menu = home.waitForScreen<RequestDocLGAMenuFragment>()
        home.start.waitFor("the letters") { CustomerHome.find(menu.requireView()) { it is android.widget.TextView && it.text == "Letter of consent for other matters" } != null }
        CustomerHome.tap(menu.requireView(), "Letter of consent for other matters")

        val terms = BottomSheetFragmentRequestDocLGATermConBinding.bind(dialog<RequestDocLGATermConBottomSheetFragment>().requireView())
        assertEquals("Terms of the consent letter", terms.textViewTitle.text.toString())
        terms.checkboxAccept.performClick()
        terms.buttonAccept.performClick()

        val infoScreen = home.waitForScreen<RequestDocLGAInfoFragment>()
        val info = FragmentRequestDocLGAInfoBinding.bind(infoScreen.requireView())
        assertEquals("HP0000000001", info.textViewContractNumberValue.text.toString())
        assertEquals("0810000001", info.editTextPhoneNumberValue.text.toString())
        assertTrue(!info.buttonAccept.isEnabled)
        info.textViewBranchValue.performClick()
        val branches = dialog<RequestDocLGABranchBottomSheetFragment>(infoScreen)
        val list = CustomerHome.find(branches.requireView()) { it is androidx.recyclerview.widget.RecyclerView } as androidx.recyclerview.widget.RecyclerView
        home.start.waitFor("the branches") { list.childCount == 2 }
        list.getChildAt(0).performClick()
        home.start.waitFor("the branch chosen") { info.buttonAccept.isEnabled }
        info.buttonAccept.performClick()

        val fact = FragmentRequestDocLGAFactBinding.bind(home.waitForScreen<RequestDocLGAFactFragment>().requireView())
        fact.editTextFact.setText("The car is to be sold to a relative.")
        fact.buttonAccept.performClick()

        val summaryScreen = home.waitForScreen<RequestDocLGASummaryUploadFragment>()
        val summary = FragmentRequestDocLGASummaryUploadBinding.bind(summaryScreen.requireView())
        assertEquals("Letter of consent for other matters", summary.textViewTitle.text.toString())
        home.start.waitFor("the documents needed") { (summary.recyclerView.adapter?.itemCount ?: 0) >= 2 }

        // Nothing has been sent yet: the server refuses the request and names what is missing.
        summary.buttonAccept.performClick()
        dialog<PopupOneButtonBottomSheetDialogFragment>(summaryScreen)
        assertTrue(home.screen is RequestDocLGASummaryUploadFragment)
    }

    @Test
    fun theHistoryListsEarlierRequestsAndShowsTheStepsOfOne() {
        contracts().buttonHistory.performClick()
        val history = home.waitForScreen<RequestDocHistoryFragment>()
        home.start.waitFor("the requests") { CustomerHome.find(history.requireView()) { it is android.widget.TextView && it.text == "Approved" } != null }
        CustomerHome.tap(history.requireView(), "Approved")

        val detail = FragmentRequestDocHistoryDetailBinding.bind(home.waitForScreen<RequestDocHistoryDetailFragment>().requireView())
        home.start.waitFor("the steps") { detail.recyclerView.childCount == 2 }
        assertTrue(CustomerHome.find(detail.recyclerView) { it is android.widget.TextView && it.text == "Request sent" } != null)
    }
}
