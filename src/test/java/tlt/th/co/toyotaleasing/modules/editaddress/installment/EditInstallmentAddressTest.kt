package tlt.th.co.toyotaleasing.modules.editaddress.installment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.menupicker.MenuPickerBottomSheetDialog
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditAddressBinding
import tlt.th.co.toyotaleasing.databinding.FragmentEditInstallmentAddressBinding
import tlt.th.co.toyotaleasing.databinding.FragmentDialogEditInstallmentAddressSuccessBinding
import tlt.th.co.toyotaleasing.databinding.ItemAddressSearchBinding
import tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity
import tlt.th.co.toyotaleasing.modules.editaddress.installment.channel.EditInstallmentAddressChannelFragment
import tlt.th.co.toyotaleasing.modules.home.main.home.MainHomeFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.setting.changephone.SyncDocumentEmailActivity
import tlt.th.co.toyotaleasing.modules.setting.changephone.sendPhotos

/**
 * The instalment's mailing address, changed from Home's All menus entry (handed to the My Car tab):
 * the new address chosen, reviewed, sent, the channels to verify the change shown with the news
 * that it was sent, and the change confirmed by photos of the documents, which wait with it.
 */
@RunWith(RobolectricTestRunner::class)
class EditInstallmentAddressTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerSendsANewMailingAddressForReview() {
        tapAllMenusEntry("Mailing address")
        val edit = home.waitForScreen<EditInstallmentAddressFragment>()
        val form = FragmentEditInstallmentAddressBinding.bind(edit.requireView())
        // stubs/server/data/contractservices.json: the contract's address now.
        home.start.waitFor("the current address") { form.textViewAddressValue.text.toString() == "1 Sukhumvit Rd Khlong Toei Bangkok 10110" }
        form.edittextAddressLine1.setText("88 Rama IV Rd")
        assertFalse(form.btnConfirm.isEnabled)

        // The district comes from the address search, which hands its pick back.
        StartSequence.tap(form.viewDistrict)
        val search = home.start.next(SearchAddressFullActivity::class.java)
        val results = search.findViewById<RecyclerView>(R.id.rv_address)!!
        home.start.waitFor("the addresses") { results.childCount == 2 }
        StartSequence.tap(ItemAddressSearchBinding.bind(results.getChildAt(0)).txtName)
        home.start.handBack(search, home.home)
        home.start.waitFor("the district filled in") { form.editTextProvince.text.toString() == "Bangkok" }
        assertEquals("10110", form.edittextPostcode.text.toString())
        assertTrue(form.btnConfirm.isEnabled)
        StartSequence.tap(form.btnConfirm)

        var review: EditInstallmentAddressReviewFragment? = null
        home.start.waitFor("the review") {
            review = edit.parentFragmentManager.findFragmentByTag(EditInstallmentAddressReviewFragment.TAG) as? EditInstallmentAddressReviewFragment
            review?.view != null
        }
        val reviewed = FragmentDialogEditAddressBinding.bind(review!!.requireView())
        assertTrue(reviewed.txtAddress.text.startsWith("88 Rama IV Rd "))
        assertReviewReads(reviewed)
        StartSequence.tap(reviewed.btnConfirm)

        val channel = home.waitForScreen<EditInstallmentAddressChannelFragment>()
        val channels = channel.requireView().findViewById<RecyclerView>(R.id.rv_channel_choice)!!
        home.start.waitFor("the channels") {
            CustomerHome.find(channels) { it is TextView && it.text.toString() == "ThaID" } != null
        }
        val pending = home.start.server.customer(home.customer["id"].asString)!!.getAsJsonArray("pendingAddresses")
        assertEquals(1, pending.size())
        val sent = pending[0].asJsonObject
        assertEquals("HP0000000001", sent["EXTCONTRACT"].asString)
        assertEquals("88 Rama IV Rd", sent["ADDRESS_LINE_1"].asString)
        assertEquals("10110", sent["POSTCODE"].asString)

