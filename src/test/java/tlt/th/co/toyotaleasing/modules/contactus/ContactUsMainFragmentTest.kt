/*
 * Walks the Contact us menu of a signed-in customer and checks the screens it reaches. These are
 * the head office details, the FAQ topics and their questions, the question form and the insurance
 * broker's hotline. Each test reaches its screen from Home through the shared CustomerHome helper.
 * The form tests read the server's recorded data to check what was sent. The hotline helper
 * handles a Home that opens on Contact us because an earlier test left it there.
 */
package tlt.th.co.toyotaleasing.modules.contactus

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import tlt.th.co.toyotaleasing.modules.insurance.hotline.contactus.ContactUsFragment
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome
import tlt.th.co.toyotaleasing.view.SpinnerView
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineContactUsBinding

/** Contact us and the FAQ from Home's Contact us menu, with the master data the stand-in server serves. */
@RunWith(RobolectricTestRunner::class)
class ContactUsMainFragmentTest {
    /**
     * One CustomerHome per test instance; it starts the app signed in and is closed after each
     * test.
     */
    private val home = CustomerHome()

    @After
    fun tearDown() = home.close()

    @Test
    fun aCustomerSeesTheHeadOfficeAndOpensTheAnswersOfAnFaqTopic() {
        home.tapMenu("Contact us")
        val contact = home.waitForScreen<ContactUsMainFragment>().requireView()
        assertEquals("Leasing Head Office", contact.requireViewById<TextView>(R.id.txt_company_name).text.toString())
        assertEquals("026789999", contact.requireViewById<TextView>(R.id.txt_call_center).text.toString())

        // The FAQ row (group_qa, a plain area over the row's icon and words) opens the app's FAQ.
        StartSequence.tap(contact.requireViewById<View>(R.id.group_qa))
        val topics = home.waitForScreen<FAQFragment>().requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        // The FAQ list holds two topics from the master data; the "Contract" topic is tapped next.
        assertEquals(2, topics.adapter!!.itemCount)
        CustomerHome.tap(topics, "Contract")

        // The topic detail is a separate activity, so it is waited for and opened rather than
        // found in Home's fragments.
        val detail = home.start.open(FAQDetailActivity::class.java, home.start.waitForScreen(FAQDetailActivity::class.java))
        val questions = detail.requireViewById<RecyclerView>(R.id.recycler_view)
        home.start.waitFor("the topic's questions") { questions.adapter?.itemCount == 2 }
        assertEquals("Contract", detail.requireViewById<TextView>(R.id.txt_topic).text.toString())
    }

