/*
 * Walks the online signing flow under Robolectric through CustomerHome, which holds the
 * StartSequence and the customer record. The screens follow one another: the contract list, then
 * PreviewDocumentActivity, AuthVerifyPinActivity, GuarantorsActivity and DocumentListActivity.
 * Each screen is waited for and taken with start.open before it is used, because each one is
 * reached only from the one before it. Between steps the test reads and edits the server's JSON
 * data directly: it checks the contract's status and the SMS log, sets the guarantor's signing
 * flag itself, and wraps the download route to record the version asked for.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.Manifest
import android.os.Environment
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.modules.signdocument.common.InputPhoneBottomSheetDialog

/**
 * Signing a skip-payment addendum online (the old flow) from Home's "Sign documents" menu: the
 * contracts to sign, the addendum's preview, the PIN, then the guarantors, one sent the link, and
 * once the guarantor has signed, the signed documents.
 */
@RunWith(RobolectricTestRunner::class)
class SignDocumentOnlineTest {
    /**
     * Built fresh for each test and closed in tearDown; its start is the sequence used throughout
     * the test.
     */
    private lateinit var home: CustomerHome

    @Before
    fun setUp() {
        home = CustomerHome()
    }

    @After
    fun tearDown() = home.close()

    @Test
    fun theBorrowerSignsWithThePinAndSendsTheGuarantorTheLink() {
        val start = home.start
        // Granted before the flow starts, so no permission prompt stands in the way of the preview
        // saving the PDF to public Documents.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        home.tapMenu("Sign documents")
        val list = home.waitForScreen<SignDocumentOnlineFragment>()
        // Assigned inside the wait's lambda, so it lives outside it and holds the match once the
        // wait ends.
        var row: View? = null
        start.waitFor("the contract to sign") {
            row = CustomerHome.find(list.requireView()) { it is TextView && it.text.toString() == "HP0000000001" }
            row != null
        }
        // Looks the status text up from the row's root view, next to the matched contract number.
        val status = CustomerHome.find(row!!.rootView) { it.id == R.id.txt_detail_description } as TextView
        assertEquals("Waiting for your signature", status.text.toString())
        StartSequence.tap(row!!.rootView.findViewById<View>(R.id.lay_status_car)!!)

        val preview = start.open(PreviewDocumentActivity::class.java, start.waitForScreen(PreviewDocumentActivity::class.java))
        StartSequence.tap(preview.requireViewById<View>(R.id.btn_dowload))
        // The addendum is saved under its own name.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "tlt_pdf/ADDENDUM_HP0000000001.pdf")
        // Polls the file system, since the download completes after the tap returns.
        start.waitFor("the addendum saved as ${saved.name}") { saved.exists() }
        val confirm = preview.requireViewById<View>(R.id.btn_next_confirm)
        // Confirm stays disabled until the accept box below is ticked.
        assertFalse(confirm.isEnabled)
        val accept = preview.requireViewById<CheckBox>(R.id.checkbox_accept)
        // A tap on a view with no width lands nowhere, so the wait holds until the box is shown
        // and laid out.
        start.waitFor("the accept box") { accept.isShown && accept.width > 0 }
        StartSequence.tap(accept)
        StartSequence.tap(confirm)

        val pin = start.open(AuthVerifyPinActivity::class.java, start.waitForScreen(AuthVerifyPinActivity::class.java))
        // Each digit of the customer's PIN is tapped as a key on the number keyboard.
        home.customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }

