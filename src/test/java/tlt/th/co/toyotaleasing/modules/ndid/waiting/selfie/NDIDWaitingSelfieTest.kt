/*
 * Drives a signed-in customer from a deep link into the NDID hub, through the first pending
 * request's row, its terms, its confirmation and the PIN, to the selfie activity. It then feeds
 * camera frames to that activity and checks the status text and buttons. setUp does the whole walk
 * and leaves the selfie activity, with its liveness check started, in a field. Each test calls
 * show, which hands one bitmap to the activity's image analysis and then drains the main looper so
 * status() sees the result. The StartSequence is closed after every test.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.selfie

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.camera.FrontCamera
import standin.camera.LiveFace
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingBinding
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingConfirmBinding
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingTermBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNdidServiceBinding
import tlt.th.co.toyotaleasing.databinding.ItemNdidWaitingBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.ndid.MainNDIDFragment
import tlt.th.co.toyotaleasing.modules.ndid.readToTheEnd
import tlt.th.co.toyotaleasing.modules.ndid.waiting.confirm.NDIDWaitingConfirmActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.main.NDIDWaitingActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm.NDIDWaitingTermAndConditionActivity
import tlt.th.co.toyotaleasing.modules.ndid.waiting.pincode.NDIDWaitingAuthPincodeActivity

/**
 * The selfie of a pending NDID request (the sample customer's NDW0000001), reached from the NDID
 * hub's link: the request, its terms, its confirmation and the PIN; with the camera stand-in showing the liveness engine a face, nothing,
 * or nothing in time.
 */
@RunWith(RobolectricTestRunner::class)
class NDIDWaitingSelfieTest {
    /**
     * Created fresh for each test in setUp and closed in tearDown; its next and waitFor calls move
     * the flow from screen to screen.
     */
    private lateinit var start: StartSequence
    /**
     * Set only once setUp has reached the selfie screen; every helper and test reads it.
     */
    private lateinit var selfie: NDIDWaitingSelfieActivity

    @Before
    fun setUp() {
        start = StartSequence()
        val customer = start.startAsCustomer()
        // Granted before the flow reaches the selfie screen, which opens the camera.
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        // The NDID hub by its link, the first pending request, its terms and confirmation, the PIN.
        val home = start.home()
        // Home's navigation host; the hub fragment is read as its primary navigation fragment.
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://ndid?nav=ndid_list")
        // The test waits until the primary fragment is the hub and its view exists, because
        // binding needs that view.
        start.waitFor("the hub") { (host.childFragmentManager.primaryNavigationFragment as? MainNDIDFragment)?.view != null }
        val hub = FragmentNdidServiceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView()).layoutMainNdid
        start.waitFor("the waiting requests' card") { hub.btnCardviewWaiting.visibility == View.VISIBLE }
        StartSequence.tap(hub.btnCardviewWaiting)
        val list = ActivityNdidWaitingBinding.bind(content(start.next(NDIDWaitingActivity::class.java))).recyclerView
        // Exactly two rows are expected from the sample data, and the first is tapped below.
        start.waitFor("the pending requests") { (list.adapter?.itemCount ?: 0) == 2 }
        // A view holder exists only once the list has laid out that position, so this wait comes
        // before the row is bound.
        start.waitFor("the request's row") { list.findViewHolderForAdapterPosition(0) != null }
        StartSequence.tap(ItemNdidWaitingBinding.bind(list.findViewHolderForAdapterPosition(0)!!.itemView).btnNext)
        val terms = ActivityNdidWaitingTermBinding.bind(content(start.next(NDIDWaitingTermAndConditionActivity::class.java)))
        // The terms text arrives after loading, so the test waits for it before scrolling it to
        // the end.
        start.waitFor("the NDID terms") { terms.txtDescription.text.isNotEmpty() }
        terms.termAndConditionScrollview.readToTheEnd()
        StartSequence.tap(terms.btnNext)
        StartSequence.tap(ActivityNdidWaitingConfirmBinding.bind(content(start.next(NDIDWaitingConfirmActivity::class.java))).btnNext)
        val pin = content(start.next(NDIDWaitingAuthPincodeActivity::class.java))
        // Each digit of the customer's PIN is typed as a separate key tap.
        customer["pin"].asString.forEach { StartSequence.tapKey(pin, it.toString()) }

