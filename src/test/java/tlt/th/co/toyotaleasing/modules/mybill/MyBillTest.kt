package tlt.th.co.toyotaleasing.modules.mybill

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import tlt.th.co.toyotaleasing.R
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.databinding.ActivityCheckoutBinding
import tlt.th.co.toyotaleasing.databinding.ActivityMyBillListBinding
import tlt.th.co.toyotaleasing.databinding.LayoutItemMyBillBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** The customer's bills, from Home's My bill menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MyBillTest {

    @Test
    fun theBillsLeftUncheckedAreNotCheckedOut() = CustomerHome().use { home ->
        home.tapMenu("My bill")
        val screen = home.start.open(MyBillListActivity::class.java, home.start.waitForScreen(MyBillListActivity::class.java))
        val binding = ActivityMyBillListBinding.bind(content(screen))

        // stubs/server/data/installment.json: 15,535.00 due on 25 Dec and 15,000.00 on 25 Jan.
        val rows = rows(home, binding.rvMyBill, 2)
        val total = total(content(screen), binding.rvMyBill)
        assertEquals("30,535.00", total.text.toString())

        rows[1].checkboxAll.performClick()
        home.start.waitFor("the new total") { total.text.toString() == "15,535.00" }

        binding.btnSubmitPaid.performClick()
        val checkout = home.start.open(CheckoutMyBillActivity::class.java, home.start.waitForScreen(CheckoutMyBillActivity::class.java))
        val summary = ActivityCheckoutBinding.bind(content(checkout))
        home.start.waitFor("the checkout's bills") { summary.rvPaymentContract.adapter?.itemCount == 1 }
        assertEquals("15,535.00", total(content(checkout), summary.rvPaymentContract).text.toString())
    }

    private fun content(screen: Activity): View = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /** The screen's own total (the rows of [list] show one each under the same id). */
    private fun total(root: View, list: RecyclerView): TextView {
        fun find(view: View): TextView? {
            if (view === list) return null
            if (view.id == R.id.txtSumAll && view is TextView) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        return find(root)!!
    }

    private fun rows(home: CustomerHome, list: RecyclerView, count: Int): List<LayoutItemMyBillBinding> {
        var rows = emptyList<LayoutItemMyBillBinding>()
        home.start.waitFor("$count bills") {
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            rows = (0 until list.childCount).map { list.getChildAt(it) }
                .mapNotNull { v -> runCatching { LayoutItemMyBillBinding.bind(v) }.getOrNull() }
            rows.size == count
        }
        return rows
    }
}
