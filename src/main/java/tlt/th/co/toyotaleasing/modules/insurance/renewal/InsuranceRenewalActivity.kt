/*
 * Shows an insurance renewal quote passed in as string intent extras, lets the user choose which
 * parts to pay, and offers PDF download, payment and contact actions. A caller starts it through
 * startWithResult, and lazy properties read each extra back on first use. onCreate wires click
 * handlers, subscribes to InsuranceRenewalViewModel and then requests data. The loaded model fills
 * the car and current-policy fields, and flagPaidExtra decides between a paid view with driver
 * dialogs and an unpaid quote built from the extras. The caller gets RESULT_OK on back press, on
 * dialog confirm, or when an OK result arrives from another screen while isDriver is still false.
 */
package tlt.th.co.toyotaleasing.modules.insurance.renewal

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.ThreeButtonTIBDialogFragment
import tlt.th.co.toyotaleasing.common.dialog.TwoButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceRenewalBinding
import tlt.th.co.toyotaleasing.modules.insurance.hotline.HotLineActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.channel.InsuranceRenewalChannelActivity
import tlt.th.co.toyotaleasing.modules.insurance.renewal.driver.InsuranceRenewalDriverActivity
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.ExternalAppUtils
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

/**
 * Implements MsgdescNormalDialog.Listener, so the confirm and cancel buttons of the dialog opened
 * from whenOpenDialog land in onDialogConfirmClick and onDialogCancelClick below.
 */
class InsuranceRenewalActivity : BaseActivity(), MsgdescNormalDialog.Listener {

