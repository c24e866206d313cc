/*
 * Drives the main settings tab. A profile loaded through the activity-shared home view model sets
 * the labels, switches and picker positions, and its status decides which menu rows are shown.
 * Edits go out through this fragment's own view model. Pin-code screens are launched for a result,
 * and their callbacks start a pin reset, return home, or enrol or clear biometric login. setByApi
 * holds the server's fingerprint state, which the switch falls back to when a step is cancelled or
 * fails. An announcement timer is started in onResume, and its job is cancelled in onPause.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetModel
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.scheduleTimer
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentMainSettingBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse
import tlt.th.co.toyotaleasing.modules.annoucement.AnnouncementTaxDialogFragment
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel
import tlt.th.co.toyotaleasing.modules.main.MainActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.pincode.IsExitDialogFragment
import tlt.th.co.toyotaleasing.modules.pincode.SetupPincodeActivity
import tlt.th.co.toyotaleasing.modules.setting.changelanguage.ChangeLanguageActivity
import tlt.th.co.toyotaleasing.modules.setting.changeprofilecar.ChangeCarProfileActivity
import tlt.th.co.toyotaleasing.util.BiometricPromptUtils

/**
 * Implements LoadingDelegate by forwarding to loadingDelegate, and the announcement dialog's
 * Listener so that dialogs shown from onGetAnnouncementAll report clicks back here.
 */
