/*
 * Runs the NCB e-letter flow in Robolectric. setUp taps Home's menu and gets the e-letter activity
 * before each test, and tearDown closes the CustomerHome session after it. The screens are
 * destinations in a navigation host, so current reads the one on show, and waitFor<T> polls until
 * it is a T with a view. scrollToEnd and a reflective read of the letter's view model reach
 * private state that the views do not expose.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.databinding.BottomSheetPopUpBinding
import tlt.th.co.toyotaleasing.databinding.FragmentDocumentDetailNcmELetterBinding
import tlt.th.co.toyotaleasing.databinding.FragmentMainNcbEletterBinding
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterNcbELetterBinding
import tlt.th.co.toyotaleasing.databinding.FragmentStatusRegisterNcbELetterBinding
import tlt.th.co.toyotaleasing.databinding.FragmentTermAndConditionNcbELetterBinding
import tlt.th.co.toyotaleasing.databinding.FragmentViewDocumentNcbBinding
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.modules.requestdoc.CustomerHome

/** NCB e-letters from Home's "NCB e-Letter" menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NcbeletterActivityTest {
    /**
     * Created fresh for each test in setUp and closed in tearDown.
     */
    private lateinit var home: CustomerHome
    private lateinit var screen: NcbeletterActivity

    @Before
    fun setUp() {
        home = CustomerHome()
        home.tapMenu("NCB e-Letter")
        screen = home.start.open(NcbeletterActivity::class.java, home.start.waitForScreen(NcbeletterActivity::class.java))
    }

    @After
    fun tearDown() = home.close()

    /**
     * The NavHostFragment's primary navigation fragment is the destination on show. The cast
     * throws if navHostContainer holds anything else.
     */
    private val current: Fragment?
        get() = (screen.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> waitFor(): T {
        // Waits until the shown destination is a T whose view exists, labelling the wait with the
        // class's simple name.
        home.start.waitFor(T::class.java.simpleName) { (current as? T)?.view != null }
        return current as T
    }

    /** The user scrolls the terms to their end (the screen's own scroll listener, as a scroll calls it). */
    private fun scrollToEnd(view: NestedScrollView) {
        // The private listener field is read by reflection and called with the current scrollY, as
        // a real scroll would call it. getDeclaredField throws if the field is absent, and the
        // cast throws if no listener was set.
        val field = NestedScrollView::class.java.getDeclaredField("mOnScrollChangeListener").apply { isAccessible = true }
        (field.get(view) as NestedScrollView.OnScrollChangeListener).onScrollChange(view, 0, view.scrollY, 0, 0)
    }

    /** Native graphics: the letter's page is drawn with the fonts of pdfbox's assets. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [MediaScanner::class])
    fun registeringWithThePinLetsTheCustomerOpenALetterWithTheirIdCardNumberThenWithdraw() {
        // Registers, reads a letter first with a refused password and then with the right one, and
        // withdraws, entering the PIN each time.
        val main = FragmentMainNcbEletterBinding.bind(waitFor<MainNcbEletterFragment>().requireView())
        home.start.waitFor("the register choice") { main.layoutRegister.isShown }
        StartSequence.tap(main.layoutRegister)
        StartSequence.tap(FragmentRegisterNcbELetterBinding.bind(waitFor<RegisterNcbELetterFragment>().requireView()).buttonRegister)

        val terms = FragmentTermAndConditionNcbELetterBinding.bind(waitFor<TermAndConditionNcbELetterFragment>().requireView())
        // Scrolled before the tap, so accepting comes after the terms have been read to the end.
        scrollToEnd(terms.nestedScrollView)
        StartSequence.tap(terms.buttonAccept)

        val pin = waitFor<NcbVerifyPincodeFragment>()
        // The PIN from the customer's record is typed one digit at a time on the keyboard view.
        home.customer["pin"].asString.forEach { StartSequence.tapKey(pin.requireView().findViewById<android.view.View>(R.id.keyboardNumberView)!!, it.toString()) }
        StartSequence.tap(FragmentStatusRegisterNcbELetterBinding.bind(waitFor<StatusRegisterNcbELetterFragment>().requireView()).buttonSuccessBack)

        val registered = FragmentMainNcbEletterBinding.bind(waitFor<MainNcbEletterFragment>().requireView())
        home.start.waitFor("the letters choice") { registered.layoutViewDetail.isShown }
        StartSequence.tap(registered.layoutViewDetail)

        val list = FragmentDocumentDetailNcmELetterBinding.bind(waitFor<DocumentDetailNcmELetterFragment>().requireView())
        // One letter is listed for the year shown in the dropdown.
        home.start.waitFor("the latest year's letter") { list.recyclerView.childCount == 1 }
        assertEquals("2026", list.textViewDropDown.text.toString())
        StartSequence.tap(list.recyclerView.getChildAt(0))

        val letterScreen = waitFor<ViewDocumentNcbFragment>()
        val letter = FragmentViewDocumentNcbBinding.bind(letterScreen.requireView())
        // A password the screen is expected to refuse, so the letter stays closed.
        letter.editTextPassword.setText("0000000000000")
        StartSequence.tap(letter.buttonOk)
        home.start.waitFor("the wrong password message") {
            letterScreen.childFragmentManager.fragments.any { it is OneButtonDynamicMessageDialogFragment }
        }
        // viewModel is a delegated property, so its private viewModel$delegate field is read and
        // the Lazy's value taken, to check the file the screen holds.
        val viewModel = ViewDocumentNcbFragment::class.java.getDeclaredField("viewModel\$delegate")
            .apply { isAccessible = true }.get(letterScreen).let { (it as Lazy<*>).value as tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels.ViewDocumentNcbViewModel }
        // fileBase64 stays empty after the refused password.
        assertEquals("", viewModel.fileBase64)
        // The customer's ID card number opens the letter.
        letter.editTextPassword.setText(home.customer["idCard"].asString)
        StartSequence.tap(letter.buttonOk)
        home.start.waitFor("the opened letter") { viewModel.fileBase64.isNotEmpty() }
        // ISO_8859_1 maps each byte to one char, so the decoded PDF can be searched as a string
        // without losing bytes.
        val pdf = String(java.util.Base64.getDecoder().decode(viewModel.fileBase64), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Contract HP0000000001"))

        assertTrue("the letter's page shows no text", home.start.pdfPageShowsText(letter.pdfView))

        // Back on the e-letter's first screen, the customer withdraws with the PIN.
        StartSequence.tap(letter.toolbar.requireViewById(R.id.widget_edge_toolbar_navigation))
        // Two toolbar back taps: the first from the letter to the list, this one from the list to
        // the main screen.
        StartSequence.tap(FragmentDocumentDetailNcmELetterBinding.bind(waitFor<DocumentDetailNcmELetterFragment>().requireView()).toolbar.requireViewById(R.id.widget_edge_toolbar_navigation))
        val back = FragmentMainNcbEletterBinding.bind(waitFor<MainNcbEletterFragment>().requireView())
        home.start.waitFor("the withdraw choice") { back.layoutCancel.isShown }
        StartSequence.tap(back.layoutCancel)
        // Set inside the wait on each poll, so after the wait returns it holds the sheet whose
        // view is shown, and the !! below finds it set.
        var sheet: PopupBottomSheetDialogFragment? = null
        home.start.waitFor("the withdraw sheet") {
            // The sheet is a child of the shown destination's fragment manager.
            sheet = current?.childFragmentManager?.fragments?.filterIsInstance<PopupBottomSheetDialogFragment>()?.firstOrNull()
            sheet?.view?.isShown == true
        }
        StartSequence.tap(BottomSheetPopUpBinding.bind(sheet!!.requireView()).buttonOk)
        val withdrawPin = waitFor<NcbVerifyPincodeFragment>()
        // Withdrawing asks for the same PIN as registering.
        home.customer["pin"].asString.forEach { StartSequence.tapKey(withdrawPin.requireView().findViewById<android.view.View>(R.id.keyboardNumberView)!!, it.toString()) }
        val status = FragmentStatusRegisterNcbELetterBinding.bind(waitFor<StatusRegisterNcbELetterFragment>().requireView())
        // The status screen shows the withdraw success string in its title field.
        assertEquals(screen.getString(R.string.text_ncb_e_letter_withdraw_successful), status.textViewErrorTitle.text.toString())
        StartSequence.tap(status.buttonErrorBack)
        val withdrawn = FragmentMainNcbEletterBinding.bind(waitFor<MainNcbEletterFragment>().requireView())
        home.start.waitFor("the withdrawn state") { withdrawn.layoutWithdraw.isShown }
        assertEquals("You have stopped receiving NCB letters in the app", withdrawn.textViewTitleDetail.text.toString())
    }

}
