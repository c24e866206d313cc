/*
 * Drives the bill screens end to end in Robolectric through a CustomerHome session. Each test
 * reaches the app's screens by tapping them, waits on their views, and sends the bank's payment
 * notices itself. The private helpers build on each other. qrOfTheFirstDueDate walks from the
 * fleet's My Car tab through the due dates and the checkout to the QR screen. paidReceipt pays
 * that QR with bankPays and leaves it, and savesAPicture compares the pictures folder before and
 * after a save tap. total, rows and content read the screens' bindings. Tests that need another
 * server answer route it before tapping the menu, so the first request already gets it.
 */
package tlt.th.co.toyotaleasing.modules.mybill

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityCheckoutBinding
import tlt.th.co.toyotaleasing.databinding.ActivityMyBillListBinding
import tlt.th.co.toyotaleasing.databinding.ActivityQrCodeBinding
import tlt.th.co.toyotaleasing.databinding.ActivityReceiptBinding
import tlt.th.co.toyotaleasing.databinding.LayoutItemMyBillBinding
import tlt.th.co.toyotaleasing.modules.filtercar.MutiCarFilterFragment
import tlt.th.co.toyotaleasing.modules.home.main.installment.CarInstallmentFleetFragment
import tlt.th.co.toyotaleasing.modules.ibanking.IBankingActivity
import tlt.th.co.toyotaleasing.modules.payment.cart.installment.CartInstallmentActivity
import tlt.th.co.toyotaleasing.modules.payment.CheckStatusFromBankDialogFragment
import tlt.th.co.toyotaleasing.modules.payment.receipt.ReceiptDelayActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.QRActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The customer's bills, from Home's My bill menu or the fleet's bills by due date, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyBillTest {

    /**
     * Unchecking a bill takes its amount out of the screen's total and sets its own row sum to
     * zero: 30,535.00 − 15,000.00 = 15,535.00, the first bill alone. The checkout then lists only
     * the bill left checked, with the same total.
     */
    @Test
    fun theBillsLeftUncheckedAreNotCheckedOut() = CustomerHome().use { home ->
        home.tapMenu("My bill")
        val screen = home.start.open(MyBillListActivity::class.java, home.start.waitForScreen(MyBillListActivity::class.java))
        val binding = ActivityMyBillListBinding.bind(content(screen))

        // stubs/server/data/installment.json: 15,535.00 due on 25 Dec and 15,000.00 on 25 Jan.
        val rows = rows(home, binding.rvMyBill, 2)
        // rows waits until both bills are laid out, and index 1 is the 15,000.00 bill, as its row
        // sum shows later. total skips the list, so this is the screen's own sum of all checked
        // bills, 15,535.00 + 15,000.00.
        val total = total(content(screen), binding.rvMyBill)
        assertEquals("30,535.00", total.text.toString())

        // Unchecking the second row should leave only the first bill in the total.
        StartSequence.tap(rows[1].checkboxAll)
        // The total is waited for rather than read, so the check still holds if it is updated
        // after the tap returns.
        home.start.waitFor("the new total") { total.text.toString() == "15,535.00" }
        // The unchecked bill's own sum follows its payments, and comes back when checked again.
        assertEquals("0.00", rows[1].txtSumAll.text.toString())
        StartSequence.tap(rows[1].checkboxAll)
        home.start.waitFor("the whole total") { total.text.toString() == "30,535.00" }
        assertEquals("15,000.00", rows[1].txtSumAll.text.toString())
        // Unchecked a second time, so that only the first bill goes on to the checkout.
        StartSequence.tap(rows[1].checkboxAll)
        home.start.waitFor("the new total") { total.text.toString() == "15,535.00" }

        StartSequence.tap(binding.btnSubmitPaid)
        val checkout = home.start.open(CheckoutMyBillActivity::class.java, home.start.waitForScreen(CheckoutMyBillActivity::class.java))
        val summary = ActivityCheckoutBinding.bind(content(checkout))
        // The checkout's list fills in after the screen opens, and one row means only the checked
        // bill was carried over.
        home.start.waitFor("the checkout's bills") { summary.rvPaymentContract.adapter?.itemCount == 1 }
        // The checkout has its own txtSumAll outside its list, which total finds the same way as
        // on the bills screen.
        assertEquals("15,535.00", total(content(checkout), summary.rvPaymentContract).text.toString())
    }

    /**
     * A 400 answer for the bills request must reach the customer as the server's own English
     * message.
     */
    @Test
    fun theServersRefusalOfTheBillsIsShown() = CustomerHome().use { home ->
        home.start.server.route(BILLS) { it.error(400, "fail", "ไม่สามารถแสดงบิลได้", "Your bills cannot be shown now.") }
        home.tapMenu("My bill")
        val screen = home.start.open(MyBillListActivity::class.java, home.start.waitForScreen(MyBillListActivity::class.java))
        // The dialog's tag is not used here. Every fragment of the screen is searched for a
        // TextView with exactly the English message.
        home.start.waitFor("the server's message") {
            screen.supportFragmentManager.fragments.any { dialog ->
                dialog.view?.let { view -> CustomerHome.find(view) { it is TextView && it.text.toString() == "Your bills cannot be shown now." } } != null
            }
        }
    }

    /**
     * An answer with a null result counts as no bills: the list ends with no rows and no error
     * dialog is added.
     */
    @Test
    fun anAnswerWithNoResultShowsNoBillsAndNoError() = CustomerHome().use { home ->
        // A customer with nothing to pay, answered with no result at all.
        val asked = AtomicBoolean()
        // asked records that the request reached the server, which answers it with a null result.
        home.start.server.route(BILLS) { asked.set(true); it.ok(null) }
        home.tapMenu("My bill")
        val screen = home.start.open(MyBillListActivity::class.java, home.start.waitForScreen(MyBillListActivity::class.java))
        // Without asked, the wait could pass before the request is even sent, while no loading
        // dialog has been added yet. Both conditions must hold, so the list is read only after the
        // answer.
        home.start.waitFor("the answer") { asked.get() && screen.supportFragmentManager.findFragmentByTag("BaseLoadingScreenDialogFragmentActivity") == null }
        // The !! fails the test if the list has no adapter at all, rather than counting that as
        // empty.
        assertEquals(0, ActivityMyBillListBinding.bind(content(screen)).rvMyBill.adapter!!.itemCount)
        // The check takes the absence of any fragment under this tag as no error message shown.
        assertNull(screen.supportFragmentManager.findFragmentByTag("MsgdescNormalDialog"))
    }

    /**
     * The fleet customer (customerIndex 1) pays the two car instalments of its first due date, 2 ×
     * 21,000.00 = 42,000.00, by QR. Leaving the QR before the bank is paid shows the bank's
     * refusal; leaving after the payment opens the receipt.
     */
    @Test
    fun aFleetPaysTheBillsOfADueDateByQRAndTheBankTellsWhetherItWasPaid() = CustomerHome(customerIndex = 1).use { home ->
        val qr = qrOfTheFirstDueDate(home)
        val code = ActivityQrCodeBinding.bind(content(qr))
        home.start.waitFor("the QR code") { code.qrCodePaymentTotalTv.text.toString() == "42,000.00" }
        // This first reference is later sent back in bankPays as REF1, so the payment notice
        // matches this QR.
        assertEquals("3100000000101", code.qrCodeReferenceNo1Tv.text.toString())
        // The owner and the plates of the two cars whose bills are paid.
        assertEquals("Siam Transport Co., Ltd.", code.qrCodeOwnerNameTv.text.toString())
        assertEquals("1ฒก 101, 2ฒก 102", code.qrCodeOwnerLicenseCarTv.text.toString())
        // Only the start of the message is compared, so the check does not depend on how much time
        // is left when it is read.
        home.start.waitFor("the countdown") { code.qrCodeTitleMessageTv.text.startsWith("This QR code is valid for 1") }

        // Leaving the QR before paying: the bank has not received it.
        @Suppress("DEPRECATION") qr.onBackPressed()
        // After the back press, the wait looks for the bank's answer in the fragment under
        // CheckStatusFromBankDialogFragment.TAG.
        home.start.waitFor("the bank's answer") {
            // While that fragment is not yet added, its view is null, and return@waitFor false
            // keeps the wait polling instead of failing.
            CustomerHome.find(qr.supportFragmentManager.findFragmentByTag(CheckStatusFromBankDialogFragment.TAG)?.view ?: return@waitFor false) {
                it is TextView && it.text.toString() == "The bank has not received this payment yet."
            } != null
        }

        // Once the customer's bank app has paid the QR, asking again opens the receipt.
        bankPays(home, code.qrCodeReferenceNo1Tv.text.toString(), code.qrCodeReferenceNo2Tv.text.toString(), "42000.00")
        // Both references were read from the QR screen itself and paid just above. The same back
        // press now leads to the receipt screen, and the QR screen finishes.
        @Suppress("DEPRECATION") qr.onBackPressed()
        home.start.waitForScreen(ReceiptDelayActivity::class.java)
        assertTrue(qr.isFinishing)
    }

    /**
     * Saving the QR writes a new, non-empty .jpg to the pictures folder, with the MediaScanner
     * shadow installed for the test.
     */
    @Test
    @Config(shadows = [MediaScanner::class])
    fun theQRIsSavedToThePictures() = CustomerHome(customerIndex = 1).use { home ->
        val qr = qrOfTheFirstDueDate(home)
        val code = ActivityQrCodeBinding.bind(content(qr))
        home.start.waitFor("the QR code") { code.qrCodePaymentTotalTv.text.toString() == "42,000.00" }
        savesAPicture(home, qr, code.qrCodeSaveTv)
    }

    /**
     * The receipt's save-slip action is checked the same way as the QR's save, after paying
     * through paidReceipt.
     */
    @Test
    @Config(shadows = [MediaScanner::class])
    fun theReceiptsSlipIsSavedToThePictures() = CustomerHome(customerIndex = 1).use { home ->
        val receipt = paidReceipt(home)
        savesAPicture(home, receipt, ActivityReceiptBinding.bind(content(receipt)).titleSaveSlip)
    }

    @Test
    @Config(shadows = [MediaScanner::class])
    fun theReceiptsSlipIsSentByEmailToTheCustomer() = CustomerHome(customerIndex = 1).use { home ->
        val receipt = paidReceipt(home)
        // Tapping send e-mail is expected to start a chooser intent, which is looked up in
        // home.start.opened.
        StartSequence.tap(ActivityReceiptBinding.bind(content(receipt)).titleSendEmail)
        // The slip is saved first, then handed to the device's e-mail apps as the attachment.
        home.start.waitFor("the e-mail apps") { home.start.opened.any { it.action == Intent.ACTION_CHOOSER } }
        // The chooser carries the mail intent in EXTRA_INTENT, and the !! fails the test if it is
        // missing.
        @Suppress("DEPRECATION")
        val mail = home.start.opened.first { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // message/rfc822 is the MIME type of an e-mail message, so only mail apps are offered.
        assertEquals("message/rfc822", mail.type)
        // The attachment's URI path is read as a local file and must be non-empty, so the slip was
        // written before the chooser opened.
        @Suppress("DEPRECATION")
        assertTrue(File(mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.path!!).length() > 0)
    }

    /**
     * A fleet car's instalment goes from the car's pay button through the cart to the bank's web
     * page. A return URL with status=success ends that page with RESULT_OK.
     */
    @Test
    fun aFleetCarsInstalmentIsPaidOnTheBanksInternetBankingPage() = CustomerHome(customerIndex = 1).use { home ->
        StartSequence.tap(home.home.findViewById(R.id.navigationCarInstallment)!!)
        val filter = home.waitForScreen<MutiCarFilterFragment>()
        val cars = filter.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // The filter lists three cars once loaded, and the tap below picks one by the text on its
        // row.
        home.start.waitFor("the fleet's cars") { cars.childCount == 3 }
        CustomerHome.tap(cars, "2ฒก 102 Bangkok")
        val fleet = home.waitForScreen<CarInstallmentFleetFragment>()
        // The instalment screen shows the plate and the province with " - " between them, unlike
        // the filter's row.
        home.start.waitFor("the car") {
            (CustomerHome.find(fleet.requireView()) { it.id == R.id.textViewCarRegistration } as TextView).text.toString() == "2ฒก 102 - Bangkok"
        }
        StartSequence.tap(CustomerHome.find(fleet.requireView()) { it.id == R.id.buttonPay }!!)

        // stubs/server/data/installment.json: instalment 8 of 21,000.00 is due on the car.
        val cart = home.start.open(CartInstallmentActivity::class.java, home.start.waitForScreen(CartInstallmentActivity::class.java))
        // Confirm is enabled once the lines due are loaded, and the tap waits for that.
        val confirm = cart.findViewById<View>(R.id.btn_confirm)!!
        home.start.waitFor("the lines due") { confirm.isEnabled }
        StartSequence.tap(confirm)

        val bank = home.start.open(IBankingActivity::class.java, home.start.waitForScreen(IBankingActivity::class.java))
        val page = shadowOf(bank.findViewById<WebView>(R.id.webview)!!)
        // The bank page's URL carries the payment's references as query parameters. This car's
        // ref1 differs from the first car's 3100000000101 seen on the QR.
        home.start.waitFor("the bank's page") { page.lastLoadedUrl?.contains("ref1=3100000000102") == true }
        // The customer pays on the bank's page, which then returns to the app with its status.
        val url = Uri.parse(page.lastLoadedUrl)
        // ref1 and ref2 are taken from the page's own URL, so the notice matches this payment.
        bankPays(home, url.getQueryParameter("ref1")!!, url.getQueryParameter("ref2")!!, "21000.00")
        // onPageStarted is called directly with the return URL, as the WebView would call it on
        // that redirect. The activity then finishes with RESULT_OK.
        page.webViewClient.onPageStarted(bank.findViewById(R.id.webview), home.start.server.url + "/ibanking/return?status=success", null)
        assertTrue(bank.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(bank).resultCode)
    }

    /** The fleet customer's QR for the bills of its first due date, from the My Car tab's bills by due date. */
    private fun qrOfTheFirstDueDate(home: CustomerHome): QRActivity {
        // The fleet customer's My Car tab lists the cars; its toolbar menu opens the bills by due date.
        StartSequence.tap(home.home.findViewById(R.id.navigationCarInstallment)!!)
        // The car installment tab opens the filter fragment, whose imageViewMenu opens the bills
        // grouped by due date.
        val filter = home.waitForScreen<MutiCarFilterFragment>()
        StartSequence.tap(CustomerHome.find(filter.requireView()) { it.id == R.id.imageViewMenu }!!)
        val groups = home.start.open(GroupMyBillActivity::class.java, home.start.waitForScreen(GroupMyBillActivity::class.java))
        val dates = groups.findViewById<RecyclerView>(R.id.rv_group_my_bill)!!
        // This customer has two due dates. The first row is tapped by its own title, so the test
        // does not depend on how the date is written.
        home.start.waitFor("the due dates") { dates.childCount == 2 }
        CustomerHome.tap(dates, dates.getChildAt(0).findViewById<TextView>(R.id.txtTitle)!!.text.toString())

        // stubs/server/data/installment.json: two cars' instalments of 21,000.00 are due on 20 Dec.
        val screen = home.start.open(MyBillListActivity::class.java, home.start.waitForScreen(MyBillListActivity::class.java))
        // The bill list opened for the chosen date, bound through its root view.
        val binding = ActivityMyBillListBinding.bind(content(screen))
        // Only waits for the two cars' rows; their bindings are not needed here.
        rows(home, binding.rvMyBill, 2)
        // 2 × 21,000.00 for the two cars due on that date.
        assertEquals("42,000.00", total(content(screen), binding.rvMyBill).text.toString())
        StartSequence.tap(binding.btnSubmitPaid)

        // The checkout offers the banks the master data lets pay instalments; mobile banking pays by QR.
        val checkout = home.start.open(CheckoutMyBillActivity::class.java, home.start.waitForScreen(CheckoutMyBillActivity::class.java))
        // The checkout's mobile-bank list fills in after the screen opens.
        val summary = ActivityCheckoutBinding.bind(content(checkout))
        // A single mobile bank is offered; it is tapped by its shown name and pays by QR.
        home.start.waitFor("the mobile banks") { summary.rvMbankMethodChoice.childCount == 1 }
        CustomerHome.tap(summary.rvMbankMethodChoice, "Krungthai NEXT")
        // Returns the QR screen before its code is loaded, so callers wait for the total
        // themselves.
        return home.start.open(QRActivity::class.java, home.start.waitForScreen(QRActivity::class.java))
    }

    /** The receipt the app opens once the bank has been paid the QR of [qrOfTheFirstDueDate] and the customer leaves it. */
    private fun paidReceipt(home: CustomerHome): ReceiptDelayActivity {
        val qr = qrOfTheFirstDueDate(home)
        val code = ActivityQrCodeBinding.bind(content(qr))
        home.start.waitFor("the QR code") { code.qrCodePaymentTotalTv.text.toString() == "42,000.00" }
        // Paying before the back press makes leaving the QR open the receipt, rather than the
        // bank's refusal seen in the first QR test.
        bankPays(home, code.qrCodeReferenceNo1Tv.text.toString(), code.qrCodeReferenceNo2Tv.text.toString(), "42000.00")
        @Suppress("DEPRECATION") qr.onBackPressed()
        return home.start.open(ReceiptDelayActivity::class.java, home.start.waitForScreen(ReceiptDelayActivity::class.java))
    }

    /** Taps [save] on [screen], waits for its saved-image message and finds the new picture in the device's pictures. */
    private fun savesAPicture(home: CustomerHome, screen: AppCompatActivity, save: View) {
        // The tlt_image folder under the public Pictures directory, where new images are looked
        // for.
        val pictures = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "tlt_image")
        // listFiles returns null while the folder does not exist, which orEmpty turns into an
        // empty set of earlier files.
        val before = pictures.listFiles().orEmpty().toSet()
        StartSequence.tap(save)
        // The success dialog is found by the app's receipt_save_image_success text in any of the
        // screen's fragments.
        home.start.waitFor("the saved-image message") {
            screen.supportFragmentManager.fragments.any { dialog ->
                dialog.view?.let { view -> CustomerHome.find(view) { it is TextView && it.text.toString() == screen.getString(R.string.receipt_save_image_success) } } != null
            }
        }
        // Only a file absent before the tap counts, so images from earlier saves cannot pass the
        // check. It must also end in .jpg and be non-empty.
        assertTrue(pictures.listFiles().orEmpty().any { it !in before && it.name.endsWith(".jpg") && it.length() > 0 })
    }

    /** The customer's bank tells the server of the QR payment, as it does once the QR is scanned and paid. */
    private fun bankPays(home: CustomerHome, ref1: String, ref2: String, amount: String) {
        // The JSON carries the QR's two references and the amount without the thousands separator
        // the screen shows, for example 42000.00 for 42,000.00.
        val body = """{"REF1":"$ref1","REF2":"$ref2","AMOUNT":"$amount"}""".toRequestBody("application/json".toMediaType())
        // Posted to the server's PaymentNotify path, with a Basic Authorization header.
        val request = Request.Builder().url(home.start.server.url + "/bankgateway/api/PaymentNotify")
            .header("Authorization", "Basic bank").post(body).build()
        // execute runs the call synchronously, so the server has the payment before the test goes
        // on. use closes the response, and any non-2xx status fails the test.
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
    }

    private companion object {
        /**
         * Path of the bills request, used with route to replace the server's answer to the bills
         * list.
         */
        const val BILLS = "sinopefinapi/api/PaymentProcess/GetDataMyBillPayDetail"
    }

    /**
     * The first child of android.R.id.content is the root of the activity's own layout, which the
     * generated bindings are bound to.
     */
    private fun content(screen: Activity): View = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /** The screen's own total (the rows of [list] show one each under the same id). */
    private fun total(root: View, list: RecyclerView): TextView {
        // Depth-first search that returns the first txtSumAll found. The list's whole subtree is
        // skipped, because each row has a txtSumAll of its own.
        fun find(view: View): TextView? {
            // Identity check on the list itself, so rows showing 15,535.00 and 15,000.00 are never
            // returned in place of the screen's 30,535.00.
            if (view === list) return null
            if (view.id == R.id.txtSumAll && view is TextView) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        // The !! fails the test when the screen has no txtSumAll outside the list.
        return find(root)!!
    }

    /**
     * Waits until exactly count rows are laid out and returns the bindings from the last poll.
     */
    private fun rows(home: CustomerHome, list: RecyclerView, count: Int): List<LayoutItemMyBillBinding> {
        var rows = emptyList<LayoutItemMyBillBinding>()
        home.start.waitFor("$count bills") {
            // Rebuilt on every poll from the children laid out at that moment. ViewBinding's bind
            // throws when a required view is missing, so children that are not bill rows are
            // dropped instead of failing the wait.
            rows = (0 until list.childCount).map { list.getChildAt(it) }
                .mapNotNull { v -> runCatching { LayoutItemMyBillBinding.bind(v) }.getOrNull() }
            rows.size == count
        }
        return rows
    }
}
