package tlt.th.co.toyotaleasing.modules.custloan.loanmodule

import android.graphics.Bitmap
import android.util.Base64
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.model.response.DocSumUploadedResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.LoanUploadDocumentFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.SyncDocumentFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.CarLoanViewModel
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlCarLoanFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The customer's online car loan from Home, against the stand-in server (stubs/server/data/loan.json). */
@RunWith(RobolectricTestRunner::class)
class CarLoanTest {
    private lateinit var start: StartSequence
    private lateinit var host: NavHostFragment

    @Before
    fun setUp() {
        start = StartSequence()
        val customer = start.startAsCustomer()
    }

    @After
    fun tearDown() = start.close()

    /** Opens the car loan link of a home menu for [refId]: the loan list opens that application at its step. */
    private fun openApplication(refId: String) {
        val home = start.open(HomeActivity::class.java, null)
        host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=$refId")
    }

    private inline fun <reified T : Fragment> screen(): T {
        var found: T? = null
        start.waitFor(T::class.java.simpleName) {
            found = host.childFragmentManager.primaryNavigationFragment as? T
            found?.view != null
        }
        return found!!
    }

    private fun documentTypes(fragment: LoanUploadDocumentFragment): List<DocSumUploadedResponse> {
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        val adapter = (list.adapter as ConcatAdapter).adapters[1] as androidx.recyclerview.widget.ListAdapter<*, *>
        return adapter.currentList.map { it as DocSumUploadedResponse }
    }

    private fun picture(): String {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    @Test
    fun aPictureAddedToADocumentTypeIsSentAndCountedOnTheDocumentStep() {
        openApplication("SML2612000001")

        var upload = screen<LoanUploadDocumentFragment>()
        start.waitFor("the document types") { documentTypes(upload).size == 3 }
        assertEquals("0/2", documentTypes(upload)[0].summary)

        // Tap the ID card row, add a picture in its first slot.
        val rows = upload.requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<android.view.View>(R.id.layout).performClick()
        val sync = screen<SyncDocumentFragment>()
        val gallery = sync.requireView().requireViewById<RealtimeAddGalleryWidget>(R.id.attach_realtime_upload_widget)
        start.waitFor("the picture slots") { gallery.imageGalleryList.size == 2 }
        gallery.galleryAdapter.addImageGallery(arrayListOf(picture()))
        // Read back from the server: the slot holds the picture under the name the server gave it.
        start.waitFor("the sent picture") { gallery.imageGalleryList[0].docName == "IDCARD_1" }

        host.navController.navigateUp()
        upload = screen()
        start.waitFor("the new count") { documentTypes(upload).firstOrNull()?.summary == "1/2" }
        assertEquals("Y", documentTypes(upload)[0].isCompleted)
    }

    @Test
    fun finishingTheDocumentStepWithATypeMissingShowsWhatIsMissing() {
        openApplication("SML2612000001")
        val upload = screen<LoanUploadDocumentFragment>()
        start.waitFor("the document types") { documentTypes(upload).size == 3 }

        upload.requireView().requireViewById<android.view.View>(R.id.buttonConfirm).performClick()

        var sheet: SmlErrorBottomSheetDialogFragment? = null
        start.waitFor("the error sheet") {
            sheet = upload.childFragmentManager.fragments.filterIsInstance<SmlErrorBottomSheetDialogFragment>().firstOrNull()
            sheet?.view != null
        }
        val texts = mutableListOf<String>()
        fun collect(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(sheet!!.requireView())
        assertEquals(true, texts.any { it.contains("Copy of ID card") && it.contains("Salary slip") })
    }

    @Test
    fun anApplicationCancelledFromTheLoanListShowsAsCancelled() {
        openApplication("")
        val loans = screen<SmlCarLoanFragment>()
        val rows = loans.requireView().requireViewById<RecyclerView>(R.id.car_recyclerView)
        val adapter = rows.adapter as androidx.recyclerview.widget.ListAdapter<*, *>
        start.waitFor("the applications") { adapter.itemCount == 2 }

        // The delete action under the first row, then the question's confirm button.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.view.View>(R.id.viewBackground).performClick()
        var question: TwoButtonDynamicMessageDialogFragment? = null
        start.waitFor("the question") {
            question = loans.childFragmentManager.fragments.filterIsInstance<TwoButtonDynamicMessageDialogFragment>().firstOrNull()
            question?.view != null
        }
        question!!.requireView().requireViewById<android.view.View>(R.id.btn_confirm).performClick()

        start.waitFor("the cancelled application") {
            (adapter.currentList.firstOrNull() as? CarLoanViewModel.CarsLoanItems)?.REFSTATUS == "CANCEL"
        }
        start.waitFor("the row redrawn") {
            rows.findViewHolderForAdapterPosition(0)?.itemView
                ?.requireViewById<TextView>(R.id.textViewContractStatus)?.text?.toString() == "Cancelled"
        }
    }
}
