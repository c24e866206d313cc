package tlt.th.co.toyotaleasing.modules.contract.refinance

import android.Manifest
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.camera.FrontCameraProvider
import standin.camera.LiveFace
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceWaitNdidBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRefinanceBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.econsentterm.EconsentTermRefinanceActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.facematching.RefinanceLivenessNDIDActivity
import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.wiatndid.RefinanceWaitNDIDActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The second sample customer's refinance application on the NDID route (server/data/contract.json,
 * C0002's "refinanceNdid", contract HP0000000102): from the refinance entry through the NDID wait to
 * the face match on the liveness engine, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrontCameraProvider::class, FrontCameraProvider.Instance::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RefinanceNdidFaceMatchTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() {
        start.close()
    }



    @Test
    fun theBankConfirmsTheNdidRequestThenTheLiveFaceMatchesAndTheApplicationGoesOnToTheEConsent() {
        start.startAsCustomer(1)
        shadowOf(start.app).grantPermissions(Manifest.permission.CAMERA)
        val home = start.open(HomeActivity::class.java, null)
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://refinance?contract_no=HP0000000102")
        start.waitFor("the refinance entry") { (host.childFragmentManager.primaryNavigationFragment as? RefinanceFragment)?.view != null }
        val detail = FragmentRefinanceBinding.bind(host.childFragmentManager.primaryNavigationFragment!!.requireView())
            .layoutNewActiveRefinance.layoutRefinanceDetail
        start.waitFor("the next step button") { detail.buttonNextStep.visibility == View.VISIBLE }
        start.opened.clear()
        detail.buttonNextStep.performClick()

        // The application waits for the NDID request: the bank has confirmed it.
        val steps = start.next(MenuStepControllerRefinance::class.java)
        val wait = start.next(RefinanceWaitNDIDActivity::class.java)
        val waitView = ActivityRefinanceWaitNdidBinding.bind(wait.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        start.waitFor("the request confirmed") { waitView.buttonConfirm.isEnabled && waitView.buttonConfirm.visibility == View.VISIBLE }
        assertEquals("NDID0000000102", waitView.textViewNumberNdid.text.toString())
        assertEquals("RF0000000102", waitView.textViewNumberRefId.text.toString())
        waitView.buttonConfirm.performClick()
        start.handBack(wait, steps)

        // The face match on the liveness engine; matched, the application goes on to the e-consent.
        val faceMatch = start.next(RefinanceLivenessNDIDActivity::class.java)
        LiveFace.blink(start) { faceMatch.scan.imageAnalysis }
        start.handBack(faceMatch, steps)
        val next = start.waitForScreen(EconsentTermRefinanceActivity::class.java)
        assertEquals("RF0000000102", next.getStringExtra("REF_CODE_EXTRA"))
    }
}