    @Test
    fun aCustomerAsksAQuestionWhichIsRefusedWithoutItsDetailAndThenSent() {
        home.tapMenu("Contact us")
        StartSequence.tap(home.waitForScreen<ContactUsMainFragment>().requireView().requireViewById(R.id.card_question))
        // The question form is an activity started from Contact us; next returns it once it is
        // opened.
        val screen = home.start.next(QuestionAndAnswerActivity::class.java)
        // The form's binding is attached to the first child of the content view, the root of the
        // inflated layout.
        val form = ActivityQuestionAndAnswerBinding.bind(screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Three rows means the hint row plus two topics; the spinner fills them after the master
        // data arrives.
        home.start.waitFor("the topics") { form.spinnerTopic.count == 3 }
        // The question's field says what to write; a customer is not asked for a name or phone.
        assertEquals("Write your question here", form.edittextDetail.hint.toString())
        assertFalse(form.textinputName.isShown || form.textinputPhonenumber.isShown)
        pick(form.spinnerTopic, 2)

        StartSequence.tap(form.btnConfirm)
        assertEquals("Please write your question.", form.edittextDetail.error?.toString())
        // A refused form sends nothing, so the server's data has no "contactQuestions" entry yet.
        assertNull(home.start.server.data.get("contactQuestions"))

        form.edittextDetail.setText("Can I pay two months at once?")
        StartSequence.tap(form.btnConfirm)
        var dialog: MessageResultDialog? = null
        home.start.waitFor("the sent message") {
            // The last MessageResultDialog with a view is taken, because the dialog is added after
            // the send returns.
            dialog = screen.supportFragmentManager.fragments.filterIsInstance<MessageResultDialog>().lastOrNull { it.view != null }
            dialog != null
        }
        val message = FragmentDialogMessageResultBinding.bind(dialog!!.requireView())
        assertEquals("Your question has been sent. We will answer you soon.", message.title.text.toString())
        // single() also checks that exactly one question was recorded for the two taps on confirm.
        val asked = home.start.server.data.getAsJsonArray("contactQuestions").single().asJsonObject
        assertEquals("Can I pay two months at once?", asked["PKEY1"].asString)
        // Topic row 2 is sent as the "FAQ_PAYMENT" code in PSELECT, while the question text goes
        // in PKEY1.
        assertEquals("FAQ_PAYMENT", asked["PSELECT"].asString)
        // The question carries the signed-in customer's id from the customer's record.
        assertEquals(home.customer["id"].asString, asked["customerId"].asString)

        StartSequence.tap(message.btnCancel)
        // Cancelling the result dialog finishes the form's activity.
        home.start.waitFor("the form to close") { screen.isFinishing }
    }

    @Test
    fun theTibButtonOpensTheInsuranceBrokersHotlineWithItsEmergencyNumbers() {
        home.tapMenu("Contact us")
        val hotline = ActivityHotlineBinding.bind(content(hotline()))
        // Tab 1 of the hotline holds the emergency numbers.
        StartSequence.tap(hotline.hotlineTablayout.getTabAt(1)!!.view)
        home.start.waitFor("the emergency numbers (a header and two)") {
            hotline.root.findViewById<RecyclerView>(R.id.hotline_emergency_rv)?.adapter?.itemCount == 3
        }
    }

    @Test
    fun theHotlinesQuestionIsSentOnTheTopicChosenFirstOrLast() {
        val screen = hotline()
        // Tab 2 holds the question form.
        StartSequence.tap(ActivityHotlineBinding.bind(content(screen)).hotlineTablayout.getTabAt(2)!!.view)
        var form: FragmentHotlineContactUsBinding? = null
        home.start.waitFor("the question form") {
            // Only the ContactUsFragment whose view is shown is taken, because the tab host may
            // keep other instances.
            form = screen.supportFragmentManager.fragments.firstOrNull { it is ContactUsFragment && it.view?.isShown == true }
                ?.let { FragmentHotlineContactUsBinding.bind(it.requireView()) }
            form != null
        }
        // stubs/server/data/customer.json: the master data's two TIB topics, after the spinner's hint.
        val topics = form!!.hotlineContactUsTopicSpinner
        home.start.waitFor("the topics") { topics.count == 3 }
        // Each pass sends one question, so the server's "asked" array grows to the pass's
        // position: 1 after topic Q1, 2 after Q2.
        for ((position, topic) in listOf(1 to "Q1", 2 to "Q2")) {
            pick(topics, position)
            form!!.hotlineContactUsDetailEt.setText("When does my policy end?")
            StartSequence.tap(form!!.hotlineContactUsSendBtn)
            // The same form is reused after the first send, so the second pass also checks that it
            // can send again.
            home.start.waitFor("the question on $topic") { home.start.server.data.getAsJsonArray("asked")?.size() == position }
            assertEquals(topic, home.start.server.data.getAsJsonArray("asked")[position - 1].asJsonObject["PSELECT"].asString)
        }
    }

    /** The insurance broker's hotline, from Contact us's TIB button. */
    private fun hotline(): HotLineActivity {
        // A Home started again in this test process may reopen Contact us, where a former test left it
        // (the process keeps the app's state between the tests of a class); otherwise it is Home's menu.
        home.start.waitFor("Home") { home.screen?.view != null }
        // Taps the Contact us menu only when Home is not already showing Contact us.
        if (home.screen !is ContactUsMainFragment) home.tapMenu("Contact us")
        StartSequence.tap(home.waitForScreen<ContactUsMainFragment>().requireView().requireViewById(R.id.btn_tib_detail))
        return home.start.next(HotLineActivity::class.java)
    }

    /**
     * The root view of the hotline's layout, for binding.
     */
    private fun content(screen: HotLineActivity): View = screen.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)

    /**
     * Picks the drop-down's row [position] (the hint is row 0): its list is a popup whose rows the
     * JVM host can't tap, so the row is selected.
     */
    private fun pick(spinner: SpinnerView, position: Int) {
        // setSelection fires the spinner's selection listener just as a chosen row would.
        spinner.setSelection(position)
    }
}
