package tlt.th.co.toyotaleasing.modules.contactus

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.databinding.ActivityHotlineBinding
import tlt.th.co.toyotaleasing.databinding.ActivityQuestionAndAnswerBinding
import tlt.th.co.toyotaleasing.databinding.FragmentDialogMessageResultBinding
import tlt.th.co.toyotaleasing.modules.contactus.question_and_answer.QuestionAndAnswerActivity
import tlt.th.co.toyotaleasing.modules.faq.FAQFragment
import tlt.th.co.toyotaleasing.modules.faq.detail.FAQDetailActivity
import tlt.th.co.toyotaleasing.modules.insurance.hotline.HotLineActivity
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

    @Test
    fun aCustomerAsksAQuestionWhichIsRefusedWithoutItsDetailAndThenSent() {
        home.tapMenu("Contact us")
        home.waitForScreen<ContactUsMainFragment>().requireView().requireViewById<View>(R.id.card_question).performClick()
        val screen = home.start.next(QuestionAndAnswerActivity::class.java)
        val form = ActivityQuestionAndAnswerBinding.bind(screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        home.start.waitFor("the topics") { form.spinnerTopic.count == 3 }
        form.spinnerTopic.setSelection(2)

        form.btnConfirm.performClick()
        assertEquals("Please write your question.", form.edittextDetail.error?.toString())
        assertNull(home.start.server.data.get("contactQuestions"))

        form.edittextDetail.setText("Can I pay two months at once?")
        form.btnConfirm.performClick()
        var dialog: MessageResultDialog? = null
        home.start.waitFor("the sent message") {
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<MessageResultDialog>().lastOrNull { it.view != null }
            dialog != null
        }
        val message = FragmentDialogMessageResultBinding.bind(dialog!!.requireView())
        assertEquals("Your question has been sent. We will answer you soon.", message.title.text.toString())
        val asked = home.start.server.data.getAsJsonArray("contactQuestions").single().asJsonObject
        assertEquals("Can I pay two months at once?", asked["PKEY1"].asString)
        assertEquals("FAQ_PAYMENT", asked["PSELECT"].asString)
        assertEquals(home.customer["id"].asString, asked["customerId"].asString)

        message.btnCancel.performClick()
        home.start.waitFor("the form to close") { screen.isFinishing }
    }

    @Test
    fun theTibButtonOpensTheInsuranceBrokersHotlineWithItsEmergencyNumbers() {
        home.tapMenu("Contact us")
        home.waitForScreen<ContactUsMainFragment>().requireView().requireViewById<View>(R.id.btn_tib_detail).performClick()
        val hotline = ActivityHotlineBinding.bind(
            home.start.next(HotLineActivity::class.java).requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        )
        hotline.hotlineTablayout.getTabAt(1)!!.select()
        home.start.waitFor("the emergency numbers (a header and two)") {
            hotline.root.findViewById<RecyclerView>(R.id.hotline_emergency_rv)?.adapter?.itemCount == 3
        }
    }
}
