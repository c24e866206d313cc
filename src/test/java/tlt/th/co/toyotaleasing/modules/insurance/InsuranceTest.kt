/*
 * Exercises the insurance screens reached from Home's insurance tab. The tests cover renewal by QR
 * through to the receipt, the status, hotline and TIB banner, past policies and a quotation by
 * email, the emergency numbers, and the driver form that a paid fleet renewal leads to.
 * insuranceTab signs in, opens the tab by deep link and stores Home and the tab in fields that
 * later helpers read, so it must run before openRenewal, driverForm or renewalMenu. content and
 * confirmDialog let a test bind an activity's layout and press a dialog's button without knowing
 * the dialog's class.
 */
package tlt.th.co.toyotaleasing.modules.insurance

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.media.MediaScanner
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.databinding.AdapterHotlineEmergencyBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalDriverBinding
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineEmergencyBinding
import tlt.th.co.toyotaleasing.modules.insurance.hotline.emergency.EmergencyFragment
import tlt.th.co.toyotaleasing.modules.insurance.renewal.driver.InsuranceRenewalDriverActivity
import org.junit.Assert.assertFalse
import tlt.th.co.toyotaleasing.databinding.ActivityHotlineBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceInformationBinding
import tlt.th.co.toyotaleasing.databinding.ActivityQuotationBinding
import tlt.th.co.toyotaleasing.databinding.FragmentDialogMessageResultBinding
import tlt.th.co.toyotaleasing.databinding.ItemInsuranceHistoryBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalChannelBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalReceiptBinding
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceStatusBinding
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineAccidentBinding
import tlt.th.co.toyotaleasing.databinding.FragmentHotlineContactUsBinding
import tlt.th.co.toyotaleasing.databinding.FragmentMainInsuranceBinding
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryQrpaymentBinding
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.insurance.MainInsuranceFragment
import tlt.th.co.toyotaleasing.modules.insurance.hotline.HotLineActivity
import tlt.th.co.toyotaleasing.modules.insurance.information.InsuranceInformationActivity
import tlt.th.co.toyotaleasing.modules.insurance.quotation.QuotationActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.InsuranceRenewalActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.channel.InsuranceRenewalChannelActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.qrpayment.InsuranceRenewalQRPaymentActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.receipt.InsuranceRenewalReceiptActivity
import tlt.th.co.toyotaleasing.modules.insurance.status.InsuranceStatusActivity
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.modules.main.StartSequence
import tlt.th.co.toyotaleasing.view.datepicker.ExpireDatePickerBottomSheet
import tlt.th.co.toyotaleasing.databinding.BottomsheetDatepickerBinding