        // The channel screen tells the address was sent; closing that leaves the channels to choose.
        var success: EditInstallmentAddressSuccessDialogFragment? = null
        home.start.waitFor("the success dialog") {
            success = channel.parentFragmentManager.findFragmentByTag(EditInstallmentAddressSuccessDialogFragment::class.java.simpleName) as? EditInstallmentAddressSuccessDialogFragment
            success?.dialog?.isShowing == true
        }
        val told = FragmentDialogEditInstallmentAddressSuccessBinding.bind(success!!.requireView())
        assertEquals("Your new mailing address will be used once it is checked.", told.description.text.toString())
        assertSuccessReads(told)
        StartSequence.tap(told.btnConfirm)
        home.start.waitFor("the dialog closed") { channel.parentFragmentManager.findFragmentByTag(EditInstallmentAddressSuccessDialogFragment::class.java.simpleName) == null }
        assertSame(channel, home.screen)
        // Titled for what it asks: the customer's identity, not an e-contract.
        assertTrue(CustomerHome.find(channel.requireView()) { it is TextView && it.text.toString() == "Confirm your identity" }!!.isShown)
        assertEquals("Choose how to confirm your identity", channel.requireView().requireViewById<TextView>(R.id.txt_title).text.toString())

        // Confirmed by photos of the documents: the new address waits for the staff with them.
        CustomerHome.tap(channels, "Upload documents")
        val upload = home.start.next(SyncDocumentEmailActivity::class.java)
        home.start.sendPhotos(upload, "id-card", "house-registration")
        var waiting: StandardDialogFragment? = null
        home.start.waitFor("the waiting notice") {
            waiting = upload.supportFragmentManager.fragments.filterIsInstance<StandardDialogFragment>().firstOrNull { it.view != null }
            waiting != null
        }
        assertEquals(upload.getString(R.string.txt_change_address_title_waiting), waiting!!.requireView().requireViewById<TextView>(R.id.txt_title).text.toString())
        assertEquals(2, pending[0].asJsonObject.getAsJsonArray("documents").size())
        assertEquals(2, pending[0].asJsonObject.getAsJsonArray("documents").distinct().size)
    }

    /** Opens the sheet from the home tab's All menus tile and taps its entry titled [title]. */
    private fun tapAllMenusEntry(title: String) {
        home.tapMenu("All menus")
        val tab = home.waitForScreen<MainHomeFragment>()
        var entry: View? = null
        home.start.waitFor("the entry $title of all menus") {
            val sheet = tab.childFragmentManager.findFragmentByTag("MenuPickerBottomSheetDialog") as? MenuPickerBottomSheetDialog
            val window = sheet?.dialog?.takeIf { it.isShowing }?.window ?: return@waitFor false
            entry = CustomerHome.find(window.decorView) { it is TextView && it.text.toString() == title && it.isShown }
            entry != null
        }
        CustomerHome.tap(entry!!.rootView, title)
    }

    companion object {
        /** The review's words read on its own card (its window is transparent, over the dimmed form). */
        fun assertReviewReads(review: FragmentDialogEditAddressBinding) =
            listOf(review.title, review.titleAddress, review.txtAddress).forEach { StartSequence.assertReads(it) }

        /**
         * The success dialog's words have a dialog's width to lie in, not cut to a few letters: 248 dp at
         * least (280 dp, a dialog's least width, less its padding); its title and text read on it.
         */
        fun assertSuccessReads(success: FragmentDialogEditInstallmentAddressSuccessBinding) {
            val density = success.root.resources.displayMetrics.density
            listOf(success.title, success.description, success.btnConfirm).forEach {
                assertTrue("${it.text} is ${it.width / density} dp wide", it.width >= 248 * density)
            }
            listOf(success.title, success.description).forEach { StartSequence.assertReads(it) }
        }
    }
}
