package tlt.th.co.toyotaleasing.modules.disclosure

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/**
 * The PDPA disclosure Home asks a customer to accept when the server's step check says so
 * (stubs/server/data/customer.json: the master data's disclosure with its two term details).
 */
@RunWith(RobolectricTestRunner::class)
class DisclosureTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    @Test
    fun homeAsksForTheDisclosureAndEveryItemMustBeAnsweredBeforeItCanBeAccepted() {
        val customer = start.startAsCustomer()
        customer.addProperty("disclosurePending", true)
        start.home()

        val screen = start.open(DisclosureActivity::class.java, start.waitForScreen(DisclosureActivity::class.java))
        assertEquals("Please answer every item before you accept", screen.requireViewById<TextView>(R.id.accept_txt).text.toString())
        val terms = screen.requireViewById<View>(R.id.recycler_view)
        var details = emptyList<View>()
        start.waitFor("the two term details") { details = all(terms, R.id.radio_accept_disclosure); details.size == 2 }
        val footer = screen.requireViewById<View>(R.id.radio_footer).requireViewById<RadioButton>(R.id.radio_accept_disclosure)

        // One item left unanswered: the footer's accept and the confirm button stay off.
        val confirm = screen.requireViewById<View>(R.id.btn_accept_disclosure_success)
        StartSequence.tap(details[0])
        assertFalse(footer.isEnabled)
        assertFalse(confirm.isEnabled)

        // Both answered: the footer can be accepted, then the answers are confirmed, kept by the server, and the screen closes.
        StartSequence.tap(all(details[1].parent as View, R.id.radio_unaccept_disclosure).single())
        StartSequence.tap(footer)
        StartSequence.tap(confirm)
        start.waitFor("the disclosure accepted") { screen.isFinishing }
        assertEquals(
            JsonParser.parseString("""[{"PKEY1":"Y","PKEY2":"101"},{"PKEY1":"N","PKEY2":"102"}]"""),
            customer["disclosureAnswers"]
        )
        assertFalse(customer["disclosurePending"].asBoolean)
    }

    private fun all(view: View, id: Int): List<View> =
        (if (view.id == id) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it), id) } else emptyList())
}
