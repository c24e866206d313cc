package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail

import android.Manifest
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.camera.FrontCamera
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.LoanNDIDServiceFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.SmlFaceMatchingNDIDFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.custloan.tapLaidOut

/**
 * The car loan's face scan (the sample customer's application SML2612000020 at its LIVENESS step),
 * from the loan's link on Home, with the camera stand-in showing the liveness engine a face or nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class])
class SmlLivenessTest {
    private lateinit var start: StartSequence
    private lateinit var host: NavHostFragment
    private lateinit var scan: SmlLivenessFragment

    @Before
    fun setUp() {
        start = StartSequence()
        start.startAsCustomer()
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val home = start.home()
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=SML2612000020")
        start.tapLaidOut(screen<BasicLivenessFragment>().requireView().requireViewById<View>(R.id.buttonStartCamera))
        scan = screen()
        start.waitFor("the liveness check to start") {
            // The camera's preview frames redraw the screen, as the stream does on a phone.
            scan.binding.previewView.requestLayout()
            tech.zaltedor.facial.liveness.AinuLiveness.isStarted() && scan.imageAnalysis != null
        }
    }

    @After
    fun tearDown() = start.close()

    private inline fun <reified T : Fragment> screen(): T = start.shown(host)

    private fun show(scene: Bitmap) {
        assertTrue(FrontCamera.deliver(scan.imageAnalysis!!, scene))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLiveFaceThenItsNDIDFaceMatchMoveTheApplicationOn() {
        show(LiveFace.picture(eyesOpen = true))
        show(LiveFace.picture(eyesOpen = false))

        // The server takes the face; after the success animation's pause the loan list opens the
        // step after it, the NDID face matching.
        val success = scan.getString(R.string.refinance_live_ness_dialog_success_title)
        start.waitFor("the face taken") { scan.binding.header.statusText.text.toString() == success }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val matching = screen<SmlFaceMatchingNDIDFragment>()
        LiveFace.blink(start) { matching.imageAnalysis }
        start.waitFor("the face matched") { matching.binding.header.statusText.text.toString() == success }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // Matched: the step after it, the NDID service.
        screen<LoanNDIDServiceFragment>()
    }

    @Test
    fun noFaceRetriesByItselfUntilTheRetryButton() {
        show(blank())
        assertEquals(scan.getString(R.string.text_liveness_face_not_found), scan.binding.header.statusText.text.toString())
        // Each round ends after 10 frames without a face and starts again by itself; the 30th asks.
        repeat(299) { show(blank()) }
        assertEquals(View.VISIBLE, scan.binding.buttonRetry.visibility)
        assertEquals(scan.getString(R.string.text_liveness_error_occurred_identity), scan.binding.header.statusText.text.toString())
    }

    private companion object {
        const val W = 90
        const val H = 120

        fun blank(): Bitmap = Bitmap.createBitmap(IntArray(W * H) { 0xFF808080.toInt() }, W, H, Bitmap.Config.ARGB_8888)
    }
}