        // A var because start.recreate replaces the activity later, leaving the old instance's
        // views stale.
        var guarantors = start.open(GuarantorsActivity::class.java, start.waitForScreen(GuarantorsActivity::class.java))
        val rows = guarantors.requireViewById<RecyclerView>(R.id.item_recyclerView)
        start.waitFor("the guarantor") { CustomerHome.find(rows) { it is TextView && it.text.toString() == "Somchai Jaidee" } != null }
        val send = rows.findViewById<View>(R.id.btn_send_garantor)!!
        StartSequence.tap(send)
        // The button turning disabled is the screen's sign that the link went; a null lookup while
        // the list rebinds compares as not false, so the wait goes on.
        start.waitFor("the link sent") {
            rows.findViewById<View>(R.id.btn_send_garantor)?.isEnabled == false
        }
        // The first contract in the signDocument data under C0001; the later checks on status and
        // guarantor phone read this same object.
        val contract = start.server.data.getAsJsonObject("signDocument").getAsJsonObject("C0001").getAsJsonArray("contracts")[0].asJsonObject
        // "Y" is the status the contract holds once the borrower has signed and sent the link.
        assertEquals("Y", contract["STATUS_CONTRACT"].asString)
        // The newest SMS entry is the link, so its phone must be the guarantor's.
        assertEquals("0810000011", start.server.data.getAsJsonArray("sms").last().asJsonObject["phone"].asString)

        // The guarantor's phone is changed in a sheet that outlives the screen being made again (as on a rotation).
        StartSequence.tap(rows.findViewById<View>(R.id.btn_change_phone)!!)
        // The sheet must be attached before the recreation, or there is nothing for the new
        // activity to restore.
        start.waitFor("the phone sheet") { guarantors.supportFragmentManager.fragments.any { it is InputPhoneBottomSheetDialog } }
        // The recreated activity has new views, which is why the list is looked up again below
        // rather than reusing rows.
        guarantors = start.recreate(guarantors)
        start.waitFor("the guarantor again") {
            CustomerHome.find(guarantors.requireViewById(R.id.item_recyclerView)) { it is TextView && it.text.toString() == "Somchai Jaidee" } != null
        }
        // single() fails if the recreation restored no sheet or more than one.
        val sheet = guarantors.supportFragmentManager.fragments.filterIsInstance<InputPhoneBottomSheetDialog>().single().requireView()
        sheet.requireViewById<EditText>(R.id.edittext_phonenumber).setText("0810000099")
        StartSequence.tap(sheet.requireViewById(R.id.btn_submit))
        // The server's guarantor entry changing shows that the submit reached it.
        start.waitFor("the new phone") { contract.getAsJsonArray("GUARANTOR")[0].asJsonObject["G_PHONE"].asString == "0810000099" }

        // The guarantor signs on their own phone; confirm then finds every signature in and shows the documents.
        contract.getAsJsonArray("GUARANTOR")[0].asJsonObject.addProperty("FLAG_OTP_G", "G")
        // Confirm runs after the flag is set, so it finds every signature in and opens the
        // documents.
        StartSequence.tap(guarantors.requireViewById<View>(R.id.btn_confirm))
        val documents = start.open(DocumentListActivity::class.java, start.waitForScreen(DocumentListActivity::class.java))
        start.waitFor("the signed documents") {
            CustomerHome.find(documents.requireViewById(R.id.item_recyclerView)) { it is TextView && it.text.toString() == "Skip payment addendum" } != null
        }
        assertEquals("HP0000000001", documents.requireViewById<TextView>(R.id.txt_new_contract).text.toString())
        // "G" replaces "Y" once the guarantor's signature is in.
        assertEquals("G", contract["STATUS_CONTRACT"].asString)

        // Viewing the signed addendum asks for it at its version.
        val download = start.server.handlerOf(DOWNLOAD)!!
        // Written by the route handler and read by the test's wait, so a thread-safe list is used.
        val versions = CopyOnWriteArrayList<String>()
        // Wraps the existing handler: the requested PKEY2 is recorded, then the request is passed
        // on so the app still gets the usual response.
        start.server.route(DOWNLOAD) { versions += it.field("PKEY2"); download(it) }
        StartSequence.tap(CustomerHome.find(documents.requireViewById(R.id.item_recyclerView)) { it.id == R.id.btn_view }!!)
        start.waitFor("the addendum asked for") { versions.isNotEmpty() }
        // The first download request must ask for version "1" of the addendum.
        assertEquals("1", versions.first())
    }

    companion object {
        /**
         * The download route that the test wraps to see which version is asked for.
         */
        const val DOWNLOAD = "sinopefinapi/api/SkipPayment/DownloadReport"
    }
}