class MainSettingFragment : BaseFragment(), LoadingDelegate,
    AnnouncementTaxDialogFragment.Listener {
    companion object {
        const val TAG = "MainSettingFragment"

        fun newInstance() = MainSettingFragment()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * fails on the !! in the getter.
     */
    private var _binding: FragmentMainSettingBinding? = null
    internal val binding get() = _binding!!
    /**
     * viewModel belongs to this fragment, while sharedHomeViewModel is the activity-scoped
     * instance, so a profile loaded by other screens is observed here too.
     */
    internal val viewModel by viewModel<MainSettingViewModel>()
    private val sharedHomeViewModel by sharedViewModel<HomeViewModel>()
    override var bottomNavigationViewVisibility = View.VISIBLE

    /**
     * Replaced on each call to showBiometricPrompt.
     */
    private var biometricPrompt: BiometricPrompt? = null

    /**
     * Set by intervalAnnouncement on every resume and cancelled in onPause.
     */
    internal var job: Job? = null

    /**
     * Copied from the profile's isEnabledIDTouch. If the server shows fingerprint as enabled
     * (true) and the user taps the switch, a confirmed pin clears biometric login; a cancelled pin
     * puts the switch back to true.
     */
    private var setByApi: Boolean = false

    /**
     * Launchers are created as fields because registerForActivityResult must be called before the
     * fragment is created.
     */
    private val authPinCodeResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
                val pinCode = result.data?.getStringExtra("AUTH_PINCODE_EXTRA")
                // The view model is moved into the matching reset flow before the setup screen
                // starts.
                if (UserManager.getInstance().isNewCustomer){
                    viewModel.changeToNewCustResetPincodeFlow()
                }else{
                    viewModel.changeToResetPincodeFlow()
                }
                // A missing pin extra is passed on as an empty string.
                SetupPincodeActivity.start(context,pinCode ?: "")
            }
        }

    /**
     * On RESULT_OK it restarts HomeActivity; any other result does nothing.
     */
    private val authPinCodeLogoutResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
                activity?.let { activity ->
                    HomeActivity.start(activity)
                }
            }
        }

    private val authPinCodeEnabledFingerprintResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
                //BIOMETRIC ENCRYPTION
                val pinCode = result.data?.getStringExtra("AUTH_PINCODE_EXTRA") ?: ""
                if (pinCode.isNotEmpty()){
                    // The pin is hashed before either branch, so only the hash reaches
                    // clearBiometric or the encryption step.
                    val hashPincode = UserManager.getInstance().hashPincodeForAuth(pinCode)
                    // True means fingerprint is already on at the server, so the tap is a request
                    // to turn it off; otherwise the biometric prompt is shown to encrypt the hash.
                    if(setByApi){
                        onClearBiometric(hashPincode)
                    } else{
                        showBiometricPrompt(hashPincode)
                    }
                }
            }else{
                // A cancelled or failed pin check undoes the toggle made by the tap by restoring
                // the server state.
                binding.switchFingerprint.isChecked = setByApi
            }
        }

    private val loadingDelegate = LoadingDelegateImpl()

    /**
     * These are refreshed from every profile in setupSetting and fall back to an empty string when
     * the profile or the field is null.
     */
    private var phone = ""
    private var email = ""
    private var emailCompany = ""
    private var imgProfile = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.run {
            // Because the fragment is the lifecycle owner, the callback is only active while the
            // fragment is started. It shows the exit dialog, whose confirm action finishes the
            // activity.
            onBackPressedDispatcher.addCallback(this@MainSettingFragment, true) {
                IsExitDialogFragment.show(
                    childFragmentManager
                ) { activity?.finish() }
            }
        }
        // Customers and new customers load their own profile, and everyone else gets the default
        // one. The result arrives through onGetProfile, and LiveData hands the latest value to the
        // observer added later in initViewModel.
        if (UserManager.getInstance().isCustomer || UserManager.getInstance().isNewCustomer) {
            sharedHomeViewModel.getProfile()
        } else {
            sharedHomeViewModel.getDefaultProfile()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        _binding = FragmentMainSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
    }

    /**
     * All observers use viewLifecycleOwner, so they are dropped with the view and added again on
     * the next onViewCreated.
     */
    private fun initViewModel() {
        // A "result" posted back to this entry opens the terms and conditions screen
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("result")
            ?.observe(viewLifecycleOwner) {
                // The "result" entry is removed before navigating, while this is still the current
                // entry. Otherwise the LiveData would hand the same value to the next observer and
                // reopen the screen.
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("result")
                // Navigating by deep-link request lets the nav graph pick the destination
                // registered for this URI.
                val uri = Uri.parse("android-tltsimply://tlt.th.co.toyotaleasing/term_and_condition")
                val request = NavDeepLinkRequest.Builder
                    .fromUri(uri)
                    .build()
                findNavController().navigate(request)
            }

        // Loading state is shown or hidden through the delegate on the child fragment manager.
        viewModel.onLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(
                it,
                childFragmentManager
            )
        }

        // After a successful settings update the profile is reloaded, so the switches and labels
        // show the server values, and then the view model's setter is called.
        viewModel.onSettingApplicationSuccess.observe(viewLifecycleOwner) {
            if (it!!) {
                sharedHomeViewModel.getProfile()
                viewModel.setOnSettingApplicationSuccess()
            }
        }

        // On logout the pin screen is started on a cleared task and this activity is finished.
        viewModel.onLogoutSuccess.observe(viewLifecycleOwner) {
            if (it!!) {
                activity?.let { activity ->
                    AuthPincodeActivity.startWithClearStack(activity)
                    activity.finish()
                }
                viewModel.setOnLogoutSuccess()
            }
        }

        // A successful biometric enrol or clear reloads the profile, which refreshes setByApi and
        // the switch.
        viewModel.onSetBiometricSuccess.observe(viewLifecycleOwner) {
            if(it!!){
                sharedHomeViewModel.getProfile()
                viewModel.setOnSetBiometricSuccess()
            }
        }

        // Every profile value, including reloads triggered above, runs setupSetting again.
        sharedHomeViewModel.onGetProfile.observe(viewLifecycleOwner) { profile ->
            setupSetting(profile)
        }

        // A null announcement is ignored; otherwise the dialog is shown with the tag "SETTING".
        viewModel.onGetAnnouncementAll.observe(viewLifecycleOwner) {
            it?.let {
                AnnouncementTaxDialogFragment.show(childFragmentManager, it, "SETTING")
            }
        }
    }

    /**
     * A null profile is handled by defaulting every field, and its null status falls into the else
     * branch below.
     */
    private fun setupSetting(profile: HomeViewModel.Profile?) {
        setByApi = profile?.isEnabledIDTouch ?: false
        // The three configs are kept in the view model so that updateSetting can send them back
        // unchanged.
        viewModel.installmentConfig = profile?.notiInstallment ?: ""
        viewModel.taxConfig = profile?.notiTax ?: ""
        viewModel.insuranceConfig = profile?.notiInsurance ?: ""

        binding.textViewName.text = profile?.name ?: ""
        binding.circleImageViewProfile.loadImageByBase64(
            profile?.imageUrl ?: "",
            R.drawable.ic_profile
        )
        imgProfile = profile?.imageUrl ?: ""
        // The email label is only overwritten when the profile has an email, so otherwise it keeps
        // its earlier text.
        if(!profile?.email.isNullOrEmpty()) binding.textViewEmail.text = profile?.email
        email = profile?.email ?: ""
        emailCompany = profile?.emailCompany ?: ""
        binding.switchNotification.isChecked = profile?.isEnabledNewsAndPromotion ?: false
        // Thai display is chosen if the profile language equals the Thai string or the app locale
        // is Thai; otherwise English is used.
        binding.textViewLanguage.text =
            if (profile?.language == resources.getString(R.string.language_thai) || LocalizeManager.isThai()) {
                resources.getString(R.string.language_thai_display)
            } else {
                resources.getString(R.string.language_english_display)
            }
        phone = profile?.phone ?: ""

        // Units are checked in order YEAR, MONTH, DAY, and only the first match is replaced. For
        // example, "3 MONTH" becomes "3 " followed by the localized month word. "0" shows the
        // just-changed text, and any other value, including null, leaves the label empty.
        val customerLastChangePin =
            when {
                profile?.lastChangePinCount?.contains("YEAR") == true -> {
                    profile.lastChangePinCount.replace("YEAR", getString(R.string.txt_changepin_year))
                }
                profile?.lastChangePinCount?.contains("MONTH") == true -> {
                    profile.lastChangePinCount.replace("MONTH", getString(R.string.txt_changepin_month))
                }
                profile?.lastChangePinCount?.contains("DAY") == true -> {
                    profile.lastChangePinCount.replace("DAY", getString(R.string.txt_changepin_day))
                }
                profile?.lastChangePinCount == "0" -> {
                    getString(R.string.txt_changepin_now)
                }
                else -> ""
            }

        binding.textViewPinCode.text = customerLastChangePin

        // CUSTOMER shows every row. NEW_CUSTOMER hides the news rows and leaves the prepayment and
        // tax rows as they were. Any other status, null included, hides the member rows and
        // replaces the name with the hint string.
        when (profile?.status) {
            HomeViewModel.Status.CUSTOMER -> {
                binding.linearLayoutMenu.visible()

                binding.constraintLayoutPrepayment.visible()
                binding.constraintLayoutTaxPayment.visible()
                binding.constraintLayoutNewsAndPromotions.visible()
                binding.textViewTitleNotification.visible()
                binding.textViewSecurity.visible()
                binding.layoutChangePinCode.visible()
                binding.constraintLayoutFingerprint.visible()
                binding.buttonLogout.visible()


                // Besides building the labels, these two calls set the picker positions in the
                // view model that the bottom sheets open on.
                binding.textViewTurnOn.text = getNotiInstallment(profile.notiInstallment!!)
                binding.textViewTexDay.text = getTex(profile.notiTax!!)

                binding.switchFingerprint.isChecked = profile.isEnabledIDTouch
            }
            HomeViewModel.Status.NEW_CUSTOMER -> {
                binding.linearLayoutMenu.visible()

                binding.textViewSecurity.visible()
                binding.layoutChangePinCode.visible()
                binding.constraintLayoutFingerprint.visible()
                binding.buttonLogout.visible()
                binding.constraintLayoutNewsAndPromotions.gone()
                binding.textViewTitleNotification.gone()

                binding.switchFingerprint.isChecked = profile.isEnabledIDTouch
            }
            else -> {
                binding.textViewName.text = getString(R.string.question_and_answer_hint_name)
                binding.linearLayoutMenu.visible()

                binding.constraintLayoutPrepayment.gone()
                binding.constraintLayoutTaxPayment.gone()
                binding.textViewSecurity.gone()
                binding.layoutChangePinCode.gone()
                binding.constraintLayoutNewsAndPromotions.gone()
                binding.textViewTitleNotification.gone()
                binding.constraintLayoutFingerprint.gone()
                binding.buttonLogout.gone()
            }
        }

        // This runs after the status branch and overrides its fingerprint visibility: the row is
        // shown only if the device can authenticate and the status is not NON_CUSTOMER.
        if (BiometricPromptUtils.canAuthenticate(context)) {
            if (profile?.status == HomeViewModel.Status.NON_CUSTOMER) {
                binding.constraintLayoutFingerprint.gone()
            } else {
                binding.constraintLayoutFingerprint.visible()
            }
        } else {
            binding.constraintLayoutFingerprint.gone()
        }
    }

    private fun initInstances() {
        binding.textViewVersion.text =
            this.getString(R.string.version_simply, "8.3.0", 197)
        initMenu()
        binding.root.addEdgeScreen(
            window = activity?.window,
            topView = binding.toolbar.rootLayout,
            isFullScreen = false
        )

        // The language screen is started as a separate activity, not through the nav graph.
        binding.constraintLayoutLanguage.setOnClickListener {
            ChangeLanguageActivity.start(context)
        }

        // The localized day word is reused in every picker label.
        val contextDay = getString(R.string.txt_day)
        binding.constraintLayoutPrepayment.setOnClickListener {
            // The option index must match installmentConfigPosition: 0 is the close/off entry, and
            // 1, 2 and 3 are 5, 7 and 15 days, as set by getNotiInstallment.
            val selectedAdvanceNotificationPayment =
                PickerBottomSheetModel(
                    getString(R.string.setting_advance_notification_payment_title),
                    listOf(
                        getString(R.string.dialog_button_close),
                        "5 $contextDay",
                        "7 $contextDay",
                        "15 $contextDay",
                    )
                )

            // The saved position is passed as the preselected row, and the chosen title and index
            // are handed to InstallmentConfigAction.
            PickerBottomSheetDialog.show(
                parentFragmentManager,
                selectedAdvanceNotificationPayment,
                viewModel.installmentConfigPosition
            ) { title, position ->
                InstallmentConfigAction(this@MainSettingFragment)(title, position)
            }
        }

        // Index 0 is 15 days and index 1 is 30 days, matching the positions set by getTex.
        binding.constraintLayoutTaxPayment.setOnClickListener {
            val selectedAdvanceNotificationTax = PickerBottomSheetModel(
                getString(R.string.setting_advance_notification_tax_title),
                listOf(
                    "15 $contextDay",
                    "30 $contextDay",
                )
            )

            PickerBottomSheetDialog.show(
                parentFragmentManager,
                selectedAdvanceNotificationTax,
                viewModel.taxConfigPosition
            ) { title, position ->
                TaxConfigAction(this@MainSettingFragment)(title, position)
            }
        }

        // The click has already toggled the switch, so isChecked is the new value that
        // updateSetting sends.
        binding.switchNotification.setOnClickListener {
            updateSetting()
        }

        // The tap only flips the switch visually. Biometric state changes after pin confirmation
        // in authPinCodeEnabledFingerprintResultLauncher, which puts the switch back if the pin
        // check is cancelled.
        binding.switchFingerprint.setOnClickListener {
            AuthPincodeActivity.startWithResult(
                activity,
                false,
                authPinCodeEnabledFingerprintResultLauncher
            )
        }

        // The current pin is verified first, and its result starts the reset flow in
        // authPinCodeResultLauncher.
        binding.layoutChangePinCode.setOnClickListener {
            AuthPincodeActivity.startWithResult(
                activity,
                false,
                authPinCodeResultLauncher
            )
        }

        // The login flag is cleared right away, while leaving the screen waits for
        // onLogoutSuccess.
        binding.buttonLogout.setOnClickListener {
            AnalyticsManager.mainMenuSignoutClicked()
            viewModel.logout()
            MainActivity.setLogin(false)
        }

        // Navigation goes through the activity's navHostContainer controller with safeNavigate, as
        // do the menu rows below.
        binding.constraintLayoutPolicy.setOnClickListener {
            val directions =
                MainSettingFragmentDirections.actionFragmentMainSettingToPolicyFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        binding.constraintLayoutPrivacyPolicy.setOnClickListener {
            val directions =
                MainSettingFragmentDirections.actionFragmentMainSettingToPrivacyPolicyFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }
    }

    private fun initMenu() {
        binding.linearLayoutDocumentDownload.setOnClickListener {
            val directions =
                MainSettingFragmentDirections.actionFragmentMainSettingToDocumentDownloadFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        binding.linearLayoutFAQ.setOnClickListener {
            val directions =
                MainSettingFragmentDirections.actionFragmentMainSettingToFAQFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        binding.linearLayoutContractUs.setOnClickListener {
            val directions =
                MainSettingFragmentDirections.actionFragmentMainSettingToContactUsMainFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        binding.linearLayoutLocation.setOnClickListener {
            val directions =
                MainSettingFragmentDirections.actionFragmentMainSettingToLocationFragment()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        // Customers and new customers edit their profile, and everyone else is sent to
        // registration.
        binding.linearLayoutSetting.setOnClickListener {
            var directions = if (UserManager.getInstance().isCustomer || UserManager.getInstance().isNewCustomer) {
                MainSettingFragmentDirections.actionFragmentMainSettingToChangeProfileFragment()
            } else {
                MainSettingFragmentDirections.actionFragmentMainSettingToNewRegisterFragment()
            }
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
        }

        // Customers open the car profile activity, new customers go to the new-customer
        // register-back screen, and everyone else goes to registration.
        binding.layoutChangeProfileCar.setOnClickListener {
            val userManager = UserManager.getInstance()
            if(userManager.isCustomer){
                ChangeCarProfileActivity.start(context)
            }else if(userManager.isNewCustomer){
                val directions = MainSettingFragmentDirections.actionFragmentMainSettingToNewCustomerRegisterBackFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
            }else{
                val directions = MainSettingFragmentDirections.actionFragmentMainSettingToNewRegisterFragment()
                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(directions)
            }
        }
    }

    /**
     * Returns the label and, as a side effect, sets the picker position. For example, "7" gives
     * position 2 and the text "7" plus the day word, and "0" gives position 0 and the off text. An
     * unknown value gets position 2 but still shows its raw value with the day word.
     */
    private fun getNotiInstallment(notiInstallment: String): String {
        when (notiInstallment) {
            "0" ->{
                viewModel.installmentConfigPosition = 0
                return getString(R.string.seek_bar_off)
            }
            "5" -> viewModel.installmentConfigPosition = 1
            "7" -> viewModel.installmentConfigPosition = 2
            "15" -> viewModel.installmentConfigPosition = 3
            else -> viewModel.installmentConfigPosition = 2
        }

        return "$notiInstallment ${resources.getString(R.string.txt_day)}"
    }

    /**
     * "15" gives position 0, while "30" and any other value give position 1. The label is always
     * the raw value followed by the day word.
     */
    private fun getTex(notiTax: String): String {
        when (notiTax) {
            "15" -> {
                viewModel.taxConfigPosition = 0

                return "$notiTax ${resources.getString(R.string.txt_day)}"
            }
            "30" -> {
                viewModel.taxConfigPosition = 1
                return "$notiTax ${resources.getString(R.string.txt_day)}"
            }
            else -> {
                viewModel.taxConfigPosition = 1
                return "$notiTax ${resources.getString(R.string.txt_day)}"
            }
        }
    }

    /**
     * The three configs come from the last setupSetting, and the language comes from the latest
     * profile value, which is empty if none has arrived. Only the news switch reflects the current
     * screen, and the remaining arguments are fixed constants.
     */
    internal fun updateSetting(){
        val notiInstallment: String = viewModel.installmentConfig
        val notiTax: String = viewModel.taxConfig
        val notiInsurance: String = viewModel.insuranceConfig
        val language = sharedHomeViewModel.onGetProfile.value?.language ?: ""

        val newsAndPromotionSwitch = binding.switchNotification.isChecked
        viewModel.updateProfile(
            notiInstallment,
            notiTax,
            notiInsurance,
            newsAndPromotionSwitch,
            false,
            language,
            "1",
            "1",
            "1",
            "1",
        )
    }

    private fun showBiometricPrompt(
        hashPincode: String
    ) {
        // This names the key that the view model uses to build the encryption cipher.
        val secretKey = "bio_secret_key_prd"
        val cipher = viewModel.getInitializedCipherForEncryption(secretKey)
        // On success the hash is encrypted with the authenticated result; the other two callbacks
        // both restore the switch to setByApi.
        biometricPrompt = BiometricPromptUtils.createBiometricPrompt(
            this,
            { authResult ->  onEncryptHashWhenBiometricSucceeded(authResult,hashPincode)},
            { onBiometricError() },
            { errorCode -> onBiometricFailed(errorCode)}
        )
        val title =
            this.getString(R.string.face_bio_title_description)
        val description = this.getString(R.string.face_bio_description)
        val footer =
            this.getString(R.string.btn_cancel)
        val promptInfo = BiometricPromptUtils.createPromptInfo(title, description, footer)
        // Wrapping the cipher in a CryptoObject ties it to the authentication, so the success
        // result carries the cipher unlocked by the user.
        biometricPrompt?.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
    }

    private fun onEncryptHashWhenBiometricSucceeded(
        authResult: BiometricPrompt.AuthenticationResult,
        hashPincode: String
    ){
        // The suspend helper runs in lifecycleScope, so it is cancelled if the fragment is
        // destroyed.
        lifecycleScope.launch {
            encryptHashWhenBiometricSucceeded(authResult,this@MainSettingFragment , hashPincode)
        }
    }

    private fun onClearBiometric(hashPincode: String){
        // clearBiometric runs in lifecycleScope with the hashed pin, and a later profile reload
        // refreshes the switch.
        lifecycleScope.launch {
            viewModel.clearBiometric(hashPincode)
        }
    }

    private fun onBiometricFailed(errorCode: Int) {
        // The failure only reverts the switch; the error code is not used.
        binding.switchFingerprint.isChecked = setByApi
    }

    internal fun onBiometricError() {
        binding.switchFingerprint.isChecked = setByApi
    }

    override fun onResume() {
        super.onResume()
        intervalAnnouncement()

    }

    /**
     * The interval is fetched inside the coroutine. A null value ends it without scheduling, and
     * otherwise the timer runs in seconds with IntervalAnnouncementAction. Each resume replaces
     * job, and cancelling it in onPause stops this coroutine.
     */
    internal fun intervalAnnouncement() {
        job = lifecycleScope.launch {
            val timeInterval: Long? = viewModel.getTimeInterval()
            if (timeInterval == null) return@launch
            scheduleTimer(
                timeInterval,
                TimeUnit.SECONDS,
                IntervalAnnouncementAction(this@MainSettingFragment, timeInterval)
            )
        }
    }

    override fun onPause() {
        super.onPause()
        job?.cancel()
    }

    override fun onDestroyView() {
        // The binding is cleared when the view goes away, so the fragment does not keep views from
        // a destroyed layout.
        _binding = null
        super.onDestroyView()
    }

    override fun onClickImageListener(announceModel: GetAnnouncementAllResponse) {
        // The dialog-showing flag is cleared before anything else, whether or not a deep link
        // follows.
        ApplicationConstants.setDialogShowing(false)

        // A deep link opens only when it is non-empty and the host activity is a HomeActivity.
        announceModel.deeplink?.takeIf { deeplink -> deeplink.isNotEmpty() }?.let {
            (activity as? HomeActivity)?.openDeeplink(announceModel.deeplink!!)
        }
    }

    override fun onClickCloseListener(
        isClosedOneDay: Boolean,
        amCode: String,
        typeDialog: String
    ) {
        ApplicationConstants.setDialogShowing(false)

        // The close is sent to the server only when the user chose to hide the dialog for a day,
        // using the dialog type and announcement code.
        if (isClosedOneDay) viewModel.syncCloseAnnouncement(typeDialog, amCode)
    }

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) =
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)

}