        selfie = start.next(NDIDWaitingSelfieActivity::class.java)
        // Tests start feeding frames only after the liveness engine reports that it has started.
        start.waitFor("the liveness check to start") { tech.zaltedor.facial.liveness.AinuLiveness.isStarted() }
    }


    /**
     * Returns the root view the activity inflated, which is the first child of the content frame,
     * for the binding classes to bind.
     */
    private fun content(screen: Activity): View = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    @After
    fun tearDown() = start.close()

    private fun show(scene: Bitmap) {
        // deliver must report that the activity's image analysis accepted the frame; idling the
        // main looper then runs the UI updates that were posted.
        assertTrue(FrontCamera.deliver(selfie.imageAnalysis!!, scene))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The header's status line, which the tests compare with string resources.
     */
    private fun status() = selfie.binding.header.statusText.text.toString()

    @Test
    fun aLiveFaceApprovesTheRequest() {
        show(LiveFace.picture(eyesOpen = true))
        val asked = status()
        // Either prompt is accepted; if neither matches, the actual text becomes the assertion
        // message.
        assertTrue(asked, asked == selfie.getString(R.string.text_liveness_blink) || asked == selfie.getString(R.string.text_liveness_big_smile))
        // An eyes-closed frame follows the open-eyed one, and the test expects this pair to end in
        // approval whichever prompt was shown.
        show(LiveFace.picture(eyesOpen = false))

        // The home button appearing marks the end of the check, so the status and the preview are
        // checked only after it.
        start.waitFor("the approval") { selfie.binding.buttonBackHome.visibility == View.VISIBLE }
        assertEquals(selfie.getString(R.string.refinance_live_ness_dialog_success_title), status())
        assertEquals(View.VISIBLE, selfie.binding.previewImageView.visibility)
    }

    @Test
    fun noFaceRetriesUntilTheRetryButton() {
        show(blank())
        assertEquals(selfie.getString(R.string.text_liveness_face_not_found), status())
        // Each round ends after 10 frames without a face and starts again by itself; the 30th asks.
        repeat(299) { show(blank()) }
        // The first blank frame plus 299 more make 300, which is ten frames for each of the 30
        // rounds before the retry button shows.
        assertEquals(View.VISIBLE, selfie.binding.buttonRetry.visibility)
        assertEquals(selfie.getString(R.string.text_liveness_error_occurred_identity), status())

        StartSequence.tap(selfie.binding.buttonRetry)
        // Tapping retry hides the button again, and a fresh round then approves the live face.
        assertEquals(View.GONE, selfie.binding.buttonRetry.visibility)
        show(LiveFace.picture(eyesOpen = true))
        show(LiveFace.picture(eyesOpen = false))
        start.waitFor("the approval") { selfie.binding.buttonBackHome.visibility == View.VISIBLE }
    }

    @Test
    fun aRoundNotDoneInTimeSaysItTookTooLong() {
        show(LiveFace.picture(eyesOpen = true))
        // Only one frame is given, and then 41 seconds of main-looper time pass with no more, so
        // the round never completes; the test then expects the too-long message, the retry button
        // and a stopped liveness engine.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41))

        assertEquals(selfie.getString(R.string.text_liveness_error_occurred_identity_too_long), status())
        assertEquals(View.VISIBLE, selfie.binding.buttonRetry.visibility)
        assertFalse(tech.zaltedor.facial.liveness.AinuLiveness.isStarted())
    }

    private companion object {
        /**
         * Pixel size of the blank frame.
         */
        const val W = 90
        const val H = 120

        /**
         * Every pixel has the same opaque colour, so the frame holds no face.
         */
        fun blank(): Bitmap = Bitmap.createBitmap(IntArray(W * H) { 0xFF808080.toInt() }, W, H, Bitmap.Config.ARGB_8888)
    }
}
