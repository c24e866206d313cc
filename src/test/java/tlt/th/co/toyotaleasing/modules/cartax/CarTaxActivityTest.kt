package tlt.th.co.toyotaleasing.modules.cartax

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.ActivityQrCodeBinding
import tlt.th.co.toyotaleasing.databinding.ActivityReceiptBinding
import tlt.th.co.toyotaleasing.databinding.BottomSheetTypeUploadBinding
import tlt.th.co.toyotaleasing.databinding.FragmentUploadImageLegislationBinding
import tlt.th.co.toyotaleasing.modules.cartax.taxyear.TaxSelectYearAdapter
import tlt.th.co.toyotaleasing.modules.cartax.uploadimage.UploadImageActLegislationFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.payment.checkout.CheckoutTaxActivity
import tlt.th.co.toyotaleasing.modules.payment.receipt.ReceiptDelayActivity
import tlt.th.co.toyotaleasing.modules.qrcode.detail.QRActivity
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The car tax of the sample customer's car from Home's Car tax menu, against the stand-in server (server/data/payments.json). */
@RunWith(RobolectricTestRunner::class)
class CarTaxActivityTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    /** Home's Car tax menu (through the My Car tab) opens the car's tax; the year to pay up to is chosen there. */
    private fun taxUpTo(year: String, rows: Int): CarTaxActivity {
        home.tapMenu("Car tax")
        val screen = home.start.open(CarTaxActivity::class.java, home.start.waitForScreen(CarTaxActivity::class.java))
        val years = screen.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The car's three tax years and the example row.
        home.start.waitFor("the tax years") { years.adapter?.itemCount == 4 && CustomerHome.find(years) { it is TextView && it.text == year } != null }
        CustomerHome.tap(years, year)
        val confirm = screen.findViewById<View>(R.id.buttonConfirm)!!
        // The list shows the choice once its diff is applied; the confirm button sends what it shows.
        home.start.waitFor("the year chosen") { confirm.isEnabled && (years.adapter as TaxSelectYearAdapter).getSelectedTaxYears() == year }
        StartSequence.tap(confirm)
        home.start.waitFor("the tax detail") { screen.findViewById<RecyclerView>(R.id.recyclerViewTax)?.adapter?.itemCount == rows }
        return screen
    }

    private fun checkout(screen: CarTaxActivity): CheckoutTaxActivity {
        StartSequence.tap(screen.findViewById(R.id.buttonPay)!!)
        val checkout = home.start.open(CheckoutTaxActivity::class.java, home.start.waitForScreen(CheckoutTaxActivity::class.java))
        home.start.waitFor("the checkout total") { checkout.findViewById<TextView>(R.id.txtSumAll)!!.text.isNotEmpty() }
        return checkout
    }

    @Test
    fun aCustomerChoosesTheYearToPayUpToAndChecksOutItsTax() {
        val screen = taxUpTo("2568", 2)
        // The detail lists the years up to the chosen one (2567 and 2568), each picked to pay: a row shows its amount, ticked.
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerViewTax)!!
        home.start.waitFor("the years' rows") { rows.childCount == 2 }
        assertEquals(listOf("1,645.00", "1,645.00"), (0..1).map { rows.getChildAt(it).findViewById<TextView>(R.id.textViewAmount)!!.text.toString() })
        assertTrue((0..1).all { rows.getChildAt(it).findViewById<android.widget.CheckBox>(R.id.checkBoxYear)!!.let { box -> box.isShown && box.isChecked } })
        assertEquals("3,290.00", screen.findViewById<TextView>(R.id.textViewTotal)!!.text.toString())

        val checkout = checkout(screen)
        assertEquals("3,290.00", checkout.findViewById<TextView>(R.id.txtSumAll)!!.text.toString())
        assertEquals(2, checkout.findViewById<RecyclerView>(R.id.rv_payment_information)!!.adapter!!.itemCount)
    }

    @Test
    fun theProofOfInsuranceIsUploadedThenTheTaxIsPaidByQRToItsReceipt() {
        // The contract each tax year list is asked for with.
        val years = home.start.server.handlerOf(TAX_YEARS)!!
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        home.start.server.route(TAX_YEARS) { asked += it.field("PKEY1"); years(it) }
        val screen = taxUpTo("2569", 3)
        // The customer has the compulsory insurance elsewhere: its proof and the inspection are attached.
        StartSequence.tap(screen.findViewById(R.id.constraintLayoutStatusDocument)!!)
        home.start.waitFor("the upload screen") { current(screen) is UploadImageActLegislationFragment && current(screen)?.view != null }
        val upload = current(screen) as UploadImageActLegislationFragment
        val form = FragmentUploadImageLegislationBinding.bind(upload.requireView())
        // Confirm stays off while one of the two pictures is missing.
        addPhoto(screen, upload, form.imageViewTorloraor)
        assertFalse(form.buttonConfirm.isEnabled)
        addPhoto(screen, upload, form.imageViewPorlorbor)
        home.start.waitFor("both pictures") { form.buttonConfirm.isEnabled }
        StartSequence.tap(form.buttonConfirm)
        // Sent: the tax detail shows again (a refused upload stays on its message).
        home.start.waitFor("the tax again") { current(screen) is CarTaxFragment }

        val checkout = checkout(screen)
        assertEquals("4,990.00", checkout.findViewById<TextView>(R.id.txtSumAll)!!.text.toString())
        val banks = checkout.findViewById<RecyclerView>(R.id.rv_mbank_method_choice)!!
        home.start.waitFor("the mobile bank") { banks.childCount == 1 }
        CustomerHome.tap(banks, "Krungthai NEXT")

        val qr = home.start.open(QRActivity::class.java, home.start.waitForScreen(QRActivity::class.java))
        val code = ActivityQrCodeBinding.bind(qr.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
        home.start.waitFor("the tax's QR") { code.qrCodePaymentTotalTv.text.toString() == "4,990.00" }
        assertEquals(listOf("Somchai Jaidee", "1กข 1234"), listOf(code.qrCodeOwnerNameTv, code.qrCodeOwnerLicenseCarTv).map { it.text.toString() })
        bankPays(code.qrCodeReferenceNo1Tv.text.toString(), code.qrCodeReferenceNo2Tv.text.toString(), "4990.00")
        @Suppress("DEPRECATION") qr.onBackPressed()
        val receipt = home.start.open(ReceiptDelayActivity::class.java, home.start.waitForScreen(ReceiptDelayActivity::class.java))
        val paid = ActivityReceiptBinding.bind(receipt.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)).layoutReceipt
        assertTrue(paid.txtTotalPaid.text.toString(), paid.txtTotalPaid.text.contains("4,990.00"))
        assertEquals("Car tax", paid.txtPaymentType.text.toString())

        // Car tax opened again from Home has no year left to choose or pay.
        home.start.opened.clear()
        StartSequence.tap(home.home.requireViewById(R.id.navigationHome))
        home.tapMenu("Car tax")
        val again = home.start.open(CarTaxActivity::class.java, home.start.waitForScreen(CarTaxActivity::class.java))
        home.start.waitFor("the tax detail") { current(again) is CarTaxFragment && again.findViewById<RecyclerView>(R.id.recyclerViewTax)?.adapter != null }
        assertEquals(0, again.findViewById<RecyclerView>(R.id.recyclerViewTax)!!.adapter!!.itemCount)
        assertEquals(listOf("HP0000000001"), asked)
    }

    /** Adds a photo from the device's photos to [image] through the upload sheet. */
    private fun addPhoto(screen: CarTaxActivity, upload: Fragment, image: View) {
        fun sheet() = upload.childFragmentManager.findFragmentByTag("TypeUploadBottomSheetDialog") as? DialogFragment
        StartSequence.tap(image)
        var sheet: DialogFragment? = null
        home.start.waitFor("the upload sheet") {
            sheet = sheet()
            sheet?.dialog?.isShowing == true
        }
        StartSequence.tap(BottomSheetTypeUploadBinding.bind(sheet!!.requireView()).imageViewGallery)
        val picker = shadowOf(screen).nextStartedActivityForResult
        val photo = File(home.start.app.cacheDir, "photo${image.id}.png")
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo)
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        home.start.waitFor("the photo taken") { sheet() == null }
    }

    /** The customer's bank tells the server of the QR payment, as it does once the QR is scanned and paid. */
    private fun bankPays(ref1: String, ref2: String, amount: String) {
        val body = """{"REF1":"$ref1","REF2":"$ref2","AMOUNT":"$amount"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(home.start.server.url + "/bankgateway/api/PaymentNotify")
            .header("Authorization", "Basic bank").post(body).build()
        OkHttpClient().newCall(request).execute().use { assertTrue(it.isSuccessful) }
    }

    private companion object {
        const val TAX_YEARS = "sinopefinapi/api/Tax/GetDataTaxYear"
    }

    private fun current(activity: CarTaxActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment).childFragmentManager.primaryNavigationFragment
}
