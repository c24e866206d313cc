/*
 * Exercises the customer's online car loan against the test server's loan data. Each test signs
 * in, opens Home, and follows a car loan deep link. Given an application's reference, that link
 * brings up the screen for the step the application is at, and the test then drives the views
 * there. openApplication sets the home and host fields that screen() needs, so it must run before
 * any screen lookup. screen() waits for a fragment type inside that host. The helpers
 * documentTypes, texts, dialogTexts, statusSheet and dialogOf read lists and dialogs that the
 * screens put in their child fragment managers. fillInToTheSummary carries one application from
 * personal information to its summary and is shared by two tests. The customer record returned at
 * sign-in supplies the PIN typed on each PIN keypad.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule

import android.graphics.Bitmap
import android.util.Base64
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.camera.FrontCameraCapture
import standin.camera.FrontCameraProvider
import standin.media.MediaScanner
import standin.media.PictureFile
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.CustomCalenderDialog
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.dialog.ChangeShowroomBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.CompleteCarLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.LoanAuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.PreviewEContractFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.SummaryLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.ViewEContractActivity
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarLoanCddBinding
import tlt.th.co.toyotaleasing.model.response.DocSumUploadedResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.BasicIDCardFrontFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.BasicInformationFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common.StatusBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanUploadDocumentFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.SyncDocumentFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.CarLoanViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.LoanLocationActivity
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractPinNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractSelectBankNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEContractWaitNDIDFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.NDIDBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut

/** The customer's online car loan from Home, against the stand-in server (stubs/server/data/loan.json). */
@RunWith(RobolectricTestRunner::class)
class CarLoanTest {
    /**
     * Made anew before each test and closed after it.
     */
    private lateinit var start: StartSequence
    /**
     * Set by openApplication and, after the app returns Home, by the last test; read when results
     * are handed back.
     */
    private lateinit var home: HomeActivity
    /**
     * The navigation host whose primary fragment screen() and several checks inspect; reset
     * whenever home changes.
     */
    private lateinit var host: NavHostFragment
    /**
     * The signed-in customer's record; tests read its "pin" field to type on the PIN keypads.
     */
    private lateinit var customer: com.google.gson.JsonObject

