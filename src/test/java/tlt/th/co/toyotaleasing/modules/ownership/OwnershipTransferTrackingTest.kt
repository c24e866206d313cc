package tlt.th.co.toyotaleasing.modules.ownership

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaScannerConnection
import tlt.th.co.toyotaleasing.databinding.ActivityOwnershiptfTrackingBinding
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The ownership transfer of a paid-off contract, opened by its deep link (the notification's). */
@RunWith(RobolectricTestRunner::class)
class OwnershipTransferTrackingTest {
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerFollowsTheTransferAndOpensItsDocument() {
        home.waitForScreen<MainHomeFragment>()
        home.home.openDeeplink("tlt://tracking_ownership?contract_no=HP0000000002")
        val screen = home.waitForScreen<OwnershipTransferTrackingFragment>()
        val binding = ActivityOwnershiptfTrackingBinding.bind(screen.requireView())
        home.start.waitFor("the tracking") { binding.textViewStatus.text.isNotEmpty() }

        // Titled by the master data's side menu entry (stubs/server/data/customer.json).
        assertEquals("Ownership transfer tracking",
            binding.toolbar.findViewById<android.widget.TextView>(tlt.th.co.toyotaleasing.R.id.widget_edge_toolbar_txt_title)!!.text.toString())
        assertEquals("Ownership transfer documents sent", binding.textViewStatus.text.toString())
        assertEquals("The documents were sent by EMS", binding.textViewIssueDescription.text.toString())
        assertEquals("EM123456789TH", binding.textViewEMSNumber.text.toString())
        assertEquals(View.VISIBLE, binding.layoutDownloadPdf.visibility)

        // The document the server gives is saved as a PDF and handed to the device's media
        // scanner (which, on this host, never answers, so the viewer is not reached).
        StartSequence.tap(binding.cardViewDownload)
        home.start.waitFor("the document") {
            ShadowMediaScannerConnection.getSavedPaths().any { it.contains("ownership_HP0000000002") && it.endsWith(".pdf") }
        }
    }

    @Test
    fun aContractWithNoTransferYetShowsTheEmptyState() {
        home.waitForScreen<MainHomeFragment>()
        home.home.openDeeplink("tlt://tracking_ownership?contract_no=HP0000000001")
        val screen = home.waitForScreen<OwnershipTransferTrackingFragment>()
        val binding = ActivityOwnershiptfTrackingBinding.bind(screen.requireView())
        // Both are hidden until the server's answer picks one.
        home.start.waitFor("the empty state") { binding.layoutEmpty.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.cardViewStatus.visibility)
    }
}
