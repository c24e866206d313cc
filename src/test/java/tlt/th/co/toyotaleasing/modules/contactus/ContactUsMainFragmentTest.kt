package tlt.th.co.toyotaleasing.modules.contactus

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.faq.FAQFragment
import tlt.th.co.toyotaleasing.modules.faq.detail.FAQDetailActivity
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** Contact us and the FAQ from Home's Contact us menu, with the master data the stand-in server serves. */
@RunWith(RobolectricTestRunner::class)
class ContactUsMainFragmentTest {
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerSeesTheHeadOfficeAndOpensTheAnswersOfAnFaqTopic() {
        home.tapMenu("Contact us")
        val contact = home.waitForScreen<ContactUsMainFragment>().requireView()
        assertEquals("Leasing Head Office", contact.requireViewById<TextView>(R.id.txt_company_name).text.toString())
        assertEquals("026789999", contact.requireViewById<TextView>(R.id.txt_call_center).text.toString())

        contact.requireViewById<View>(R.id.group_qa).performClick()
        val topics = home.waitForScreen<FAQFragment>().requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, topics.adapter!!.itemCount)
        topics.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        topics.layout(0, 0, 1080, 1920)
        CustomerHome.tap(topics, "Contract")

        val detail = home.start.open(FAQDetailActivity::class.java, home.start.waitForScreen(FAQDetailActivity::class.java))
        val questions = detail.requireViewById<RecyclerView>(R.id.recycler_view)
        home.start.waitFor("the topic's questions") { questions.adapter?.itemCount == 2 }
        assertEquals("Contract", detail.requireViewById<TextView>(R.id.txt_topic).text.toString())
    }
}
