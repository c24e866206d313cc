/*
 * Drives the car loan's CDD questions through the app's own screens under Robolectric. Each test
 * starts a signed-in customer session, opens the sample application by its deep link, fills in and
 * confirms the personal information step, and binds the CDD screen that follows. It then taps
 * radio buttons and checks when the confirm button turns on. The session is built fresh in setUp
 * and closed in tearDown, so every call in openCdd needs setUp to have run first.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan

import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.databinding.FragmentLoanCarLoanCddBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence

/** The car loan's CDD questions, reached from an application's personal information step (stubs/server/data/loan.json). */
@RunWith(RobolectricTestRunner::class)
class LoanCddTest {
    /**
     * The app session that every helper call goes through; it is rebuilt for each test.
     */
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
        // Signs in as the sample customer; openCdd relies on this for Home and the deep link.
        start.startAsCustomer()
    }

    @After
    fun tearDown() = start.close()

    /** The application's personal information filled in and confirmed: the CDD step. */
    private fun openCdd(): android.view.View {
        val home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_loan?ref_id=SML2612000010")
        val personal = start.shown<LoanPersonalInformationFragment>(host).requireView()
        // Waits for the saved record's name to appear, so the typing and the tap below act on the
        // loaded form.
        start.waitFor("the saved record") { personal.requireViewById<TextView>(R.id.textViewCustName).text.toString() == "Somchai Jaidee" }
        // The monthly income is entered before confirming; the next tap leads to the CDD step,
        // which the return line waits for.
        personal.requireViewById<EditText>(R.id.editTextIncomeMonth).setText("45000")
        StartSequence.tap(personal.requireViewById(R.id.btn_next_confirm))
        return start.shown<LoanPersonalCDDFragment>(host).requireView()
    }

    @Test
    fun confirmIsEnabledOnlyOnceEveryQuestionIsAnswered() {
        // Binding the returned root gives typed access to the nested question layouts.
        val cdd = FragmentLoanCarLoanCddBinding.bind(openCdd())
        // Nothing is answered yet, so confirm starts off.
        assertEquals(false, cdd.buttonConfirm.isEnabled)
        // Yes then No on one question: the two are one choice.
        StartSequence.tap(cdd.layoutCddStepOne.radioButtonYes)
        // The two radio buttons form one group, so tapping No after Yes must uncheck Yes.
        StartSequence.tap(cdd.layoutCddStepOne.radioButtonNo)
        assertEquals(false, cdd.layoutCddStepOne.radioButtonYes.isChecked)
        StartSequence.tap(cdd.layoutCddStepOnePointTwo.radioButtonThailand)
        StartSequence.tap(cdd.layoutCddStepTwo.radioButtonNo)
        // Step three is still open, so confirm stays off with three of the four groups answered.
        assertEquals(false, cdd.buttonConfirm.isEnabled)
        StartSequence.tap(cdd.layoutCddStepThree.radioButtonYes)
        // Step one, one-point-two, two and three are all answered now, so confirm turns on.
        assertEquals(true, cdd.buttonConfirm.isEnabled)
    }

    @Test
    fun anIncomeFromAnotherCountryNeedsItsAmount() {
        val cdd = FragmentLoanCarLoanCddBinding.bind(openCdd())
        // The same answers as the other test, except that Other is picked as the income's country.
        listOf(cdd.layoutCddStepOne.radioButtonNo, cdd.layoutCddStepOnePointTwo.radioButtonOther,
            cdd.layoutCddStepTwo.radioButtonNo, cdd.layoutCddStepThree.radioButtonYes).forEach { StartSequence.tap(it) }
        // With Other picked and its amount empty, confirm stays off even though every group has an
        // answer.
        assertEquals(false, cdd.buttonConfirm.isEnabled)
        cdd.layoutCddStepOnePointTwo.editTextIncome.setText("30000")
        // Typing the amount alone enables confirm; no tap is needed after setText.
        assertEquals(true, cdd.buttonConfirm.isEnabled)
    }
}