    /**
     * Intent keys for the quote, flags and messages. Every value is carried as a String, including
     * amounts and Y/N flags, and each is parsed or compared at the point of use.
     */
    companion object {
        const val INSCOM_NAME_EXTRA = "INSCOM_NAME_EXTRA"
        const val CLASS_EXTRA = "CLASS_EXTRA"
        const val CLAIMGROUP_EXTRA = "CLAIMGROUP_EXTRA"
        const val EXPIRE_DATE_EXTRA = "EXPIRE_DATE_EXTRA"
        const val COVER_AMOUNT_EXTRA = "COVER_AMOUNT_EXTRA"
        const val COMPREHENSIVE_AMOUNT_EXTRA = "COMPREHENSIVE_AMOUNT_EXTRA"
        const val COMPULSORY_AMOUNT_EXTRA = "COMPULSORY_AMOUNT_EXTRA"
        const val NET_AMOUNT_EXTRA = "NET_AMOUNT_EXTRA"
        const val INSCOM_LOGO_EXTRA = "INSCOM_LOGO_EXTRA"
        const val ADDON_AMOUNT_EXTRA = "ADDON_AMOUNT_EXTRA"
        const val TOTAL_AMOUNT_EXTRA = "TOTAL_AMOUNT_EXTRA"
        const val ADDON_PREMIUM_EXTRA = "ADDON_PREMIUM_EXTRA"
        const val FLAG_PAID_EXTRA = "FLAG_PAID_EXTRA"
        const val FLAG_NEW_VERSION_EXTRA = "FLAG_NEW_VERSION_EXTRA"
        const val LIST_DRIVER_EXTRA = "LIST_DRIVER_EXTRA"
        const val FLAG_DRIVER_EXTRA = "FLAG_DRIVER_EXTRA"
        const val FULL_NAME_EXTRA = "FULL_NAME_EXTRA"
        const val BIRTH_DATE_EXTRA = "BIRTH_DATE_EXTRA"
        const val IDCARD_EXTRA = "IDCARD_EXTRA"
        const val MSG_OIC_DETAIL_EXTRA = "MSG_OIC_DETAIL_EXTRA"
        const val MSG_OIC_PAID_EXTRA = "MSG_OIC_PAID_EXTRA"

        /**
         * Each argument is stored under its matching key. The screen is launched through the
         * caller's launcher, not startActivity, so the RESULT_OK this screen sets reaches the
         * callback that the caller registered.
         */
        fun startWithResult(
            activity: Activity?,
            inscomName: String,
            rClass: String,
            claimGroup: String,
            expireDate: String,
            coverAmount: String,
            comprehensiveAmount: String,
            compulsoryAmount: String,
            netAmount: String,
            inscomLogo: String,
            addonAmount: String,
            totalAmount: String,
            addonPremium : String,
            flagPaid : String,
            flagNewVersion : String,
            listDriver : String,
            flagDriver : String,
            fullName : String,
            birthDate : String,
            idcard : String,
            msgOICDetail : String,
            msgOICPaid : String,
            insuranceRenewalResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(activity, InsuranceRenewalActivity::class.java).apply {
                putExtra(INSCOM_NAME_EXTRA, inscomName)
                putExtra(CLASS_EXTRA, rClass)
                putExtra(CLAIMGROUP_EXTRA, claimGroup)
                putExtra(EXPIRE_DATE_EXTRA, expireDate)
                putExtra(COVER_AMOUNT_EXTRA, coverAmount)
                putExtra(COMPREHENSIVE_AMOUNT_EXTRA, comprehensiveAmount)
                putExtra(COMPULSORY_AMOUNT_EXTRA, compulsoryAmount)
                putExtra(NET_AMOUNT_EXTRA, netAmount)
                putExtra(INSCOM_LOGO_EXTRA,inscomLogo)
                putExtra(ADDON_AMOUNT_EXTRA,addonAmount)
                putExtra(TOTAL_AMOUNT_EXTRA,totalAmount)
                putExtra(ADDON_PREMIUM_EXTRA,addonPremium)
                putExtra(FLAG_PAID_EXTRA,flagPaid)
                putExtra(FLAG_NEW_VERSION_EXTRA,flagNewVersion)
                putExtra(LIST_DRIVER_EXTRA,listDriver)
                putExtra(FLAG_DRIVER_EXTRA,flagDriver)
                putExtra(FULL_NAME_EXTRA,fullName)
                putExtra(BIRTH_DATE_EXTRA,birthDate)
                putExtra(IDCARD_EXTRA,idcard)
                putExtra(MSG_OIC_DETAIL_EXTRA,msgOICDetail)
                putExtra(MSG_OIC_PAID_EXTRA,msgOICPaid)
            }
            insuranceRenewalResultLauncher.launch(intent)
        }
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate. Every later view
     * lookup goes through this same instance.
     */
    private val binding: ActivityInsuranceRenewalBinding by lazy {
        ActivityInsuranceRenewalBinding.inflate(layoutInflater)
    }

    /**
     * Resolved through Koin's viewModel delegate, so the same instance survives configuration
     * changes for this activity.
     */
    internal val viewModel: InsuranceRenewalViewModel by viewModel()
    private val inscomNameExtra: String by lazy {
        intent?.getStringExtra(INSCOM_NAME_EXTRA).orEmpty()
    }
    private val classExtra: String by lazy {
        intent?.getStringExtra(CLASS_EXTRA).orEmpty()
    }
    private val claimgroupExtra: String by lazy {
        intent?.getStringExtra(CLAIMGROUP_EXTRA).orEmpty()
    }
    private val expireDateExtra: String by lazy {
        intent?.getStringExtra(EXPIRE_DATE_EXTRA).orEmpty()
    }
    private val coverAmountExtra: String by lazy {
        intent?.getStringExtra(COVER_AMOUNT_EXTRA).orEmpty()
    }
    private val comprehensiveAmountExtra: String by lazy {
        intent?.getStringExtra(COMPREHENSIVE_AMOUNT_EXTRA).orEmpty()
    }
    private val compulsoryAmountExtra: String by lazy {
        intent?.getStringExtra(COMPULSORY_AMOUNT_EXTRA).orEmpty()
    }
    private val netAmountExtra: String by lazy {
        intent?.getStringExtra(NET_AMOUNT_EXTRA).orEmpty()
    }
    private val inscomLogoExtra: String by lazy {
        intent?.getStringExtra(INSCOM_LOGO_EXTRA).orEmpty()
    }
    private val addonAmountExtra: String by lazy {
        intent?.getStringExtra(ADDON_AMOUNT_EXTRA).orEmpty()
    }
    private val totalAmountExtra: String by lazy {
        intent?.getStringExtra(TOTAL_AMOUNT_EXTRA).orEmpty()
    }
    private val addonPremiumExtra: String by lazy {
        intent?.getStringExtra(ADDON_PREMIUM_EXTRA).orEmpty()
    }
    /**
     * Only the exact value "Y" selects the paid layout in setupDataIntoViews. Any other value,
     * including an empty one, shows the payable quote.
     */
    private val flagPaidExtra: String by lazy {
        intent?.getStringExtra(FLAG_PAID_EXTRA).orEmpty()
    }
    /**
     * An exact "Y" sends the pay button to InsuranceRenewalChannelActivity. Any other value goes
     * through viewModel.preparePayment.
     */
    private val flagNewVersionExtra: String by lazy {
        intent?.getStringExtra(FLAG_NEW_VERSION_EXTRA).orEmpty()
    }
    /**
     * Three cases in setupDataIntoViews: "N" hides the driver section. Any other non-empty text is
     * rendered as HTML into the driver info. An empty value keeps the section visible but hides
     * its expand toggle.
     */
    private val listDriverExtra: String by lazy {
        intent?.getStringExtra(LIST_DRIVER_EXTRA).orEmpty()
    }
    /**
     * "Y" and "N" each open a different dialog on the paid layout. Any other value opens no
     * dialog.
     */
    private val flagDriverExtra: String by lazy {
        intent?.getStringExtra(FLAG_DRIVER_EXTRA).orEmpty()
    }
    private val fullNameExtra: String by lazy {
        intent?.getStringExtra(FULL_NAME_EXTRA).orEmpty()
    }
    private val birthDateExtra: String by lazy {
        intent?.getStringExtra(BIRTH_DATE_EXTRA).orEmpty()
    }
    private val idcardExtra: String by lazy {
        intent?.getStringExtra(IDCARD_EXTRA).orEmpty()
    }
    private val msgOICDetailExtra: String by lazy {
        intent?.getStringExtra(MSG_OIC_DETAIL_EXTRA).orEmpty()
    }
    private val msgOICPaidExtra: String by lazy {
        intent?.getStringExtra(MSG_OIC_PAID_EXTRA).orEmpty()
    }

    /**
     * Set by the driver launcher's callback and never reset in this class. Once the driver screen
     * has returned, no later OK result closes this screen through onActivityResult.
     */
    var isDriver : Boolean = false

    /**
     * Tracks whether the driver info is expanded. It starts collapsed and is flipped only by the
     * expand toggle's click handler.
     */
    var isExpand : Boolean = false

    // Set once the driver screen returns, so onActivityResult keeps this screen open
    private val insuranceRenewalResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        isDriver = true
    }
    /**
     * Listeners and observers are attached before getData, so the loading and data events it
     * triggers already have receivers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        initViewModel()
        viewModel.getData()
        AnalyticsManager.trackScreen("insurance_renewal_detail")
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window,
            topView = binding.toolbar.rootLayout,
            bottomView = binding.textRenewalPaymentIncPRBInfo,
        )

        binding.imageViewRenewalDownload.setOnClickListener {
            // On API 29 and below, the external-storage write permission is requested through
            // Dexter before downloading. Newer versions download directly. A denial does nothing.
            // When a rationale is due, the token continues straight to the system prompt without
            // any custom explanation.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                Dexter.withContext(this)
                    .withPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(object : PermissionListener {
                        override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                            viewModel.downloadRenewal()
                        }

                        override fun onPermissionDenied(response: PermissionDeniedResponse?) = Unit

                        override fun onPermissionRationaleShouldBeShown(
                            permission: PermissionRequest?,
                            token: PermissionToken?
                        ) {
                            token?.continuePermissionRequest()
                        }
                    })
                    .check()
            } else {
                viewModel.downloadRenewal()
            }
        }

        binding.buttonPay.setOnClickListener {
            AnalyticsManager.trackScreen("insurance_renewal_tibecommerce")
            // Both branches pass the three header states as "Y"/"N" in the same order:
            // comprehensive, PRB, then add-on.
            if(flagNewVersionExtra == "Y"){
                InsuranceRenewalChannelActivity.startWithResult(
                    activity = this,
                    insuranceFlag = if (binding.textRenewalPaymentHeader.isChecked) "Y" else "N",
                    prbFlag = if (binding.textRenewalPaymentPRBHeader.isChecked) "Y" else "N",
                    addonFlag = if (binding.textRenewalAddOnHeader.isChecked) "Y" else "N"
                )
            }else {
                viewModel.preparePayment(flag1 = if (binding.textRenewalPaymentHeader.isChecked) "Y" else "N",
                    flag2 = if (binding.textRenewalPaymentPRBHeader.isChecked) "Y" else "N",
                    flag3 = if (binding.textRenewalAddOnHeader.isChecked) "Y" else "N")
            }

        }

        binding.btnEmail.setOnClickListener {
            AnalyticsManager.tibContactUs()
            // Opens the hotline screen with the mode value 2, passed through unchanged.
            HotLineActivity.start(this,2)
        }

        binding.btnLine.setOnClickListener {
            AnalyticsManager.insuranceTibClubLine()
            // The app-scheme link is tried first. If openByLink throws, the web link is opened
            // instead and the exception is printed.
            try {
                ExternalAppUtils.openByLink(this, "line://ti/p/~@sampleaccount")
            } catch (e: Exception) {
                ExternalAppUtils.openByLink(this, "https://line.me/R/@sampleaccount")
                e.printStackTrace()
            }
        }

        binding.btnCall.setOnClickListener {
            try {
                // Dial failures are only printed, and the user sees no message.
                ExternalAppUtils.openDialApp(this, "020000000")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // All three payment headers recompute the displayed total on every tap, reading the
        // current checked state of all three.
        binding.textRenewalPaymentHeader.setOnClickListener {
            calculatePayAmount()
        }

        binding.textRenewalPaymentPRBHeader.setOnClickListener {
            calculatePayAmount()
        }

        binding.textRenewalAddOnHeader.setOnClickListener {
            calculatePayAmount()
        }

        // Back press returns RESULT_OK with an empty Intent, the same code used when the web
        // dialog is confirmed. The caller cannot tell the two apart by result code.
        onBackPressedDispatcher.addCallback {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        // Collapsing always hides the driver text. Expanding only shows it when listDriverExtra is
        // non-empty, though the arrow still flips to up.
        binding.insuranceInformationExpandTv.setOnClickListener {
            if(isExpand){
                val drawableRight = ContextCompat.getDrawable(this, R.drawable.ic_arrow_down)
                binding.insuranceInformationExpandTv.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    drawableRight,
                    null
                )
                binding.textRenewalDriverInfo.gone()
                isExpand = false
            }else{
                val drawableRight = ContextCompat.getDrawable(this, R.drawable.ic_arrow_up)
                binding.insuranceInformationExpandTv.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    drawableRight,
                    null
                )
                if(listDriverExtra.isNotEmpty()){
                    binding.textRenewalDriverInfo.visible()
                }
                isExpand = true
            }
        }

        // Shows msgOICDetailExtra in a bottom sheet with a header and image. The empty listener
        // means no button action is handled here.
        binding.noticeDialogLaserBtn.setOnClickListener {
            NormalBottomDialogFragment.showWithHeader(
                supportFragmentManager,
                message = msgOICDetailExtra,
                messageImage = R.drawable.ic_tib_oic,
                messageImageWidth = 250,
                headerTitle = getString(R.string.insurance_information_renewal_driver_warning_header),
                listener = object : NormalBottomDialogFragment.Listener {}
            )
        }
    }

    private fun initViewModel() {
        // Each loading value shows or hides the shared loading dialog from BaseActivity.
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }
        viewModel.whenDataLoaded.observe(this) {
            setupDataIntoViews(it)
        }

        // The failure value is shown as the dialog message, with a single close button.
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(
                supportFragmentManager, it, getString(
                    R.string.dialog_button_close
                )
            )
        }

        // A PDF-ready event starts the save, and the outcome comes back through fileResult below.
        viewModel.whenOpenPdf.observe(this){
            AnalyticsManager.trackScreen("insurance_renewal_pdf")
            viewModel.saveFilePDF(this)
        }

        viewModel.fileResult.observe(this) { result ->
            when (result) {
                is FileResult.Error -> {
                    // Both of these reasons carry a file name, and that file is opened exactly as
                    // on success. A missing write permission asks the user and then retries the
                    // save. Any other error shows a dialog whose button restarts the whole
                    // download.
                    when (val reason = result.reason) {
                        is ErrorReason.CannotScanFile -> {
                            PdfUtils.openFilePDF(this, reason.fileNameWithExtension)
                        }
                        is ErrorReason.InvalidFileExist -> {
                            PdfUtils.openFilePDF(this, reason.fileNameWithExtension)
                        }
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            userGrantPermission { viewModel.saveFilePDF(this) }
                        }
                        else -> {
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager,
                                message = getString(R.string.dialog_an_error_occurred),
                                buttonTitle = getString(R.string.btn_ok)
                            ) {
                                viewModel.downloadRenewal()
                            }
                        }
                    }
                }
                is FileResult.Success -> {
                    PdfUtils.openFilePDF(this, result.result)
                }
            }
        }

        // Any non-null value opens the credit dialog. Its confirm button arrives in
        // onDialogConfirmClick, which opens whenWebLoaded.
        viewModel.whenOpenDialog.observe(this){
            it?.let{
                MsgdescNormalDialog.show(
                    supportFragmentManager,
                    getString(R.string.insurance_payment_credit_dialog),
                    getString(R.string.dialog_button_ok),
                    "",
                    10
                )
            }
        }
    }

    /**
     * Picks one of four precomputed amount extras rather than adding anything up. Comprehensive
     * alone gives comprehensiveAmountExtra. Comprehensive plus PRB gives netAmountExtra.
     * Comprehensive plus add-on gives addonAmountExtra. Every other combination gives
     * totalAmountExtra, including all three checked or comprehensive unchecked. For example,
     * comprehensive checked, PRB unchecked and add-on checked shows addonAmountExtra.
     */
    private fun calculatePayAmount() {
        val payAmount = if (
            binding.textRenewalPaymentHeader.isChecked &&
            !binding.textRenewalPaymentPRBHeader.isChecked &&
            !binding.textRenewalAddOnHeader.isChecked
        ) {
            comprehensiveAmountExtra
        } else if (
            binding.textRenewalPaymentHeader.isChecked &&
            binding.textRenewalPaymentPRBHeader.isChecked &&
            !binding.textRenewalAddOnHeader.isChecked
        ) {
            netAmountExtra
        } else if (
            binding.textRenewalPaymentHeader.isChecked &&
            !binding.textRenewalPaymentPRBHeader.isChecked &&
            binding.textRenewalAddOnHeader.isChecked
        ) {
            addonAmountExtra
        } else {
            totalAmountExtra
        }
        // An unparseable or empty amount string is shown as 0.0 formatted with thousand
        // separators.
        binding.textRenewalPaymentIncPRBInfo.text =
            getString(
                R.string.payment_baht,
                (payAmount.toDoubleOrNull() ?: 0.0).formatWithThousandComma()
            )
    }

