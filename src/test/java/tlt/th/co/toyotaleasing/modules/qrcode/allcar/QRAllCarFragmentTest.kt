/*
 * The test taps the QR code menu on a signed-in customer's Home, waits for QRAllCarFragment and
 * binds the first car row to check which bill buttons are visible. It then taps the installment
 * button and searches the view trees of the screen's child fragments for the text that carries the
 * references. CustomerHome is closed by use when the test body ends.
 */
package tlt.th.co.toyotaleasing.modules.qrcode.allcar

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.databinding.FragmentQrcodeAllCarBinding
import tlt.th.co.toyotaleasing.databinding.ItemQrcodeAllCarBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The QR codes of all the customer's cars, from Home's QR code menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class QRAllCarFragmentTest {

    @Test
    fun eachCarShowsTheBillsItCanBePaidAtACounterWithTheirReferences() = CustomerHome().use { home ->
        home.tapMenu("QR code")
        val screen = home.waitForScreen<QRAllCarFragment>()
        val list = FragmentQrcodeAllCarBinding.bind(screen.requireView()).recyclerView
        val row = firstRow(home, list)

        // stubs/server/data/installment.json: the installment and tax have references, the rest none.
        assertEquals("1กข 1234 - Bangkok", row.txtLicense.text.toString())
        assertEquals(View.VISIBLE, row.btnInstallment.visibility)
        assertEquals(View.VISIBLE, row.btnTax.visibility)
        assertEquals(View.GONE, row.btnInsurance.visibility)
        assertEquals(View.GONE, row.btnOthers.visibility)

        StartSequence.tap(row.btnInstallment)
        var message: String? = null
        home.start.waitFor("the references") {
            // Each child fragment's view tree is searched, and the text of the first TextView
            // containing "Reference 1" is kept. It stays null until one is found.
            message = screen.childFragmentManager.fragments.mapNotNull { it.view }
                .firstNotNullOfOrNull { v -> CustomerHome.find(v) { it is TextView && it.text.contains("Reference 1") } }
                ?.let { (it as TextView).text.toString() }
            message != null
        }
        // The message is also passed as the assertion's text, so a failure shows what was actually
        // displayed.
        assertTrue(message!!, message!!.contains("Reference 1: 3100000000001"))
        assertTrue(message!!, message!!.contains("Reference 2: HP0000000001"))
    }

    private fun firstRow(home: CustomerHome, list: RecyclerView): ItemQrcodeAllCarBinding {
        var row: ItemQrcodeAllCarBinding? = null
        home.start.waitFor("the car's row") {
            // Rows may not be attached yet, so the wait retries. runCatching skips any child the
            // item binding cannot bind, leaving row null until a real row appears.
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstNotNullOfOrNull { v -> runCatching { ItemQrcodeAllCarBinding.bind(v) }.getOrNull() }
            row != null
        }
        return row!!
    }
}
