/*
 * Covers three paths from the profile screen reached through openProfile: changing the picture
 * through the photo picker, withdrawing the PDPA consent behind the PIN, and the OneID web
 * sign-in. Activities started for a result are answered by hand with Robolectric's
 * shadowOf(home).receiveResult, so the profile resumes as if the picker or PIN screen had
 * returned. Outcomes are checked on the server's stored data, on a private field of the setting
 * tab, on the WebView's last loaded URL or on the extras of the started intent.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.DialogFragment
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.oneid.weblogin.WebLoginActivity
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.WithdrawPDPAWebViewFragment

/** The profile screen: its picture changed from the photos, and the withdrawal of the PDPA consent (the PIN, then the server's page). */
@RunWith(RobolectricTestRunner::class)
class ChangeProfileTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun aPicturePickedFromThePhotosBecomesTheProfilesPicture() {
        val customer = start.startAsCustomer()
        val (home, profile) = start.openProfile()
        // Tapping the upload image opens a bottom sheet of sources in the profile's child fragment
        // manager.
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.imageViewUploadImage))

        // The sheet offers the camera and the photos; the photo picker is the device's.
        var sheet: DialogFragment? = null
        start.waitFor("the upload sheet") {
            // The sheet is found by its fragment tag and counted only once its dialog is showing,
            // so the gallery tap reaches a live view.
            sheet = profile.childFragmentManager.findFragmentByTag("TypeUploadBottomSheetDialog") as? DialogFragment
            sheet?.dialog?.isShowing == true
        }
        StartSequence.tap(sheet!!.requireView().requireViewById<View>(R.id.image_view_gallery))
        // nextStartedActivityForResult takes the request that the gallery tap started. Its action
        // must be the system photo picker's, and its intent is later used to address the result.
        val picker = shadowOf(home).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        // An 8 by 8 RGB PNG is written to the app's cache directory and handed back as a file Uri
        // in the result data, as if the user had picked it.
        val photo = File(start.app.cacheDir, "photo.png")
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // The picture goes to the server as the customer's, and comes back with the profile.
        val saved = { start.server.customer(customer["id"].asString)!!.getAsJsonObject("profile")["PROIMAGE"]?.asString.orEmpty() }
        start.waitFor("the picture on the server") { saved().isNotEmpty() }
        // Once the upload is stored, the sheet must be removing or no longer added.
        assertTrue(sheet!!.isRemoving || !sheet!!.isAdded)
        // Going back leaves the profile for the setting tab, which reloads the profile.
        @Suppress("DEPRECATION") home.onBackPressed()
        start.waitFor("the setting tab's profile") { (host(home).childFragmentManager.primaryNavigationFragment as? MainSettingFragment)?.view != null }
        val tab = host(home).childFragmentManager.primaryNavigationFragment as MainSettingFragment
        // imgProfile is private, so it is read by reflection. The tab's value must become exactly
        // the image the server stored, which shows the new picture came back with the profile.
        val shown = MainSettingFragment::class.java.getDeclaredField("imgProfile").apply { isAccessible = true }
        start.waitFor("the picture shown back") { shown.get(tab) == saved() }
    }

    @Test
    fun withdrawingThePdpaConsentOpensTheServersPageAfterThePin() {
        val customer = start.startAsCustomer()
        val (home, profile) = start.openProfile()
        // The withdrawal row starts the PIN screen before any page is shown.
        StartSequence.tap(profile.requireView().requireViewById<View>(R.id.viewWithdrawPdpa))

        // waitForScreen gives the PIN activity's intent. The same intent is used to open that
        // activity and, below, to deliver its result back to Home.
        val pinIntent = start.waitForScreen(AuthVerifyPinActivity::class.java)
        val pin = start.open(AuthVerifyPinActivity::class.java, pinIntent)
        // Each character of the customer's PIN from the server's data is typed on the keypad in
        // order.
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById<View>(R.id.keyboardNumberView), it.toString()) }
        // The PIN screen finishing marks the check as passed. Its result intent is then delivered
        // to Home as RESULT_OK.
        start.waitFor("the PIN check") { pin.isFinishing }
        shadowOf(home).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).resultIntent)

        val host = host(home)
        start.waitFor("the withdrawal page") { (host.childFragmentManager.primaryNavigationFragment as? WithdrawPDPAWebViewFragment)?.view != null }
        val page = host.childFragmentManager.primaryNavigationFragment!!.requireView().requireViewById<WebView>(R.id.webView)
        // The page the WebView last loaded must carry this customer's id, C0001, in its query.
        assertEquals("https://portal.example/PDPA/Withdraw?customer=C0001", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun theOneIdWebSignInOpensTheWebPageWithATokenOfTheCustomer() {
        val customer = start.startAsCustomer()
        val (_, profile) = start.openProfile()
        StartSequence.tap(profile.requireView().requireViewById(R.id.textViewWeb))

        // The web sign-in starts WebLoginActivity, whose URL extra must be the server's OneID web
        // address.
        val intent = start.waitForScreen(WebLoginActivity::class.java)
        assertEquals("https://portal.example/oneid/web", intent.getStringExtra(WebLoginActivity.URL_EXTRA))
        val token = intent.getStringExtra(WebLoginActivity.HEADER_EXTRA)!!
        // The header extra is a token that the server recorded under oneidWeb against this
        // customer's id, so the token must have been issued for this customer.
        assertEquals(customer["id"].asString, start.server.data.getAsJsonObject("oneidWeb")[token].asString)
        // The activity is also created from that intent, so an exception in its start-up fails the
        // test.
        start.open(WebLoginActivity::class.java, intent)
    }

    /**
     * Home's navigation host, looked up fresh on each call.
     */
    private fun host(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
}