/** The insurance screens from Home's insurance tab, as the sample customer, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InsuranceTest {
    private lateinit var start: StartSequence

    @Before
    fun setUp() {
        start = StartSequence()
    }

    @After
    fun tearDown() = start.close()

    /**
     * Both fields are set by insuranceTab. Reading either before it has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeActivity
    private lateinit var tab: MainInsuranceFragment

    /** The insurance tab of the data file's customer [customer], on [contract]'s policy (in force or its renewal paid). */
    private fun insuranceTab(customer: Int = 0, contract: String = "HP0000000001"): FragmentMainInsuranceBinding {
        start.startAsCustomer(customer)
        home = start.home()
        val host = home.supportFragmentManager.findFragmentById(R.id.navHostContainer) as NavHostFragment
        home.openDeeplink("tlt://car_insurance?contract_no=$contract")
        start.waitFor("the insurance tab") {
            (host.childFragmentManager.primaryNavigationFragment as? MainInsuranceFragment)?.let { tab = it }
            this::tab.isInitialized && tab.view != null && listOf(tab.binding.layoutInsuranceCustomerNormal.textViewCarNo,
                tab.binding.layoutInsuranceCustomerAfterPay.textViewCarNo).any { it.text.isNotEmpty() }
        }
        return tab.binding
    }


    /**
     * The first child of android.R.id.content is the root view the activity set, which the
     * generated bindings attach to.
     */
    private fun content(activity: Activity): View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

    /**
     * Taps a button in the newest DialogFragment whose created view contains that button id.
     * Dialogs without the id, or not yet inflated, are passed over, and btn_confirm is used when
     * no id is given.
     */
    private fun confirmDialog(activity: AppCompatActivity, button: Int = R.id.btn_confirm) {
        var dialog: DialogFragment? = null
        start.waitFor("the dialog") {
            dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
                .lastOrNull { it.view?.findViewById<View>(button) != null }
            dialog != null
        }
        StartSequence.tap(dialog!!.requireView().findViewById(button)!!)
    }

    @Test
    @Config(shadows = [MediaScanner::class])
    fun theCustomerRenewsTheInsuranceByQrAndGetsTheReceipt() {
        val tab = insuranceTab()
        // In this test tab is the binding and this.tab is the fragment field, whose view model
        // holds the renewal answer. The button is tapped only after that answer arrives.
        start.waitFor("the renewal offer") { this.tab.viewModel.onGetInsuranceRenewal.value != null }
        StartSequence.tap(tab.layoutInsuranceCustomerNormal.layoutInsuranceMenuDataStatusQuotation.btnRenewal)
        val renewal = start.next(InsuranceRenewalActivity::class.java)
        val offer = ActivityInsuranceRenewalBinding.bind(content(renewal))
        start.waitFor("the offer") { offer.textViewCarNo.text.toString() == "HP0000000001" }
        // The insurer's name and the premium are compared as the offer formats them from the
        // server's renewal.
        assertEquals("Tokio Marine", offer.textRenewalNameInfo.text.toString())
        // The premium in the colour the code gives it: its words, no colour number.
        assertEquals("17,500.00 Baht", offer.textRenewalPaymentInfo.text.toString())

        // The e-warning letter, saved as a PDF.
        StartSequence.tap(offer.imageViewRenewalDownload)
        var letter = ""
        start.waitFor("the e-warning letter") {
            // The letter is read back through the content resolver from the Uri in a
            // FileResult.Success. Any other result leaves it empty, so the wait goes on.
            letter = (renewal.viewModel.fileResult.value as? FileResult.Success)?.result
                ?.let { uri -> renewal.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } }.orEmpty()
            letter.isNotEmpty()
        }
        // The saved letter must name the contract.
        assertTrue(letter.contains("E-warning HP0000000001"))

        // The hotline's contact form from the renewal.
        StartSequence.tap(offer.btnEmail)
        val hotline = start.next(HotLineActivity::class.java)
        // The email button opens the hotline on page 2, the contact form.
        assertEquals(2, ActivityHotlineBinding.bind(content(hotline)).hotlineViewpager.currentItem)

        // The policy alone, without the compulsory cover: its premium only (the policy has no add-on).
        StartSequence.tap(offer.textRenewalPaymentPRBHeader)
        assertEquals("17,500.00 Baht", offer.textRenewalPaymentIncPRBInfo.text.toString())
        StartSequence.tap(offer.buttonPay)
        val channel = start.next(InsuranceRenewalChannelActivity::class.java)
        val channels = ActivityInsuranceRenewalChannelBinding.bind(content(channel))
        // Exactly two channels are listed. Row 0 is the QR channel, and it must be bound before
        // its badge is read.
        start.waitFor("the channels") { (channels.rvChannelChoice.adapter?.itemCount ?: 0) == 2 }
        start.waitFor("the channel rows") { channels.rvChannelChoice.findViewHolderForAdapterPosition(0) != null }
        // The QR channel's row shows its badge, with a picture and a size.
        assertTrue(channels.rvChannelChoice.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<android.widget.ImageView>(R.id.iconHot).let { it.isShown && it.height > 0 && it.drawable != null })
        // Row 0 is selected, Next is pressed, and the channel's confirmation dialog is accepted
        // with its default btn_confirm.
        StartSequence.tap(channels.rvChannelChoice.findViewHolderForAdapterPosition(0)!!.itemView)
        StartSequence.tap(channels.btnNext)
        confirmDialog(channel)

        val qr = start.next(InsuranceRenewalQRPaymentActivity::class.java)
        val code = FragmentNcbenquiryQrpaymentBinding.bind(content(qr))
        // The QR's date (today) and how long it stays valid.
        start.waitFor("the QR's date") { code.dataDate.text.toString() == java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", java.util.Locale.ENGLISH)) }
        assertEquals("15 minutes", code.dataTime.text.toString())
        // Next on the QR screen leads to the receipt.
        StartSequence.tap(code.btnNext)

        val receipt = start.next(InsuranceRenewalReceiptActivity::class.java)
        val paid = ActivityInsuranceRenewalReceiptBinding.bind(content(receipt)).layoutReceipt
        start.waitFor("the receipt") { paid.txtContractNumber.text.toString() == "HP0000000001" }
        assertEquals("QR", paid.txtPaymentMethod.text.toString())
        // Only the digits 17500 must appear in the total, so a comma-grouped amount would not
        // match.
        assertTrue(paid.txtTotalPaid.text.toString().contains("17500"))
        // The payment icon is an icon's size, beside "Paid through" and its "QR"; the rows read clearly on their colour.
        start.waitFor("the payment icon") { paid.imgPaymentMethod.drawable != null && !paid.imgPaymentMethod.isLayoutRequested }
        // 24 dp in pixels: at density 1.0 it is 24, at 2.0 it is 48. The icon must be exactly that
        // size in both directions.
        val icon = (24 * receipt.resources.displayMetrics.density).toInt()
        assertEquals(listOf(icon, icon), listOf(paid.imgPaymentMethod.width, paid.imgPaymentMethod.height))
        assertTrue(paid.titlePaymentMethod.width > 0 && paid.txtPaymentMethod.width > 0)
        // The contrast between the title's text colour and the detail panel's GradientDrawable
        // fill must be at least 4.5 to 1.
        assertTrue(ColorUtils.calculateContrast(paid.titleFullname.currentTextColor, (paid.layoutReceiptDetail.background as GradientDrawable).color!!.defaultColor) >= 4.5)
    }

    @Test
    fun theTabOpensTheStatusAndTheHotlineAndListsTheTibBanner() {
        val tab = insuranceTab()
        StartSequence.tap(tab.layoutInsuranceCustomerNormal.layoutInsuranceMenuDataStatusQuotation.btnInsuranceStatus)
        val status = ActivityInsuranceStatusBinding.bind(content(start.next(InsuranceStatusActivity::class.java)))
        // The status screen is ready once its contract line contains the tracking number.
        start.waitFor("the tracking number") { status.insuranceStatusContractTv.text.contains("EMS123456789TH") }

        StartSequence.tap(tab.btnInsuranceAccident)
        val hotline = start.next(HotLineActivity::class.java)
        // The accident page is found as the first fragment whose view holds hotline_accident_rv,
        // not by class.
        val accident = FragmentHotlineAccidentBinding.bind(
            hotline.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.hotline_accident_rv) != null }.requireView()
        )
        // Three claim lines come from the server's data.
        start.waitFor("the claim lines") { (accident.hotlineAccidentRv.adapter?.itemCount ?: 0) == 3 }

        // Tab 2 is the contact form, the same page the renewal's email button opens.
        StartSequence.tap(ActivityHotlineBinding.bind(content(hotline)).hotlineTablayout.getTabAt(2)!!.view)
        val contact = FragmentHotlineContactUsBinding.bind(
            hotline.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.hotline_contact_us_send_btn) != null }.requireView()
        )
        // At least two topics must be loaded before index 1 is selected.
        start.waitFor("the topics") { contact.hotlineContactUsTopicSpinner.count > 1 }
        contact.hotlineContactUsTopicSpinner.setSelection(1)
        contact.hotlineContactUsDetailEt.setText("When does my policy end?")
        StartSequence.tap(contact.hotlineContactUsSendBtn)
        // Sending is confirmed on the server side, where the data gains an asked key.
        start.waitFor("the question sent") { start.server.data.has("asked") }

        // The TIB Club banner is listed (its picture, on the banners' web host, is not served here, so it is not tapped).
        start.waitFor("the TIB banner") { (tab.viewPager2Banner.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun theTabOpensThePastPoliciesAndAsksForAQuotationByEmail() {
        val menu = insuranceTab().layoutInsuranceCustomerNormal.layoutInsuranceMenuDataStatusQuotation
        StartSequence.tap(menu.btnInsuranceData)
        val info = ActivityInsuranceInformationBinding.bind(content(start.next(InsuranceInformationActivity::class.java)))
        assertEquals("HP0000000001", info.textViewCarNo.text.toString())
        // One past policy is expected. Its row must be bound before its fields are read.
        start.waitFor("the past policies") { (info.insuranceInformationHistoryRv.adapter?.itemCount ?: 0) == 1 }
        start.waitFor("the policy row") { info.insuranceInformationHistoryRv.findViewHolderForAdapterPosition(0) != null }
        val policy = ItemInsuranceHistoryBinding.bind(info.insuranceInformationHistoryRv.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("TM-0000001", policy.itemInsuranceNoFieldTv.text.toString())
        assertEquals("Tokio Marine", policy.itemInsuranceCompanyFieldTv.text.toString())

        StartSequence.tap(menu.btnInsuranceQuotation)
        val quotation = start.next(QuotationActivity::class.java)
        val form = ActivityQuotationBinding.bind(content(quotation))
        assertEquals("HP0000000001", form.activityQuotationCarNumberContractTv.text.toString())
        // Choosing email makes the address field the channel for the quotation.
        StartSequence.tap(form.formQuotationRadioEmail)
        form.activityQuotationEmailTv.setText("somchai@mail.example")
        StartSequence.tap(form.formQuotationBtnSubmit)
        var sent = ""
        start.waitFor("the request sent") {
            // The answer is the title of the newest MessageResultDialog whose view exists, and it
            // stays empty until such a dialog appears.
            sent = quotation.supportFragmentManager.fragments.filterIsInstance<MessageResultDialog>().lastOrNull { it.view != null }
                ?.let { FragmentDialogMessageResultBinding.bind(it.requireView()).title.text.toString() }.orEmpty()
            sent.isNotEmpty()
        }
        // The title must be the quotation_request_sent string formatted with the request number
        // QT1.
        assertEquals(quotation.getString(R.string.quotation_request_sent, "QT1"), sent)
    }

    @Test
    fun theTabsEmergencyButtonShowsTheEmergencyNumbers() {
        StartSequence.tap(insuranceTab().btnInsuranceEmergency)
        val hotline = start.next(HotLineActivity::class.java)
        // The emergency button opens the hotline on page 1.
        assertEquals(1, ActivityHotlineBinding.bind(content(hotline)).hotlineViewpager.currentItem)
        var emergency: View? = null
        start.waitFor("the emergency tab") {
            // The emergency page is found by its class, EmergencyFragment, once its view exists.
            emergency = hotline.supportFragmentManager.fragments.firstOrNull { it is EmergencyFragment }?.view
            emergency != null
        }
        val list = FragmentHotlineEmergencyBinding.bind(emergency!!).hotlineEmergencyRv
        start.waitFor("the emergency numbers") { (list.adapter?.itemCount ?: 0) == 3 }
        // Waiting for position 2 makes sure rows 1 and 2 both have view holders before they are
        // read.
        start.waitFor("the emergency rows") { list.findViewHolderForAdapterPosition(2) != null }
        // Row 1 holds 191 and row 2 holds 1669.
        val police = AdapterHotlineEmergencyBinding.bind(list.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals("191", police.adapterHotlineEmergencyTelTv.text.toString())
        assertEquals("1669", AdapterHotlineEmergencyBinding.bind(list.findViewHolderForAdapterPosition(2)!!.itemView)
            .adapterHotlineEmergencyTelTv.text.toString())
    }

    /**
     * The after-pay layout's menu, shown for a contract whose renewal is paid. It reads the tab
     * field, so insuranceTab must have run.
     */
    private val renewalMenu get() = tab.binding.layoutInsuranceCustomerAfterPay.layoutInsuranceMenuDataStatusQuotation

    /**
     * Waits until the renewal answer's fLAGDRIVER equals the expected value, then taps the
     * after-pay renewal button. Callers pass N while no driver is named and Y once drivers are
     * named.
     */
    private fun openRenewal(flagDriver: String): InsuranceRenewalActivity {
        start.waitFor("the renewal's driver flag") { tab.viewModel.onGetInsuranceRenewal.value?.fLAGDRIVER == flagDriver }
        StartSequence.tap(renewalMenu.btnRenewal)
        return start.next(InsuranceRenewalActivity::class.java)
    }

    /** The fleet customer's paid renewal names no driver: the OIC's message opens the driver form. */
    private fun driverForm(): Pair<InsuranceRenewalActivity, InsuranceRenewalDriverActivity> {
        // Customer 1 with contract HP0000000101, whose renewal is paid.
        insuranceTab(1, "HP0000000101")
        val renewal = openRenewal("N")
        // The renewal's first dialog is confirmed, and the next activity must be the driver form.
        confirmDialog(renewal)
        return renewal to start.next(InsuranceRenewalDriverActivity::class.java)
    }

    @Test
    fun aDriversLicenceEndDateIsPickedWithItsYear() {
        val (renewal, driver) = driverForm()
        val form = ActivityInsuranceRenewalDriverBinding.bind(content(driver))
        // A licence number and a start date are filled in before the end date's picker is opened.
        form.dataLicenseNo.setText("12345678")
        form.dataLicenseStartDate.setText("01/01/2020")
        StartSequence.tap(form.dataLicenseEndDate)
        var picker: ExpireDatePickerBottomSheet? = null
        start.waitFor("the end date's picker") {
            // The picker is the first ExpireDatePickerBottomSheet in the driver screen whose view
            // exists.
            picker = driver.supportFragmentManager.fragments.filterIsInstance<ExpireDatePickerBottomSheet>().firstOrNull { it.view != null }
            picker != null
        }
        // stubs/server/data/customer.json: the master data's expire years, the latest (2036) first.
        val years = BottomsheetDatepickerBinding.bind(picker!!.requireView()).yearPicker
        // The year picker's current value indexes displayedValues, and the latest expire year from
        // the master data must be the one selected first.
        assertEquals("2036", years.displayedValues[years.value])
        StartSequence.tap(BottomsheetDatepickerBinding.bind(picker!!.requireView()).btnOk)
        start.waitFor("the end date") { form.dataLicenseEndDate.text.toString().isNotEmpty() }
        // The chosen date must end with a space and the picked year. The message argument shows
        // the field's text if the check fails.
        assertTrue(form.dataLicenseEndDate.text.toString(), form.dataLicenseEndDate.text.toString().endsWith(" 2036"))
        StartSequence.tap(form.btnNext)
        // Two dialogs follow Next: one answered with btn_confirm, then one with btn_submit2.
        confirmDialog(driver)
        confirmDialog(driver, R.id.btn_submit2)
        // After handBack from the driver screen to the renewal, the renewal's isDriver must be
        // true.
        start.handBack(driver, renewal)
        assertTrue(renewal.isDriver)
    }

    /** The fleet customer's renewal is paid with no driver named: the OIC's message opens the driver form. */
    @Test
    fun aPaidRenewalTakesTheDriverThenOffersTheHotlineToChangeThem() {
        // var lets renewal be replaced when the renewal is opened again below.
        var (renewal, driver) = driverForm()
        val form = ActivityInsuranceRenewalDriverBinding.bind(content(driver))
        assertEquals("Siam Transport Co., Ltd.", form.dataFullname.text.toString())
        assertEquals("0105560000002", form.dataIdcard.text.toString())
        // A seven-digit licence number with the lifetime box ticked leaves Next disabled. Eight
        // digits are then entered before Next is tapped.
        form.dataLicenseNo.setText("1234567")
        form.dataLicenseStartDate.setText("01/01/2020")
        StartSequence.tap(form.chkLicenseLifeTime)
        assertFalse(form.btnNext.isEnabled)
        form.dataLicenseNo.setText("12345678")
        StartSequence.tap(form.btnNext)
        confirmDialog(driver)
        confirmDialog(driver, R.id.btn_submit2)
        start.handBack(driver, renewal)
        // After the driver is given, the renewal stays open with isDriver set.
        assertTrue(renewal.isDriver && !renewal.isFinishing)

        // Drivers named: the renewal now offers the hotline to change them, or to keep them.
        renewal.onBackPressedDispatcher.onBackPressed()
        start.handBack(renewal, home)
        // Reopening now waits for the flag Y, the state where drivers are named.
        renewal = openRenewal("Y")
        // With drivers named, the dialog's cancel keeps them, and the renewal's loading must end
        // before leaving.
        confirmDialog(renewal, R.id.btn_cancel)
        start.waitFor("the drivers kept") { renewal.viewModel.whenLoading.value == false }
        renewal.onBackPressedDispatcher.onBackPressed()
        start.handBack(renewal, home)
        // Afterwards the tab's renewal answer carries an empty driver flag, so the renewal asks no
        // more.
        start.waitFor("the renewal asking no more") { tab.viewModel.onGetInsuranceRenewal.value?.fLAGDRIVER == "" }
    }
}