    @Before
    fun setUp() {
        start = StartSequence()
        // Called with no argument, and it returns the record of the customer it signed in.
        customer = start.startAsCustomer()
        // The camera allowed in every test: a screen asking for it otherwise leaves the permission
        // library's request open, and that library refuses every later request in this JVM.
        shadowOf(start.app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun tearDown() {
        // The capture scene is set through the class itself, not per instance, so a bitmap left by
        // one test is cleared before the next.
        FrontCameraCapture.scene = null
        start.close()
    }

    /** Opens the car loan link of a home menu for [refId]: the loan list opens that application at its step. */
    private fun openApplication(refId: String) {
        // Refreshed on each call so screen() always searches the host of the home screen the link
        // is sent to.
        home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // With an empty refId the link still opens the loan list, which is how the cancel test
        // reaches the list without opening any application.
        home.openDeeplink("tlt://car_loan?ref_id=$refId")
    }

    /**
     * Waits until the host shows a fragment of type T and returns it; the reified type lets
     * callers write screen<SomeFragment>() or let the result type decide.
     */
    private inline fun <reified T : Fragment> screen(): T = start.shown(host)

    private fun documentTypes(fragment: LoanUploadDocumentFragment): List<DocSumUploadedResponse> {
        // The document step's list holds two adapters joined in a ConcatAdapter; only the second
        // holds the document types.
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // Because the first adapter comes first, the first document type is at adapter position 1,
        // which is why the tests tap position 1.
        val adapter = (list.adapter as ConcatAdapter).adapters[1] as androidx.recyclerview.widget.ListAdapter<*, *>
        // Each item is cast to the response type, so a list of anything else fails the test here.
        return adapter.currentList.map { it as DocSumUploadedResponse }
    }

    private fun picture(): String {
        // A 4 by 4 bitmap compressed to PNG gives a small real image for the gallery to send.
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        // NO_WRAP keeps the Base64 on one line, the string form the gallery adapter takes.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    private fun texts(root: android.view.View): List<String> {
        // Collects the text of every TextView under root, depth-first, so the list follows the
        // view tree's order; buttons and edit fields count, since they are TextViews.
        val found = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) found += v.text.toString()
            // Descends into each child, so texts nested at any depth are found.
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        return found
    }

    /** The texts of the dialogs [fragment] shows. */
    private fun dialogTexts(fragment: Fragment): List<String> =
        fragment.childFragmentManager.fragments.mapNotNull { it.view }.flatMap { texts(it) }

    @Test
    fun thePersonalInformationIsRefusedWithARequiredFieldEmptyAndOnceFilledLeadsToTheCddStep() {
        // This application is at its personal information step, with a saved record but no monthly
        // income.
        openApplication("SML2612000010")
        val personal = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalInformationFragment>()
        val view = personal.requireView()
        // The saved record and the master data's choices fill the form; the monthly income is still empty.
        start.waitFor("the saved record") { view.requireViewById<TextView>(R.id.textViewCustName).text.toString() == "Somchai Jaidee" }
        assertEquals("Sibling", view.requireViewById<TextView>(R.id.textViewPersonalRefRelationship).text.toString())
        assertEquals("For myself", view.requireViewById<TextView>(R.id.textViewChoiceBuy).text.toString())
        // With it empty, next can't be tapped.
        val next = view.requireViewById<android.view.View>(R.id.btn_next_confirm)
        // The required income is empty, so the button starts disabled.
        assertEquals(false, next.isEnabled)

        view.requireViewById<android.widget.EditText>(R.id.editTextIncomeMonth).setText("45000")
        // The field formats what is typed: 45000 shows as 45,000, and entering it enables next.
        assertEquals("45,000", view.requireViewById<TextView>(R.id.editTextIncomeMonth).text.toString())
        assertEquals(true, next.isEnabled)
        // tapLaidOut waits for a frame to lay out the button first; the button has just been
        // enabled.
        start.tapLaidOut(next)
        // Waiting for the CDD fragment is the check itself: screen() fails if the step never
        // comes.
        screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalCDDFragment>()
    }

    @Test
    @Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class, FrontCameraCapture::class, PictureFile::class])
    fun aNewApplicationStartsAtTheListsAddOnTheOnlinePageAndItsIdCardPhotoLeadsToThePersonalStep() {
        val home = start.home()
        // host must be set before screen() is called, since this test does not go through
        // openApplication.
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        // Without a ref_id the link opens the loan list.
        home.openDeeplink("tlt://car_loan")
        // The list's menu image starts a new application by opening the car choice.
        start.tapLaidOut(screen<SmlCarLoanFragment>().requireView().requireViewById<android.view.View>(R.id.imageViewMenu))

        // The cars the online page is opened for: the page applies and hands the new application's number back.
        val select = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlSelectLoanCarFragment>().requireView()
        val cars = select.requireViewById<RecyclerView>(R.id.recyclerView)
        // The campaign image getting a drawable shows the first row is bound and its picture
        // loaded, so the tap below has a target.
        start.waitFor("the cars") {
            (cars.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.ImageView>(R.id.imageViewCampaign))?.drawable != null
        }
        start.tapLaidOut(cars.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.imageViewCampaign))
        // waitForScreen returns the intent the app fired; open starts the web activity from it.
        val request = start.waitForScreen(tlt.th.co.toyotaleasing.modules.web.WebActivity::class.java)
        val web = start.open(tlt.th.co.toyotaleasing.modules.web.WebActivity::class.java, request)
        val page = web.findViewById<android.webkit.WebView>(R.id.webview)
        // The address the web page was told to load, read from the WebView's shadow.
        val link = shadowOf(page).lastLoadedUrl
        // The test fetches the page itself from the local server with redirects off, so that the
        // Location header the page would send the browser to can be read. It swaps the gateway
        // host for the server's address first.
        val answer = okhttp3.OkHttpClient.Builder().followRedirects(false).build().newCall(
            okhttp3.Request.Builder().url(link.replace("https://gateway.example", start.server.url)).header("Authorization", "Basic browser").build()
        ).execute()
        // use closes the response once the header is read; a missing Location header fails the
        // test at the !!.
        val next = answer.use { it.header("Location")!! }
        // Passes the redirect address to the page's client as if the WebView had started loading
        // it. The client reads the new number from that address and finishes the activity.
        shadowOf(page).webViewClient.onPageStarted(page, next, null)
        assertEquals(true, web.isFinishing)
        // The finished activity's result carries the new application's number under UNI_ID.
        val refId = shadowOf(web).resultIntent.getStringExtra("UNI_ID")!!
        assertEquals("SML2612000090", refId)
        // Delivers the web activity's result to Home, as on returning from a screen started for a
        // result, which opens the new application.
        shadowOf(home).receiveResult(request, shadowOf(web).resultCode, shadowOf(web).resultIntent)

        // The new application opens at its ID card step, whose camera takes the card.
        val front = screen<BasicIDCardFrontFragment>().requireView()
        val confirm = front.requireViewById<android.view.View>(R.id.btn_next_confirm)
        // The confirm button stays disabled until a card photo is taken.
        assertEquals(false, confirm.isEnabled)
        start.tapLaidOut(front.requireViewById<android.view.View>(R.id.imageViewCamera))
        val camera = screen<tlt.th.co.toyotaleasing.modules.camera.SmlCameraIdCardFragment>()
        // imageCapture is set once the camera is bound; capturing before that has nothing to take
        // the picture with.
        start.waitFor("the camera") { camera.imageCapture != null }
        // A plain 86 by 54 bitmap in one colour becomes the scene the shadowed capture returns as
        // the photo.
        FrontCameraCapture.scene = Bitmap.createBitmap(IntArray(86 * 54) { 0xFF3060A0.toInt() }, 86, 54, Bitmap.Config.ARGB_8888)
        start.tapLaidOut(camera.requireView().requireViewById<android.view.View>(R.id.image_button_capture))

        // The photo shows on the ID card step; sent, the application goes on to its personal information.
        start.waitFor("the photo") {
            (host.childFragmentManager.primaryNavigationFragment as? BasicIDCardFrontFragment)?.view?.findViewById<android.view.View>(R.id.btn_next_confirm)?.isEnabled == true
        }
        // The shown step is looked up again rather than reused, for the same reason.
        val shown = screen<BasicIDCardFrontFragment>().requireView()
        // The view with id img is hidden once the photo is shown.
        assertEquals(android.view.View.GONE, shown.requireViewById<android.view.View>(R.id.img).visibility)
        start.tapLaidOut(shown.requireViewById<android.view.View>(R.id.btn_next_confirm))
        val personal = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalInformationFragment>().requireView()
        // Reaching the personal step with the saved record loaded shows the sent photo moved the
        // application on.
        start.waitFor("the saved record") { personal.requireViewById<TextView>(R.id.textViewCustName).text.toString() == "Somchai Jaidee" }
    }

    /** The status sheet showing [text] over [fragment], once shown. */
    private fun statusSheet(fragment: Fragment, text: String): StatusBottomSheetDialogFragment {
        // Holds the sheet found by the condition, since waitFor takes only a true or false answer.
        var sheet: StatusBottomSheetDialogFragment? = null
        start.waitFor("the sheet saying $text") {
            // List.contains matches a whole TextView text, so the sheet is found only when one of
            // its texts equals the given message exactly.
            sheet = fragment.childFragmentManager.fragments.filterIsInstance<StatusBottomSheetDialogFragment>()
                .firstOrNull { it.view != null && texts(it.requireView()).contains(text) }
            sheet != null
        }
        // Not null here, because the wait ends only once a sheet was found.
        return sheet!!
    }

    @Test
    fun theBasicInformationIsRefusedWithoutALaserCodeOrWithAWrongOneAndOnceCheckedLeadsToThePersonalStep() {
        // This application is at its basic information step with the holder's record saved and no
        // laser code.
        openApplication("SML2612000040")
        val basic = screen<BasicInformationFragment>()
        val view = basic.requireView()
        // The holder's record fills the form; the laser code is still empty, so next can't be tapped.
        start.waitFor("the saved record") { view.requireViewById<TextView>(R.id.editTextName).text.toString() == "Somchai" }
        assertEquals("1103700012345", view.requireViewById<TextView>(R.id.textViewIDCard).text.toString())
        assertEquals("10110", view.requireViewById<TextView>(R.id.textViewPostcode).text.toString())
        val next = view.requireViewById<android.view.View>(R.id.btn_next_confirm)
        // The laser code is required, so next starts disabled.
        assertEquals(false, next.isEnabled)

        // A laser code that is not the card's: the check keeps the application at this step.
        val laser = view.requireViewById<android.widget.EditText>(R.id.editTextLaserCode)
        laser.setText("123456789012")
        // The field groups the twelve characters 3, 7 and 2 with dashes: 123456789012 shows as
        // 123-4567890-12.
        assertEquals("123-4567890-12", laser.text.toString())
        start.tapLaidOut(next)
        // The refusal comes as a status sheet; its OK button must be tapped to dismiss it.
        start.tapLaidOut(statusSheet(basic, "The information does not match the ID card.").requireView().requireViewById<android.view.View>(R.id.buttonOk))
        // === checks that the very same fragment instance is still primary, so the refusal did not
        // navigate or recreate the step.
        assertEquals(true, host.childFragmentManager.primaryNavigationFragment === basic)

        // The card's laser code: the information is verified and the personal information follows.
        laser.setText("JT1123456712")
        // Letters are kept as typed: JT1123456712 shows as JT1-1234567-12.
        assertEquals("JT1-1234567-12", laser.text.toString())
        start.tapLaidOut(next)
        // The success message comes in the same kind of sheet; its OK moves on.
        start.tapLaidOut(statusSheet(basic, "Your information has been verified.").requireView().requireViewById<android.view.View>(R.id.buttonOk))
        screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalInformationFragment>()
    }

    /** SML2612000060 filled in from its personal information through CDD, documents, the credit result's first offer and verify and confirm: its summary. */
    private fun fillInToTheSummary(): SummaryLoanFragment {
        // Each step below relies on this application's data on the server: one document type, two
        // offers, and one address match.
        openApplication("SML2612000060")
        val personal = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalInformationFragment>().requireView()
        start.waitFor("the saved record") { personal.requireViewById<TextView>(R.id.textViewCustName).text.toString() == "Somchai Jaidee" }
        personal.requireViewById<android.widget.EditText>(R.id.editTextIncomeMonth).setText("45000")
        // A new current address: its line typed, its area picked from the address search.
        personal.requireViewById<android.widget.EditText>(R.id.edittextCurrentAddress).setText("1/2 Bang Na-Trat Road")
        start.tapLaidOut(personal.requireViewById<android.view.View>(R.id.textViewSubDistrict))
        // Tapping the subdistrict field opens the address search as its own activity, which
        // start.next takes.
        val search = start.next(tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity::class.java)
        search.requireViewById<android.widget.EditText>(R.id.edit_text_search).setText("Bang Na, Bang Na")
        val areas = search.requireViewById<RecyclerView>(R.id.rv_address)
        // Exactly one area must match before its row is tapped, so the pick cannot land on another
        // row.
        start.waitFor("the area") { areas.adapter?.itemCount == 1 && areas.findViewHolderForAdapterPosition(0) != null }
        start.tapLaidOut(areas.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.txt_name))
        // Hands the search's result back to Home, where the personal step reads the chosen area.
        start.handBack(search, home)
        // The postcode filled from the chosen area shows the result was applied.
        start.waitFor("the area filled") { personal.requireViewById<TextView>(R.id.textViewPostcode).text.toString() == "10260" }
        start.tapLaidOut(personal.requireViewById<android.view.View>(R.id.btn_next_confirm))

        // CDD: no criminal history, income in Thailand, no politician among the relatives, consent given.
        val cdd = FragmentLoanCarLoanCddBinding.bind(screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanPersonalCDDFragment>().requireView())
        // Each of the four answers sits in its own layout of the CDD form; all four are needed
        // before confirm is enabled.
        listOf(cdd.layoutCddStepOne.radioButtonNo, cdd.layoutCddStepOnePointTwo.radioButtonThailand,
            cdd.layoutCddStepTwo.radioButtonNo, cdd.layoutCddStepThree.radioButtonYes).forEach { start.tapLaidOut(it) }
        assertEquals(true, cdd.buttonConfirm.isEnabled)
        start.tapLaidOut(cdd.buttonConfirm)

        // Documents: the ID card's picture sent, the step finished.
        var upload = screen<LoanUploadDocumentFragment>()
        // This application has one document type, against three for the one the document tests
        // use.
        start.waitFor("the document types") { documentTypes(upload).size == 1 }
        // Position 1 is that one type, as position 0 belongs to the list's first adapter.
        start.tapLaidOut(upload.requireView().requireViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1)!!
            .itemView.requireViewById<android.view.View>(R.id.layout))
        val gallery = screen<SyncDocumentFragment>().requireView().requireViewById<RealtimeAddGalleryWidget>(R.id.attach_realtime_upload_widget)
        // The ID card type offers two picture slots.
        start.waitFor("the picture slots") { gallery.imageGalleryList.size == 2 }
        // Adding the picture sends it; the slot later takes the name the server gives it.
        gallery.galleryAdapter.addImageGallery(arrayListOf(picture()))
        start.waitFor("the sent picture") { gallery.imageGalleryList[0].docName == "IDCARD_1" }
        // Going up returns to the document step, which loads its list again.
        host.navController.navigateUp()
        // Looked up again, since the step shown after going up may be a new instance.
        upload = screen()
        // 1/2 means one of the type's two slots is filled; with that the step can be finished.
        start.waitFor("the new count") { documentTypes(upload).firstOrNull()?.summary == "1/2" }
        start.tapLaidOut(upload.requireView().requireViewById<android.view.View>(R.id.buttonConfirm))

        // The NCB consent given: the credit check follows.
        val ncb = screen<tlt.th.co.toyotaleasing.modules.custloan.ncb.SmlNcbRegisterFragment>().requireView()
        // The consent must be accepted before next takes the application to the credit check.
        start.tapLaidOut(ncb.requireViewById<android.view.View>(R.id.radioButtonAccept))
        start.tapLaidOut(ncb.requireViewById<android.view.View>(R.id.buttonNext))

        // The credit result's first offer, verified with the mailing address as the current one: the summary.
        val result = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultFragment>()
        val offers = result.requireView().requireViewById<RecyclerView>(R.id.best_offer_bottom_sheet_rv)
        // Both of the server's offers must be listed before the first one is chosen.
        start.waitFor("the offers") { (offers.adapter?.itemCount ?: 0) == 2 }
        start.tapLaidOut(offers.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.rad_best_offer))
        start.tapLaidOut(result.requireView().requireViewById<android.view.View>(R.id.btn_submit))
        val verify = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.VerifyAndConfirmFragment>().requireView()
        // The verify step shows the chosen offer's terms once it has loaded.
        start.waitFor("the chosen offer") { verify.requireViewById<TextView>(R.id.txt_monthly).text.toString() == "Down payment 25%, 48 instalments of 15,900 Baht" }
        // Tab 2 holds the mailing address.
        start.tapLaidOut(verify.requireViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(2)!!.view)
        // Ticking this fills the mailing address from the current one entered on the personal
        // step.
        start.tapLaidOut(verify.requireViewById<android.view.View>(R.id.checkbox_address_mailing_same_current))
        start.tapLaidOut(verify.requireViewById<android.view.View>(R.id.btn_next_confirm))
        val summary = screen<SummaryLoanFragment>()
        // Returns only after the summary shows the chosen offer, so callers read loaded views.
        start.waitFor("the summary") { summary.requireView().requireViewById<TextView>(R.id.txt_monthly).text.toString() == "Down payment 25%, 48 instalments of 15,900 Baht" }
        return summary
    }

    @Test
    fun anApplicationGoesFromThePersonalInformationThroughCddDocumentsNcbConsentAndTheCreditResultToItsSummary() {
        val summary = fillInToTheSummary().requireView()
        // The mailing address copied from the current one joins the typed line, the chosen area,
        // the province and the postcode.
        assertEquals("1/2 Bang Na-Trat Road Bang Na Bang Na Bangkok 10260", summary.requireViewById<TextView>(R.id.text_mailing_address).text.toString())
    }

    /** The dialog of type [T] that [owner] shows, once shown. */
    private inline fun <reified T : Fragment> dialogOf(owner: Fragment): T {
        // Holds the dialog found by the condition; the wait is labelled with the dialog type's
        // simple name.
        var found: T? = null
        start.waitFor(T::class.java.simpleName) {
            found = owner.childFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            // Counts the dialog only once its view exists, so callers can find views in it at
            // once.
            found?.view != null
        }
        return found!!
    }

    @Test
    @Config(shadows = [MediaScanner::class])
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theFirstDueDatePickedOnTheSummaryLeadsThroughTheShowroomsQrAndTheSignedEContractToCompleteAndTheListShowsItApproved() {
        val summary = fillInToTheSummary()
        val dueDate = summary.requireView().requireViewById<TextView>(R.id.txt_start_due_date)
        // The summary opens with the first due date the server offers.
        assertEquals("15/01/2027", dueDate.text.toString())

        // The calendar opens between the first and the latest due date; the 20th of January is tapped.
        start.tapLaidOut(summary.requireView().requireViewById<android.view.View>(R.id.layoutDueDate))
        val calendar = dialogOf<CustomCalenderDialog>(summary)
        // Each month page is asked, through its accessibility node provider, to click virtual view
        // 20. The wait ends once one page reports the action handled, which picks the 20th.
        start.waitFor("the 20th picked") {
            monthViews(calendar.requireView()).any {
                it.accessibilityNodeProvider?.performAction(20, AccessibilityNodeInfo.ACTION_CLICK, null) == true
            }
        }
        start.tapLaidOut(calendar.requireView().requireViewById<android.view.View>(R.id.btn_confirm))
        // The date field changes only after the calendar's confirm.
        assertEquals("20/01/2027", dueDate.text.toString())

        // Confirmed, the server keeps the date and asks for the showroom's QR code, which brings the e-contract.
        start.tapLaidOut(summary.requireView().requireViewById<android.view.View>(R.id.btn_confirm_start_due_date))
        // A question asks to confirm the date before it is sent.
        start.tapLaidOut(dialogOf<TwoButtonDynamicMessageDialogFragment>(summary).requireView().requireViewById<android.view.View>(R.id.btn_confirm))
        // Confirmed, the app opens the QR scanner; its intent is captured here, not run.
        val scan = start.waitForScreen(tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.extend.ScannerQRcodeActivity::class.java)
        // The date sent to the server stays as picked.
        assertEquals("20/01/2027", dueDate.text.toString())
        // The scan's result is faked and handed to Home with a code under SCAN_RESULT, which
        // brings the e-contract preview.
        shadowOf(home).receiveResult(scan, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", "QR-SR01"))

        // The e-contract read to its end and signed by PIN: the application is complete.
        val preview = screen<PreviewEContractFragment>()
        val sign = preview.requireView().requireViewById<android.view.View>(R.id.btn_next_confirm)
        val pages = preview.requireView().requireViewById<RecyclerView>(R.id.pdfRecyclerView)
        // Scrolls 10,000 pixels further on each check until the pages reach their end, which
        // enables signing.
        start.waitFor("the e-contract read") {
            pages.scrollBy(0, 10_000)
            sign.isEnabled
        }
        start.tapLaidOut(sign)
        // The showroom sheet comes up on signing; its confirm button goes on to the PIN.
        start.tapLaidOut(dialogOf<ChangeShowroomBottomSheetDialogFragment>(preview).requireView().requireViewById<android.view.View>(R.id.buttonConfirm))
        val intent = start.waitForScreen(LoanAuthPincodeActivity::class.java)
        val pin = start.open(LoanAuthPincodeActivity::class.java, intent)
        // Types the customer's PIN one digit at a time on the keypad.
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireViewById(R.id.keyboardNumberView), it.toString()) }
        // The PIN screen finishes itself once the PIN is accepted; its result is read only after
        // that.
        start.waitFor("the PIN screen to finish") { pin.isFinishing }
        // Handing its result to Home lets the loan flow move on to the complete step.
        shadowOf(home).receiveResult(intent, shadowOf(pin).resultCode, shadowOf(pin).resultIntent)
        val complete = screen<CompleteCarLoanFragment>()
        val notice = complete.requireView().requireViewById<TextView>(R.id.textViewNotice)
        start.waitFor("the notice") { notice.text.toString() == "Your e-contract is signed." }

        // The signed e-contract the end brought opens as the application's PDF.
        start.tapLaidOut(complete.requireView().requireViewById<android.view.View>(R.id.txt_view_econtract))
        // The e-contract link opens a viewer activity, which start.next takes.
        val eContract = start.next(ViewEContractActivity::class.java)
        assertEquals("SML2612000060", eContract.requireViewById<TextView>(R.id.txt_ref_value).text.toString())
        // pdfPageShowsText checks that the viewer's rendered page holds text.
        assertTrue("the e-contract's page shows no text", start.pdfPageShowsText(eContract.requireViewById(R.id.pdfView)))
        // Signed by PIN, its installment table opens too, titled as such.
        start.tapLaidOut(complete.requireView().requireViewById<android.view.View>(R.id.txt_view_installment))
        // The installment link opens the same viewer class, told apart by its title.
        val table = start.next(ViewEContractActivity::class.java)
        assertEquals("Instalment document", table.requireViewById<TextView>(R.id.widget_edge_toolbar_txt_title).text.toString())
        assertTrue("the installment table's page shows no text", start.pdfPageShowsText(table.requireViewById(R.id.pdfView)))

        // Back home, the loan list shows the application approved.
        start.opened.clear()
        start.tapLaidOut(complete.requireView().requireViewById<android.view.View>(R.id.btn_next_confirm))
        // A new Home activity is started from its intent; home and host must follow it for
        // screen() to search the right host.
        home = start.open(HomeActivity::class.java, start.waitForScreen(HomeActivity::class.java))
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan")
        val rows = screen<SmlCarLoanFragment>().requireView().requireViewById<RecyclerView>(R.id.car_recyclerView)
        val adapter = rows.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
        // The list is read only once all 14 applications have arrived.
        start.waitFor("the applications") { adapter.itemCount == 14 }
        // The application is found by its reference, since its position depends on the server's
        // order.
        val row = adapter.currentList.indexOfFirst { (it as CarLoanViewModel.CarsLoanItems).REFID == "SML2612000060" }
        assertEquals("APPROVE", (adapter.currentList[row] as CarLoanViewModel.CarsLoanItems).REFSTATUS)
        // Scrolling brings the row into view; a row off screen has no view holder.
        rows.scrollToPosition(row)
        start.waitFor("the row drawn") {
            rows.findViewHolderForAdapterPosition(row)?.itemView
                ?.requireViewById<TextView>(R.id.textViewContractStatus)?.text?.toString() == "Approved"
        }
    }

    /** The month pages of a framework calendar under [root]. */
    private fun monthViews(root: android.view.View): List<android.view.View> {
        // Collects the framework calendar's month pages by their class name, not their type,
        // wherever they sit under root.
        val found = mutableListOf<android.view.View>()
        fun collect(v: android.view.View) {
            if (v.javaClass.name == "android.widget.SimpleMonthView") found += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(root)
        return found
    }

    @Test
    fun theOfferChosenOnTheCreditResultIsVerifiedWithAnEmptyAddressRefusedAndSummedUp() {
        // This application is at its credit result with two offers.
        openApplication("SML2612000011")
        val result = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultFragment>()
        val offers = result.requireView().requireViewById<RecyclerView>(R.id.best_offer_bottom_sheet_rv)
        start.waitFor("the offers") { (offers.adapter?.itemCount ?: 0) == 2 }
        // The second offer's terms are read from its row before it is chosen.
        assertEquals("Down payment 30%, 60 instalments of 11,800 Baht",
            offers.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<TextView>(R.id.txt_detail).text.toString())

        // Choose the second offer and accept it: verify and confirm follows with it as the instalment.
        start.tapLaidOut(offers.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<android.view.View>(R.id.rad_best_offer))
        start.tapLaidOut(result.requireView().requireViewById<android.view.View>(R.id.btn_submit))
        val verify = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.VerifyAndConfirmFragment>()
        val monthly = verify.requireView().requireViewById<TextView>(R.id.txt_monthly)
        // The verify step shows the second offer, not the first.
        start.waitFor("the chosen offer") { monthly.text.toString() == "Down payment 30%, 60 instalments of 11,800 Baht" }
        // The application's own number and status, and the offer's terms and down payment (30% of 999,000).
        assertEquals(listOf("SML2612000011", "Under consideration", "60", "299,700"),
            listOf(R.id.txt_loan_no, R.id.txt_status, R.id.txt_payment_term, R.id.txt_down_pay).map { verify.requireView().requireViewById<TextView>(it).text.toString() })

        // The mailing address is still empty: next can't be tapped.
        val next = verify.requireView().requireViewById<android.view.View>(R.id.btn_next_confirm)
        // The mailing address is required, so next starts disabled.
        assertEquals(false, next.isEnabled)

        // The mailing address entered on its tab: its line typed, its area picked from the address search.
        start.tapLaidOut(verify.requireView().requireViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(2)!!.view)
        verify.requireView().requireViewById<android.widget.EditText>(R.id.edittext_mailing_address).setText("1/2 Bang Na-Trat Road")
        start.tapLaidOut(verify.requireView().requireViewById<android.view.View>(R.id.edit_text_mailing_subdistrict))
        // The subdistrict field opens the address search as in the personal step.
        val search = start.next(tlt.th.co.toyotaleasing.modules.custloan.searchaddressfull.SearchAddressFullActivity::class.java)
        search.requireViewById<android.widget.EditText>(R.id.edit_text_search).setText("Bang Na, Bang Na")
        val areas = search.requireViewById<RecyclerView>(R.id.rv_address)
        // Exactly one matching area must be listed before its row is tapped.
        start.waitFor("the area") { areas.adapter?.itemCount == 1 && areas.findViewHolderForAdapterPosition(0) != null }
        start.tapLaidOut(areas.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.txt_name))
        // Hands the chosen area back to Home for the verify step to fill in.
        start.handBack(search, home)
        // The postcode filled from the area shows the choice was applied.
        start.waitFor("the area filled") { verify.requireView().requireViewById<TextView>(R.id.edittext_mailing_postcode).text.toString() == "10260" }

        // Confirmed: the summary follows with the entered mailing address.
        start.tapLaidOut(next)
        val summary = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.SummaryLoanFragment>().requireView()
        start.waitFor("the summary") { summary.requireViewById<TextView>(R.id.text_mailing_address).text.toString() == "1/2 Bang Na-Trat Road Bang Na Bang Na Bangkok 10260" }
        assertEquals("Down payment 30%, 60 instalments of 11,800 Baht", summary.requireViewById<TextView>(R.id.txt_monthly).text.toString())
        // The showroom and the other expenses come from the application's data on the server.
        assertEquals("Toyota Rama IV", summary.requireViewById<TextView>(R.id.edittext_showroom).text.toString())
        assertEquals("21,400", summary.requireViewById<TextView>(R.id.txt_other_expense).text.toString())
    }

    @Test
    fun theShowroomsSearchedForFromVerifyAndConfirmAreThoseWhoseNameHoldsTheText() {
        // The same application as the offer test, taken to verify and confirm with its first
        // offer.
        openApplication("SML2612000011")
        val result = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.custinfo.CInfoCreditResultFragment>()
        val offers = result.requireView().requireViewById<RecyclerView>(R.id.best_offer_bottom_sheet_rv)
        start.waitFor("the offers") { (offers.adapter?.itemCount ?: 0) == 2 }
        start.tapLaidOut(offers.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.rad_best_offer))
        start.tapLaidOut(result.requireView().requireViewById<android.view.View>(R.id.btn_submit))
        val verify = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.VerifyAndConfirmFragment>().requireView()
        // Waits for the first offer's terms, so the verify step has loaded before the showroom
        // field is tapped.
        start.waitFor("the chosen offer") { verify.requireViewById<TextView>(R.id.txt_monthly).text.toString() == "Down payment 25%, 48 instalments of 15,900 Baht" }

        // The showroom field opens the showrooms; the search keeps those whose showroom or dealer name holds the text.
        start.opened.clear()
        start.tapLaidOut(verify.requireViewById<android.view.View>(R.id.textViewShowroom))
        val location = start.next(LoanLocationActivity::class.java)
        val rows = location.requireViewById<RecyclerView>(R.id.recyclerView)
        // Two showrooms are listed before any search.
        start.waitFor("the showrooms") { rows.adapter?.itemCount == 2 }
        // Lower-case text matches a name that starts with a capital, so the search ignores case.
        location.requireViewById<android.widget.EditText>(R.id.editTextSearch).setText("lanna")
        start.tapLaidOut(location.requireViewById<android.view.View>(R.id.btn_search))
        // One row left, bound, shows the search kept only that showroom.
        start.waitFor("the showroom found") { rows.adapter?.itemCount == 1 && rows.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Lanna Motors Nimman", rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.txt_showroom_location_name).text.toString())
    }

    @Test
    fun theNdidTermsDeclinedStopTheApplicationAndAcceptedLeadToTheChoiceOfIdentityCheck() {
        // This application is at its NDID terms.
        openApplication("SML2612000012")
        val terms = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanTermsConditionNDIDFragment>()
        val view = terms.requireView()
        val next = view.requireViewById<android.view.View>(R.id.btn_next_confirm)

        start.tapLaidOut(view.requireViewById<android.widget.RadioButton>(R.id.radio_unaccept_policy))
        // Choosing decline already enables next, so the refusal comes only after tapping it.
        assertEquals(true, next.isEnabled)
        start.tapLaidOut(next)
        // The refusal shows as a dialog among the terms fragment's children.
        start.waitFor("the refusal") { dialogTexts(terms).contains("The terms must be accepted to go on.") }

        start.tapLaidOut(view.requireViewById<android.widget.RadioButton>(R.id.radio_accept_policy))
        start.tapLaidOut(next)
        // Accepting goes on to the choice of how identity is checked.
        screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanNDIDServiceFragment>()
    }

    @Test
    fun theEConsentNotGivenKeepsTheApplicationAndGivenEndsIt() {
        // This application is at its e-consent step.
        openApplication("SML2612000013")
        val consent = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanEconsentFragment>()
        val view = consent.requireView()
        val next = view.requireViewById<android.view.View>(R.id.btn_next_confirm)
        // Unlike the NDID terms, next starts disabled until a choice is made.
        assertEquals(false, next.isEnabled)

        start.tapLaidOut(view.requireViewById<android.widget.RadioButton>(R.id.radio_unaccept_policy))
        start.tapLaidOut(next)
        // Declining shows a refusal and keeps the application at this step.
        start.waitFor("the refusal") { dialogTexts(consent).contains("Every consent must be given to go on.") }

        start.tapLaidOut(view.requireViewById<android.widget.RadioButton>(R.id.radio_accept_policy))
        start.tapLaidOut(next)
        // Giving the consent ends the application at the complete step.
        screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.CompleteCarLoanFragment>()
    }

    @Test
    fun aPictureAddedToADocumentTypeIsSentAndCountedOnTheDocumentStep() {
        // This application is at its document step with three types and no pictures.
        openApplication("SML2612000001")

        var upload = screen<LoanUploadDocumentFragment>()
        start.waitFor("the document types") { documentTypes(upload).size == 3 }
        // 0/2 reads as no picture in either of the first type's two slots.
        assertEquals("0/2", documentTypes(upload)[0].summary)

        // Tap the ID card row, add a picture in its first slot.
        val rows = upload.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // Position 1 is the first document type, after the row from the list's first adapter.
        start.tapLaidOut(rows.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<android.view.View>(R.id.layout))
        val sync = screen<SyncDocumentFragment>()
        val gallery = sync.requireView().requireViewById<RealtimeAddGalleryWidget>(R.id.attach_realtime_upload_widget)
        // Both slots must be shown before a picture is added.
        start.waitFor("the picture slots") { gallery.imageGalleryList.size == 2 }
        gallery.galleryAdapter.addImageGallery(arrayListOf(picture()))
        // Read back from the server: the slot holds the picture under the name the server gave it.
        start.waitFor("the sent picture") { gallery.imageGalleryList[0].docName == "IDCARD_1" }

        // Going up returns to the document step, which loads its counts again.
        host.navController.navigateUp()
        // Looked up again, since the step shown after going up may be a new instance.
        upload = screen()
        start.waitFor("the new count") { documentTypes(upload).firstOrNull()?.summary == "1/2" }
        // One of two pictures is enough for the server to mark this type completed.
        assertEquals("Y", documentTypes(upload)[0].isCompleted)
    }

    @Test
    fun finishingTheDocumentStepWithATypeMissingShowsWhatIsMissing() {
        openApplication("SML2612000001")
        val upload = screen<LoanUploadDocumentFragment>()
        // No picture has been sent for any of the three types.
        start.waitFor("the document types") { documentTypes(upload).size == 3 }

        // Finishing with types missing brings an error sheet instead of the next step.
        start.tapLaidOut(upload.requireView().requireViewById<android.view.View>(R.id.buttonConfirm))

        var sheet: SmlErrorBottomSheetDialogFragment? = null
        // The sheet counts only once its view is inflated, so its texts can be read.
        start.waitFor("the error sheet") {
            sheet = upload.childFragmentManager.fragments.filterIsInstance<SmlErrorBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        // Collects every TextView text in the sheet, depth-first, as texts() does.
        val texts = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(sheet!!.requireView())
        // One text names both the ID card copy and the salary slip, so the missing types are
        // listed together.
        assertEquals(true, texts.any { it.contains("Copy of ID card") && it.contains("Salary slip") })
    }

    @Test
    fun anApplicationCancelledFromTheLoanListShowsAsCancelled() {
        // An empty reference opens the loan list without opening any application.
        openApplication("")
        val loans = screen<SmlCarLoanFragment>()
        val rows = loans.requireView().requireViewById<RecyclerView>(R.id.car_recyclerView)
        val adapter = rows.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
        // The list is read only once all 14 applications are there.
        start.waitFor("the applications") { adapter.itemCount == 14 }
        // The first row's car: the stand-in's picture (640 x 320), not the layout's square one.
        start.waitFor("the first row's car picture") {
            val car = rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.widget.ImageView>(R.id.imageViewCar)
            (car?.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.let { it.width > it.height } == true
        }

        // The delete action under the first row, then the question's confirm button.
        start.tapLaidOut(rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.viewBackground))
        var question: TwoButtonDynamicMessageDialogFragment? = null
        // The confirm question is a dialog among the list fragment's children, found once its view
        // exists.
        start.waitFor("the question") {
            question = loans.childFragmentManager.fragments.filterIsInstance<TwoButtonDynamicMessageDialogFragment>().firstOrNull()
            question?.view != null
        }
        start.tapLaidOut(question!!.requireView().requireViewById<android.view.View>(R.id.btn_confirm))

        // The list is loaded again with the first application's status now CANCEL.
        start.waitFor("the cancelled application") {
            (adapter.currentList.firstOrNull() as? CarLoanViewModel.CarsLoanItems)?.REFSTATUS == "CANCEL"
        }
        // The redrawn row shows the status as Cancelled text.
        start.waitFor("the row redrawn") {
            rows.findViewHolderForAdapterPosition(0)?.itemView
                ?.requireViewById<TextView>(R.id.textViewContractStatus)?.text?.toString() == "Cancelled"
        }
    }
    /** Opens the application waiting for its e-contract, chooses the first bank and confirms: the PIN screen follows. */
    private fun chooseBankForTheEContract(): LoanEContractPinNDIDFragment {
        // This application waits for its e-contract to be signed through NDID, with two banks to
        // choose from.
        openApplication("SML2610000003")
        val banks = screen<LoanEContractSelectBankNDIDFragment>()
        val list = banks.requireView().requireViewById<RecyclerView>(R.id.rv_payment_ndid_method_choice)
        start.waitFor("the banks") { (list.adapter?.itemCount ?: 0) == 2 }
        // The first bank's card opens a confirm question.
        start.tapLaidOut(list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.payment_method_cardview))
        var question: NDIDBottomSheetDialogFragment? = null
        start.waitFor("the question") {
            question = banks.childFragmentManager.fragments.filterIsInstance<NDIDBottomSheetDialogFragment>().firstOrNull()
            question?.view != null
        }
        start.tapLaidOut(question!!.requireView().requireViewById<android.view.View>(R.id.btn_confirm))
        // The return type makes screen() wait for the NDID PIN fragment.
        return screen()
    }

    @Test
    fun theEContractIsSignedByNDIDAtTheChosenBankAndWaitsForItsAnswer() {
        // Sign the request at the chosen bank with the customer's PIN.
        val pin = chooseBankForTheEContract()
        // Types the customer's PIN digit by digit on the NDID PIN keypad.
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireView().requireViewById(R.id.keyboardNumberView), it.toString()) }

        // The wait screen shows the request's references and, the bank having answered, lets the customer go on.
        val wait = screen<LoanEContractWaitNDIDFragment>()
        val ndidRef = wait.requireView().requireViewById<TextView>(R.id.ipt_ndid_ref)
        // The NDID reference appears once the bank has answered.
        start.waitFor("the bank's answer") { ndidRef.text.toString() == "NDID-SML2610000003" }
        assertEquals("SML2610000003", wait.requireView().requireViewById<TextView>(R.id.ipt_tlt_ref).text.toString())
        val next = wait.requireView().requireViewById<android.view.View>(R.id.btn_next_confirm)
        // With the answer in, next is enabled.
        assertEquals(true, next.isEnabled)

        // Going on ends the application: the installment table is offered and the notice says it is signed.
        start.tapLaidOut(next)
        // Going on ends at the complete step.
        val complete = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.CompleteCarLoanFragment>()
        val notice = complete.requireView().requireViewById<TextView>(R.id.textViewNotice)
        start.waitFor("the notice") { notice.text.toString() == "Your e-contract is signed." }
        // Signed through NDID, the complete step offers the installment table.
        assertEquals(android.view.View.VISIBLE, complete.requireView().requireViewById<android.view.View>(R.id.txt_view_installment).visibility)
    }

    @Test
    fun theApplicantsIdentityIsConfirmedByNDIDAtABankTheyUse() {
        // This application must confirm the applicant's identity.
        openApplication("SML2609000004")

        // Choose NDID over an appointment, then a bank the customer uses, and confirm.
        val service = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanNDIDServiceFragment>()
        // Chooses NDID over an appointment.
        start.tapLaidOut(service.requireView().requireViewById<android.view.View>(R.id.btn_btn_select_ndid))
        val mode2 = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.ndidmode2.NDIDMode2Fragment>()
        val banks = mode2.requireView().requireViewById<RecyclerView>(R.id.rvNDIDMode2)
        // One bank the customer uses is listed.
        start.waitFor("the banks in use") { (banks.adapter?.itemCount ?: 0) == 1 }
        // The whole row is tapped here, not a card inside it.
        start.tapLaidOut(banks.findViewHolderForAdapterPosition(0)!!.itemView)
        var question: NDIDBottomSheetDialogFragment? = null
        start.waitFor("the question") {
            question = mode2.childFragmentManager.fragments.filterIsInstance<NDIDBottomSheetDialogFragment>().firstOrNull()
            question?.view != null
        }
        // Confirming the question leads to the PIN.
        start.tapLaidOut(question!!.requireView().requireViewById<android.view.View>(R.id.btn_confirm))

        // Sign the request with the PIN; the wait screen then shows the bank's answer.
        val pin = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanPinNDIDFragment>()
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireView().requireViewById(R.id.keyboardNumberView), it.toString()) }
        val wait = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanWaitNDIDFragment>()
        val ndidRef = wait.requireView().requireViewById<TextView>(R.id.ipt_ndid_ref)
        // The reference shown comes from the application's number once the bank answers.
        start.waitFor("the bank's answer") { ndidRef.text.toString() == "NDID-SML2609000004" }
        assertEquals(true, wait.requireView().requireViewById<android.view.View>(R.id.btn_next_confirm).isEnabled)
    }

    @Test
    fun theApplicantChoosesTheBankThatConfirmsTheirIdentityAndSignsItsRequestByPin() {
        // This application is at its choice of bank for the identity check, with one bank listed.
        openApplication("SML2612000030")
        val banks = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanSelectBankNDIDFragment>()
        val list = banks.requireView().requireViewById<RecyclerView>(R.id.rv_payment_ndid_method_choice)
        start.waitFor("the banks") { (list.adapter?.itemCount ?: 0) == 1 }
        val bank = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Kasikornbank", bank.requireViewById<TextView>(R.id.txt_payment_bank).text.toString())
        // The bank's card opens a confirm question.
        start.tapLaidOut(bank.requireViewById<android.view.View>(R.id.payment_method_cardview))
        var question: NDIDBottomSheetDialogFragment? = null
        start.waitFor("the question") {
            question = banks.childFragmentManager.fragments.filterIsInstance<NDIDBottomSheetDialogFragment>().firstOrNull()
            question?.view != null
        }
        start.tapLaidOut(question!!.requireView().requireViewById<android.view.View>(R.id.btn_confirm))

        // The request made at that bank, the PIN screen follows; signed, the wait screen shows its reference.
        val pin = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanPinNDIDFragment>()
        customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireView().requireViewById(R.id.keyboardNumberView), it.toString()) }
        val wait = screen<tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanWaitNDIDFragment>()
        val ndidRef = wait.requireView().requireViewById<TextView>(R.id.ipt_ndid_ref)
        // The NDID reference shown once signed is built from the application's number.
        start.waitFor("the bank's answer") { ndidRef.text.toString() == "NDID-SML2612000030" }
    }

    @Test
    fun aWrongPinDoesNotSignTheEContractsRequest() {
        // Reaches the PIN step of the e-contract as the signing test does.
        val pin = chooseBankForTheEContract()
        "000000".forEach { StartSequence.tapKey(pin.requireView().requireViewById(R.id.keyboardNumberView), it.toString()) }

        // The refused PIN shows an error sheet among the PIN fragment's children.
        var sheet: SmlErrorBottomSheetDialogFragment? = null
        start.waitFor("the error sheet") {
            sheet = pin.childFragmentManager.fragments.filterIsInstance<SmlErrorBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        val texts = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(sheet!!.requireView())
        // The sheet's texts must hold the PIN message as a whole text.
        assertEquals(true, texts.contains("The PIN is incorrect."))
        // The application stays at its PIN step after the refusal.
        assertEquals(true, host.childFragmentManager.primaryNavigationFragment is LoanEContractPinNDIDFragment)
    }
}