    /**
     * A null model leaves the views untouched. The car and current-policy fields come from the
     * model, and an empty insurance value is shown as "-".
     */
    private fun setupDataIntoViews(model: InsuranceRenewalViewModel.Model?) {
        model?.let { data ->
            binding.textViewCarLicense.text = data.carInformationData.licenseCar
            binding.textViewOwner.text = data.carInformationData.licenseOwnerName
            binding.textViewCarNo.text = data.carInformationData.contractNumber
            binding.textViewDate.text = data.carInformationData.currentDate

            binding.textViewInsuranceCompanyValue.text = data.insuranceInfomationData.companyName.ifEmpty { "-" }
            binding.textViewPolicyNumberValue.text = data.insuranceInfomationData.no.ifEmpty { "-" }
            binding.textViewTypeOdCoverageValue.text = data.insuranceInfomationData.type.ifEmpty { "-" }
            binding.textViewProtectionEndDateValue.text = data.insuranceInfomationData.endOfProtectionDate.ifEmpty { "-" }

            // The paid layout hides both the quote and the pay area, and then shows a driver
            // dialog chosen by flagDriverExtra.
            if(flagPaidExtra == "Y"){
                binding.layoutInsurancePaid.visible()
                binding.layoutInsuranceShow.gone()
                binding.constraintLayoutOutPay.gone()
                if(flagDriverExtra == "Y"){
                    // The first two buttons reuse the call and LINE click handlers through
                    // performClick, so they share the same fallbacks. The third reports the choice
                    // through respondChangeDriver.
                    ThreeButtonTIBDialogFragment.show(
                        supportFragmentManager,
                        getString(R.string.insurance_information_renewal_driver_paid_contact),
                        getString(R.string.insurance_information_renewal_driver_contact_tel),
                        getString(R.string.insurance_information_renewal_driver_contact_line),
                        getString(R.string.insurance_information_renewal_driver_contact_none),
                        btnClick1 = { binding.btnCall.performClick() },
                        btnClick2 = { binding.btnLine.performClick()},
                        btnClick3 = { viewModel.respondChangeDriver()}
                    )
                }else if(flagDriverExtra == "N"){
                    // Shows msgOICPaidExtra with an image. The first action does nothing, and the
                    // second opens the driver screen.
                    TwoButtonDynamicMessageDialogFragment.showWithImage(
                        supportFragmentManager,
                        msgOICPaidExtra,
                        getString(R.string.btn_ok),
                        "",
                        R.drawable.ic_tib_oic,
                        250,
                        -1,
                        {},
                        {
                            // Launched through insuranceRenewalResultLauncher, so its return sets
                            // isDriver and onActivityResult then keeps this screen open.
                            InsuranceRenewalDriverActivity.startWithResult(
                                this@InsuranceRenewalActivity,
                                fullNameExtra,
                                birthDateExtra,
                                idcardExtra,
                                insuranceRenewalResultLauncher
                            )
                        }
                    )
                }
            }else{
                // The unpaid quote is filled entirely from the intent extras, not from the loaded
                // model.
                binding.layoutInsurancePaid.gone()
                binding.layoutInsuranceShow.visible()
                binding.constraintLayoutOutPay.visible()
                // Any exception from the Glide call is printed, and the logo view keeps whatever
                // it held before.
                try {Glide.with(binding.root.context).load(inscomLogoExtra).into(binding.imageViewInsuranceLogo)}catch (e : Exception){e.printStackTrace()}
                binding.textRenewalNameInfo.text = inscomNameExtra
                binding.textRenewalTypeInfo.text = classExtra
                binding.textRenewalInsuranceInfo.text = getString(
                    R.string.currency,
                    (coverAmountExtra.toDoubleOrNull() ?: 0.0).formatWithThousandComma()
                )
                binding.textRenewalConditionInfo.text = claimgroupExtra
                binding.textRenewalEndInfo.text = expireDateExtra.toDatetime()
                // The amount and a color int are formatted into an HTML string resource. The color
                // is passed as its decimal string form.
                binding.textRenewalPaymentInfo.setTextWithHtml(
                    getString(
                        R.string.insurance_information_payment_baht,
                        (comprehensiveAmountExtra.toDoubleOrNull() ?: 0.0).formatWithThousandComma(),
                        getColor(R.color.cherry_red).toString()
                    )
                )
                binding.textRenewalPaymentPRBInfo.setTextWithHtml(
                    getString(
                        R.string.insurance_information_payment_baht,
                        (compulsoryAmountExtra.toDoubleOrNull() ?: 0.0).formatWithThousandComma(),
                        getColor(R.color.cherry_red).toString()
                    )
                )
                // The PRB header is enabled and pre-checked only when the compulsory amount parses
                // above zero. Otherwise it is disabled and unchecked, which removes it from the
                // calculatePayAmount combinations that need it checked.
                if((compulsoryAmountExtra.toDoubleOrNull() ?: 0.0) > 0.0){
                    binding.textRenewalPaymentPRBHeader.isEnabled = true
                    binding.textRenewalPaymentPRBHeader.isChecked = true
                }else{
                    binding.textRenewalPaymentPRBHeader.isEnabled = false
                    binding.textRenewalPaymentPRBHeader.isChecked = false
                }
                // The add-on header and its amount appear only when the add-on premium parses
                // above zero. Otherwise both are hidden.
                if((addonPremiumExtra.toDoubleOrNull() ?: 0.0) > 0.0){
                    binding.textRenewalAddOnHeader.visible()
                    binding.textRenewalAddOnInfo.visible()
                    binding.textRenewalAddOnInfo.setTextWithHtml(
                        getString(
                            R.string.insurance_information_payment_baht,
                            (addonPremiumExtra.toDoubleOrNull() ?: 0.0).formatWithThousandComma(),
                            getColor(R.color.cherry_red).toString()
                        )
                    )
                }else{
                    binding.textRenewalAddOnHeader.gone()
                    binding.textRenewalAddOnInfo.gone()
                }

                if(listDriverExtra == "N"){
                    binding.layoutDriver.gone()
                }else{
                    binding.layoutDriver.visible()
                    // A non-empty list shows the expand toggle and fills the driver text. The text
                    // stays hidden until the toggle expands it.
                    if (listDriverExtra.length > 0){
                        binding.insuranceInformationExpandTv.visible()
                        binding.textRenewalDriverInfo.setTextWithHtml(listDriverExtra)
                    }else{
                        binding.insuranceInformationExpandTv.gone()
                    }
                }

                // The initial total is set straight from totalAmountExtra, not through
                // calculatePayAmount. The header checkboxes are reflected only after the first
                // header tap.
                binding.textRenewalPaymentIncPRBInfo.text =
                    getString(
                        R.string.payment_baht,
                        (totalAmountExtra.toDoubleOrNull() ?: 0.0).formatWithThousandComma()
                    )
            }

        }
    }

    /**
     * Delegates to PermissionUtils with the storage explanation text. The given callback is
     * invoked from its callback, which here re-runs saveFilePDF.
     */
    private fun userGrantPermission(callback: () -> Unit) {
        PermissionUtils.userGrantPermission(
            context = this,
            contextView = binding.root,
            message = getString(R.string.permission_storage_dec),
            permissions = mutableListOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
            callback = { callback() }
        )
    }

    /**
     * Opens the link held in whenWebLoaded, or an empty string when it has no value, and then
     * closes with RESULT_OK for the caller.
     */
    override fun onDialogConfirmClick() {
        ExternalAppUtils.openByLink(this, viewModel.whenWebLoaded.value.orEmpty())
        val intent = Intent().apply {
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Cancel has no action of its own.
     */
    override fun onDialogCancelClick() = Unit

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first, and in ComponentActivity that dispatches results to registered
        // launchers. The driver launcher therefore sets isDriver before the check below.
        super.onActivityResult(requestCode, resultCode, data)
        // Any other screen's OK result closes this one with RESULT_OK, but only while isDriver is
        // still false.
        if (resultCode == Activity.RESULT_OK) {
            if (!isDriver) {
                val intent = Intent()
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
