/*
 * Walks three ways of changing the phone number. All three start from the profile and go through a
 * PIN check, the new number's OTP and a screen of four confirmation channels; they then use ThaiD,
 * the ID card checked with DOPA, or uploaded document photos. Each screen is opened by step, which
 * records it with its intent in chain, and passResultsBack later replays their results from the
 * deepest screen up to Home so the profile can show the outcome. The ThaiD case returns instead
 * through a deep link into MainActivity and a new PIN login. sendPhotos, reachable from other
 * tests, fills the upload screen from a simulated gallery result.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.modules.authen.newcust.AuthenDopaActivity
import tlt.th.co.toyotaleasing.modules.authen.newcust.TermConDopaActivity
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.setting.ChangeProfileFragment
import tlt.th.co.toyotaleasing.modules.home.main.setting.openProfile
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.otp.OTPActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity

/**
 * A customer changes the phone number from the setting tab: the PIN, the new number and its OTP,
 * the channel that confirms the owner (ThaiD), its terms and QR, and the ThaiD app's return.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePhoneTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Reads the fragment on top of Home's navigation host. The callers use as? because it may be
     * another type while the profile is not shown.
     */
    private fun profileOf(home: HomeActivity): Fragment? =
        (home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Each screen of the change as the app opened it, with the intent that opened it (their results go back up). */
    private val chain = mutableListOf<Pair<Activity, Intent>>()
    /**
     * Set by newNumberUpToTheChannels and used by passResultsBack as the opener of the first
     * screen in chain.
     */
    private lateinit var home: HomeActivity

    private fun <T : Activity> step(screen: Class<T>): T {
        // The intent is kept so it can be replayed later as the request when results are passed
        // back.
        val intent = start.waitForScreen(screen)
        // Clearing the opened intents means later lookups, such as the one for Home with a link,
        // see only intents started after this screen.
        start.opened.clear()
        // chain is an instance property and JUnit creates a new instance for each test, so chain
        // starts empty in each test.
        return start.open(screen, intent).also { chain += it to intent }
    }

    /** Each screen from the last up hands the result it finished with to the one that opened it. */
    private fun passResultsBack() {
        // screens is chain shifted by one with Home in front, so screens[i] opened chain[i]. On
        // the DOPA path's six screens, the ID check at index 5 reports to its terms screen at
        // index 4, and the PIN check at index 0 reports to Home.
        val screens = listOf<Activity>(home) + chain.map { it.first }
        // Going from the last index down lets each screen receive its child's result before it is
        // itself awaited to finish.
        for (i in chain.indices.reversed()) {
            val (screen, intent) = chain[i]
            // The result code and data are read only after the screen is finishing, when it has
            // set them.
            start.waitFor("${screen.javaClass.simpleName} to close") { screen.isFinishing }
            shadowOf(screens[i]).receiveResult(intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        }
    }

    /** From the setting tab's profile: the PIN, the new number [phone] and its OTP, up to the channels. */
    private fun newNumberUpToTheChannels(phone: String): RecyclerView {
        // The server's first customer, read for the PIN.
        val customer = start.data()
        val (home, profile) = start.openProfile()
        this.home = home
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.textViewPhone))
        val pin = step(AuthVerifyPinActivity::class.java)
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }

        val change = step(ChangePhoneActivity::class.java)
        change.requireViewById<EditText>(R.id.edittext_phonenumber).setText(phone)
        StartSequence.tap(change.requireViewById<View>(R.id.button))
        val otp = step(OTPActivity::class.java)
        // Exactly one message must be recorded, the OTP for the new number, so index 0 below is
        // that message.
        start.waitFor("the OTP by SMS") { start.server.data.getAsJsonArray("sms")?.size() == 1 }
        val sms = start.server.data.getAsJsonArray("sms")[0].asJsonObject
        assertEquals(phone, sms["phone"].asString)
        sms["otp"].asString.forEach { StartSequence.tapKey(otp.requireViewById<View>(R.id.keyboard_number_view), it.toString()) }

        val channels = step(VerifyChangePhoneActivity::class.java).requireViewById<RecyclerView>(R.id.rv_channel_choice)
        // choose searches the laid-out children, so it needs all four channels in the adapter and
        // at least one row laid out.
        start.waitFor("the channels") { channels.adapter?.itemCount == 4 && channels.childCount > 0 }
        return channels
    }

    /** Taps the channel named [name], scrolling down to it as a person does. */
    private fun RecyclerView.choose(name: String) {
        var row: View? = null
        start.waitFor("the channel $name") {
            // Only laid-out children are searched, so a channel further down is reached by
            // scrolling half a list height after each failed check.
            row = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.txt_bank)?.text == name }
            if (row == null) scrollBy(0, height / 2)
            row != null
        }
        // Its name reads clearly on the channel's colour.
        val background = (row!!.requireViewById<View>(R.id.bg_bank).background as ColorDrawable).color
        // Requires a contrast ratio of at least 4.5 to 1 between the name's colour and the
        // channel's colour. The cast fails if that background is not a plain colour drawable.
        assertTrue(name, ColorUtils.calculateContrast(row!!.requireViewById<TextView>(R.id.txt_bank).currentTextColor, background) >= 4.5)
        StartSequence.tap(row!!)
    }

    /**
     * Reads the first customer from the server data on every call, so the assertions see whatever
     * the app has changed there.
     */
    private fun StartSequence.data() = server.data.getAsJsonArray("customers")[0].asJsonObject

    @Test
    fun theNewNumberVerifiedByOtpAndConfirmedByThaiDBecomesTheProfilesPhone() {
        val customer = start.startAsCustomer()
        val channels = newNumberUpToTheChannels("0899999999")

        // The owner is confirmed by a channel: ThaiD, its terms, then the QR that opens the ThaiD app.
        channels.choose("ThaID")
        val terms = step(TermConThaiDActivity::class.java)
        // The terms screen's web view must have loaded the ThaiD terms page.
        assertEquals("https://portal.example/terms-thaid-th.html", shadowOf(terms.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
        start.acceptTerms(terms)
        start.waitFor("the ThaiD QR") {
            (terms.supportFragmentManager.findFragmentByTag("QRThaiDDialogFragment") as? QRThaiDDialogFragment)?.view != null
        }
        // Looked up again by tag because the variable set inside the wait lambda is not kept.
        val qr = terms.supportFragmentManager.findFragmentByTag("QRThaiDDialogFragment") as QRThaiDDialogFragment

        // The ThaiD app, the owner confirmed, opens the app again with the request: PIN, then the profile.
        UserManager.getInstance().resetLoginAttempt()
        // The ThaiD app's approval is played as a view intent to MainActivity, carrying the link
        // that thaidAppApproves builds from the QR.
        val main = start.open(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(start.thaidAppApproves(qr))))
        val pinIntent = start.waitForScreen(AuthPincodeActivity::class.java)
        val login = start.open(AuthPincodeActivity::class.java, pinIntent)
        customer["pin"].asString.forEach { StartSequence.tapKey(login.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        start.waitFor("the PIN screen to close") { login.isFinishing }
        // MainActivity receives RESULT_OK from the PIN screen together with that screen's own
        // result data.
        shadowOf(main).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(login).resultIntent)
        // Home must be started with data, the link, rather than by a plain launch. opened was last
        // cleared in an earlier step, so Home intents from before it do not match.
        start.waitFor("Home with the link") { start.opened.any { it.component?.className == HomeActivity::class.java.name && it.data != null } }
        val home = start.open(HomeActivity::class.java, start.opened.last { it.component?.className == HomeActivity::class.java.name && it.data != null })

        // The confirmation dialog sits beside the profile in its parent fragment manager, so the
        // wait looks there.
        start.waitFor("the change confirmed") {
            (profileOf(home) as? ChangeProfileFragment)?.parentFragmentManager?.fragments?.any { it is StandardDialogFragment && it.view != null } == true
        }
        val changed = profileOf(home) as ChangeProfileFragment
        val dialog = changed.parentFragmentManager.fragments.first { it is StandardDialogFragment }.requireView()
        assertEquals(home.getString(R.string.setting_phone_non_success_title), dialog.requireViewById<TextView>(R.id.txt_title).text.toString())
        // The server already holds the new number before the dialog is dismissed.
        assertEquals("0899999999", customer["profile"].asJsonObject["PHONE"].asString)
        submit(dialog)
        start.waitFor("the new number on the profile") {
            (profileOf(home) as? ChangeProfileFragment)?.view?.findViewById<TextView>(R.id.textViewPhone)?.text.toString() == "0899999999"
        }
    }

    @Test
    fun theNewNumberConfirmedByTheIdCardWithDopaBecomesTheProfilesPhone() {
        start.startAsCustomer()
        newNumberUpToTheChannels("0877777777").choose("ID card (DOPA)")

        val terms = step(TermConDopaActivity::class.java)
        StartSequence.tap(terms.requireViewById<View>(R.id.checkbox_accept))
        StartSequence.tap(terms.requireViewById<View>(R.id.btn_submit))
        val dopa = step(AuthenDopaActivity::class.java)
        val firstName = dopa.requireViewById<EditText>(R.id.input_register_form_firstname)
        // The first-name field fills from the customer's ID card data, and the laser code is
        // entered only after it arrives.
        start.waitFor("the ID card's data") { firstName.text.toString() == "Somchai" }
        // A laser code DOPA does not know is refused; the right one confirms the owner.
        dopa.requireViewById<EditText>(R.id.input_laser_id).setText("JT9999999999")
        StartSequence.tap(dopa.requireViewById<View>(R.id.btn_submit_register_form))
        start.waitFor("the refusal") { dopa.supportFragmentManager.fragments.any { it is StandardDialogFragment && it.view != null } }
        assertEquals(dopa.getString(R.string.setting_phone_fail_title), dialogTitle(dopa))
        // After the refused attempt, the stored phone is still the customer's old number.
        assertEquals("0810000001", start.data()["profile"].asJsonObject["PHONE"].asString)
        // dismissNow removes the refusal dialog at once, so the success check below finds only the
        // new dialog.
        dopa.supportFragmentManager.fragments.filterIsInstance<StandardDialogFragment>().forEach { it.dismissNow() }
        dopa.requireViewById<EditText>(R.id.input_laser_id).setText("JT1234567890")
        StartSequence.tap(dopa.requireViewById<View>(R.id.btn_submit_register_form))
        start.waitFor("the change confirmed") {
            // The wait needs a dialog whose title is the success title, not merely any dialog,
            // because a refusal also shows one.
            dopa.supportFragmentManager.fragments.any { it is StandardDialogFragment && it.view != null && dialogTitle(dopa) == dopa.getString(R.string.setting_phone_non_success_title) }
        }
        assertEquals("0877777777", start.data()["profile"].asJsonObject["PHONE"].asString)
        submit(dopa.supportFragmentManager.fragments.first { it is StandardDialogFragment }.requireView())

        // The outcome goes back through each screen to the profile, which shows the new number.
        passResultsBack()
        // Home here is the instance saved by newNumberUpToTheChannels, and it received the first
        // screen's result.
        start.waitFor("the new number on the profile") {
            (profileOf(home) as? ChangeProfileFragment)?.view?.findViewById<TextView>(R.id.textViewPhone)?.text.toString() == "0877777777"
        }
    }

    @Test
    fun theNewNumberSentWithTwoPhotosOfTheDocumentsWaitsForTheStaff() {
        val customer = start.startAsCustomer()
        newNumberUpToTheChannels("0866666666").choose("Upload documents")

        val upload = step(SyncDocumentEmailActivity::class.java)
        val slots = upload.requireViewById<RecyclerView>(R.id.customViewRv)
        // Three slots must be laid out before the first one is tapped.
        start.waitFor("the photo slots") { slots.adapter?.itemCount == 3 && slots.childCount == 3 }
        val next = upload.requireViewById<View>(R.id.btn_next)
        assertFalse(next.isEnabled)
        // Both photos are sent in a single gallery pick through the first slot.
        start.sendPhotos(upload, "id-card", "phone-bill")

        start.waitFor("the waiting notice") { upload.supportFragmentManager.fragments.any { it is StandardDialogFragment && it.view != null } }
        assertEquals(upload.getString(R.string.txt_upload_doc_title_waiting), dialogTitle(upload))
        // The waiting title reads clearly on the notice's background.
        val notice = upload.supportFragmentManager.fragments.last { it is StandardDialogFragment }.requireView()
        // The notice's root background is cast to a colour drawable, and its title must contrast
        // with it at a ratio of at least 4.5 to 1.
        assertTrue(ColorUtils.calculateContrast(notice.requireViewById<TextView>(R.id.txt_title).currentTextColor, (notice.background as ColorDrawable).color) >= 4.5)
        // The request is recorded on the customer's server record.
        val request = customer.getAsJsonArray("phoneChangeRequests")[0].asJsonObject
        assertEquals("0866666666", request["phone"].asString)
        assertEquals(2, request.getAsJsonArray("documents").size())
        // Two distinct entries show that each photo was stored as its own document rather than the
        // same one twice.
        assertEquals(2, request.getAsJsonArray("documents").distinct().size)
    }

    /**
     * Title of the newest StandardDialogFragment on the screen. It throws if there is none or its
     * view is gone.
     */
    private fun dialogTitle(screen: androidx.fragment.app.FragmentActivity): String =
        screen.supportFragmentManager.fragments.last { it is StandardDialogFragment }.requireView()
            .requireViewById<TextView>(R.id.txt_title).text.toString()

    /** Taps the result dialog's submit; it offers no e-Tax application and no second Back. */
    private fun submit(dialog: View) {
        // Collects whichever of the two cancel and two submit buttons are visible. Distinct texts
        // among them mean no two shown buttons read the same, such as two Backs.
        val shown = listOf(R.id.btn_cancel, R.id.btn_cancel2, R.id.btn_submit, R.id.btn_submit2)
            .map { dialog.requireViewById<TextView>(it) }.filter { it.isShown }
        assertFalse(dialog.requireViewById<View>(R.id.btn_submit_etax).isShown)
        assertEquals(shown.size, shown.map { it.text.toString() }.distinct().size)
        // Taps whichever submit variant is visible. first throws if neither is shown.
        StartSequence.tap(shown.first { it.id == R.id.btn_submit || it.id == R.id.btn_submit2 })
    }
}

/** Picks photos of the documents [names] from the gallery through the upload screen's first slot, then taps its Next. */
internal fun StartSequence.sendPhotos(upload: SyncDocumentEmailActivity, vararg names: String) {
    // As an extension on StartSequence, it is usable by other tests with an upload screen. The
    // first slot is tapped once at least one slot is laid out.
    val slots = upload.requireViewById<RecyclerView>(R.id.customViewRv)
    waitFor("the photo slots") { slots.childCount > 0 }
    StartSequence.tap(slots.getChildAt(0))
    var sheet: DialogFragment? = null
    waitFor("the upload sheet") {
        // The upload choice is found by its tag and counts only while its dialog is actually
        // showing.
        sheet = upload.supportFragmentManager.findFragmentByTag("TypeUploadBottomSheetDialog") as? DialogFragment
        sheet?.dialog?.isShowing == true
    }
    StartSequence.tap(sheet!!.requireView().requireViewById(R.id.image_view_gallery))
    // The gallery pick the app started is captured so its intent can be answered with a result.
    val picker = shadowOf(upload).nextStartedActivityForResult
    // Each name becomes an 8 by 8 RGB PNG in the cache directory, written with ImageIO so the app
    // receives real image files.
    val photos = names.map { name ->
        Uri.fromFile(File(app.cacheDir, "$name.png").also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) })
    }
    // Several photos are returned as ClipData: the first URI creates it and each further URI is
    // added as an item, as a multi-select gallery does.
    val picked = Intent().apply { clipData = ClipData.newRawUri("", photos[0]).apply { photos.drop(1).forEach { addItem(ClipData.Item(it)) } } }
    shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, picked)
    val next = upload.requireViewById<View>(R.id.btn_next)
    // Next enables only once the photos are in, so the tap waits for that.
    waitFor("Next once the photos are in") { next.isEnabled }
    StartSequence.tap(next)
}
