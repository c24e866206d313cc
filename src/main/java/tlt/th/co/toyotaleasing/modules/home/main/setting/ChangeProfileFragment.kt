/*
 * Shows the user's profile details (name, email, company email, phone and picture) and starts the
 * flows that change them, deactivate the account, withdraw PDPA consent or open a web login.
 * Profile data comes from the activity-scoped HomeViewModel, and each successful edit asks it to
 * reload so the screen redraws from its onGetProfile observer. SettingViewModel runs the
 * server-side actions and reports back through LiveData observed in initViewModel. The PDPA
 * withdrawal reports through a flow of WithdrawEvent values that drives the loading dialog and
 * navigation. Deactivation sets a flag, and once it is set onPause clears the app's user data.
 */
package tlt.th.co.toyotaleasing.modules.home.main.setting

import android.app.Activity.RESULT_OK
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.typeupload.TypeUploadBottomSheetDialog
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.MsgdescHeaderNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.navigateSaveState
import tlt.th.co.toyotaleasing.common.extension.showToast
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentChangeProfileBinding
import tlt.th.co.toyotaleasing.model.request.UpdateTokenRequest
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.common.SuccessDeActivateDialogFragment
import tlt.th.co.toyotaleasing.modules.etaxereceipt.authen.AuthVerifyPinActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.oneid.weblogin.WebLoginActivity
import tlt.th.co.toyotaleasing.modules.pincode.AuthPincodeActivity
import tlt.th.co.toyotaleasing.modules.setting.main.SettingViewModel
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.WithdrawEvent
import tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa.WithdrawPDPAWebViewViewModel
import tlt.th.co.toyotaleasing.modules.webview.WebViewWhatIsOneIdActivity

/**
 * Loading dialogs come from the delegated LoadingDelegate, so toggleLoadingScreenDialog is shared
 * by the LiveData and the flow handlers below.
 */
class ChangeProfileFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    override var bottomNavigationViewVisibility: Int =
        View.GONE

    private var _binding: FragmentChangeProfileBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private val viewModel: SettingViewModel by viewModel()
    private val withdrawPdpaViewModel: WithdrawPDPAWebViewViewModel by viewModel()
    /**
     * Scoped to the activity, so the profile loaded here is the same instance other screens
     * observe and reload.
     */
    private val sharedHomeViewModel: HomeViewModel by activityViewModels()
    private val args: ChangeProfileFragmentArgs by navArgs()
    /**
     * Cached from the last profile that had a non-empty email and passed to the change-email
     * screen; it stays "" until such a profile arrives and is never cleared by a later empty
     * value.
     */
    private var email = ""

    private var emailCompany = ""

    private var isDeActivate: Boolean = false

    /**
     * Kept on the fragment instance rather than the view, so recreating the view when returning
     * from the back stack does not send the change-phone request again.
     */
    private var isChangePhoneRequested: Boolean = false
    /**
     * Registered as a field initializer because a launcher must be registered before the fragment
     * reaches CREATED; only a RESULT_OK return fetches the withdrawal URL, whose outcome arrives
     * on navigationEvent.
     */
    private val withdrawPdpaActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == AppCompatActivity.RESULT_OK) {
                withdrawPdpaViewModel.getUrlWithdrawPDPA()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChangeProfileBinding.inflate(inflater, container, false)
        binding.root.addEdgeScreen(
            activity?.window,
            binding.imageViewClose,
            binding.layoutDetail
        )


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before initInstances, which may start the change-phone request at
        // its end.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        // On success the dialog's callback wipes the app data; on failure the flag is reset so
        // that onPause does not wipe anything after a failed replacement.
        viewModel.whenIsReplaceTokenSuccess.observe(viewLifecycleOwner) {
            if (it) {
                SuccessDeActivateDialogFragment.show(parentFragmentManager) {
                    val activityManager: ActivityManager =
                        this.activity?.applicationContext?.getSystemService(
                            Context.ACTIVITY_SERVICE
                        ) as ActivityManager
                    activityManager.clearApplicationUserData()
                }
            }
            else {
                isDeActivate = false
                showToast(getString(R.string.setting_can_not_deativation))
            }
        }

        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            MessageResultDialog.show(
                childFragmentManager,
                it, getString(R.string.dialog_button_close)
            )
        }

        // The new picture reaches the other screens with the reloaded profile.
        viewModel.whenProfileImageUpdated.observe(viewLifecycleOwner) { sharedHomeViewModel.getProfile() }

        viewModel.whenWebLoaded.observe(viewLifecycleOwner) { response ->
            WebLoginActivity.start(this, response.webviewUrl, response.authorizeToken, response.requestBody)
        }

        // Email and company email only overwrite the view and the cached value when non-empty, so
        // an empty field keeps whatever was shown before; an empty company email also hides
        // viewOneId.
        sharedHomeViewModel.onGetProfile.observe(viewLifecycleOwner) { response ->
            binding.textViewName.text = response.name

            if (response.email.isNotEmpty()) {
                binding.textViewEmail.text = response.email
                this.email = response.email
            }

            if (response.emailCompany.isNotEmpty()) {
                binding.textViewEmailCompany.text = response.emailCompany
                this.emailCompany = response.emailCompany
                binding.viewOneId.visible()
            }
            else {
                binding.viewOneId.gone()
            }

            binding.textViewPhone.text = response.phone

            binding.circleImageViewProfile.loadImageByBase64(
                response.imageUrl,
                R.drawable.ic_profile
            )

            // The else branch swaps in an empty listener so a hidden button does not keep the URL
            // from an earlier profile.
            if(response.urlOneId.isNotEmpty()){
                binding.cvWhaTIsOneId.visible()
                binding.cvWhaTIsOneId.setOnClickListener {
                    WebViewWhatIsOneIdActivity.start(requireContext(), getString(R.string.one_id_title),response.urlOneId)
                }
            }else{
                binding.cvWhaTIsOneId.gone()
                binding.cvWhaTIsOneId.setOnClickListener {  }
            }

        }

        // Only the submit action reloads the profile, which makes the new phone number appear;
        // cancel just closes the dialog.
        viewModel.whenChangePhoneSuccess.observe(viewLifecycleOwner) {
            AnalyticsManager.trackScreen("thaid_changephone_success")
            StandardDialogFragment.show(
                parentFragmentManager,
                getString(R.string.setting_phone_non_success_title),
                R.color.regis_success,
                R.drawable.ic_warning_circle_check_green,
                R.drawable.ic_change_phone_success,
                btnCancel = getString(R.string.btn_back),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickCancel() {

                    }

                    override fun onClickSubmit() {
                        sharedHomeViewModel.getProfile()
                    }

                }
            )
        }

        // The failure dialog is informational; neither button triggers any further action.
        viewModel.whenChangePhoneFail.observe(viewLifecycleOwner) {
            AnalyticsManager.trackScreen("thaid_changephone_fail")
            StandardDialogFragment.show(
                parentFragmentManager,
                getString(R.string.setting_phone_fail_title),
                R.color.cherry_red,
                R.drawable.ic_document_incorrect,
                R.drawable.ic_change_phone_fail,
                getString(R.string.setting_phone_change_fail),
                btnCancel = getString(R.string.btn_back),
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickCancel() {

                    }

                    override fun onClickSubmit() {

                    }

                }
            )
        }

        // repeatOnLifecycle(CREATED) keeps collecting for the lifetime of the view and cancels
        // collection when the view is destroyed. Every event other than Loading hides the loading
        // dialog before acting.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                withdrawPdpaViewModel.navigationEvent.collect { event ->
                    when(event) {
                        is WithdrawEvent.Idle -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                        }
                        is WithdrawEvent.Error -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                getString(R.string.dialog_an_error_occurred)
                            )
                        }
                        WithdrawEvent.Loading -> {
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        }
                        is WithdrawEvent.Success -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // The URL carried by the Success event becomes the navigation argument
                            // of the withdrawal web view.
                            val direction = ChangeProfileFragmentDirections.actionChangeProfileFragmentToWithdrawPdpaWebViewFragment(event.url)
                            findNavController().navigateSaveState(direction)
                        }
                    }
                }
            }
        }

    }

    private fun initInstances() {
        binding.imageViewClose.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        // Confirming opens PIN entry for deactivation; the cancel lambda is intentionally empty.
        binding.buttonDeleteAccount.setOnClickListener {
            MsgdescHeaderNormalDialog.show(
                childFragmentManager,
                getString(R.string.setting_deactivate),
                getString(R.string.setting_desc_deactivate),
                getString(R.string.delete_account),
                getString(R.string.btn_cancel),
                {
                    AuthPincodeActivity.startWithResultForDeActivate(this, false)
                },
                {

                },
            )
        }
        binding.textViewPhone.setOnClickListener {
            // The phone number currently shown on screen is passed along, which is whatever the
            // last profile set.
            AuthVerifyPinActivity.startChangePhone(this, binding.textViewPhone.text.toString())
        }
        binding.textViewEmail.setOnClickListener {
            AuthVerifyPinActivity.startChangeEMail(this, email)
        }

        binding.textViewEmailCompany.setOnClickListener {
            AuthVerifyPinActivity.startChangeEMailCompany(this, emailCompany)
        }

        binding.textViewWeb.setOnClickListener {
            viewModel.prepareWeb()
        }

        binding.viewWithdrawPdpa.setOnClickListener {
            // Uses the registered launcher, so this result bypasses onActivityResult and lands in
            // withdrawPdpaActivityResult.
            AuthVerifyPinActivity.startWithdrawPDPA(context, true, withdrawPdpaActivityResult)
        }

        // The picture and the upload icon open the same picker. Only the first returned image is
        // used; a null or empty list turns into "" for both the preview and the update call. The
        // preview changes before the server update completes.
        arrayOf(
            binding.imageViewUploadImage,
            binding.circleImageViewProfile
        ).forEach { view ->
            view.setOnClickListener {
                AnalyticsManager.settingUserProfile()
                TypeUploadBottomSheetDialog.show(
                    childFragmentManager,
                    urls = { newUrls ->
                        binding.circleImageViewProfile.loadImageByBase64(newUrls?.firstOrNull() ?: "")
                        viewModel.updateProfileImage(newUrls?.firstOrNull() ?: "")
                    },
                )
            }
        }

        // Runs once per fragment instance while the navigation argument is non-empty.
        if (args.uniqueId.isNotEmpty() && !isChangePhoneRequested) {
            isChangePhoneRequested = true
            viewModel.changePhone(args.uniqueId)
        }
    }

    /**
     * Only RESULT_OK returns are handled, so any other result code leaves the screen unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                AuthVerifyPinActivity.CHANGE_PHONE_CODE -> {
                    // A missing PHONE extra becomes "" and is ignored; the profile reloads only
                    // when the extra is exactly "success", so any other non-empty value does
                    // nothing.
                    val url = data?.getStringExtra("PHONE") ?: ""
                    if (url.isNotEmpty()) {
                        if (data?.getStringExtra("PHONE") == "success") {
                            sharedHomeViewModel.getProfile()
                        }
                    }
                }
                AuthVerifyPinActivity.CHANGE_EMAIL_COMPANY_CODE -> {
                    // The returned email value itself is not used; a non-empty extra only signals
                    // that a reload is needed.
                    var email = data?.getStringExtra("EMAIL") ?: ""

                    if (email.isNotEmpty()) {
                        sharedHomeViewModel.getProfile()
                    }
                }
                AuthVerifyPinActivity.CHANGE_EMAIL_CODE -> {
                    // Same rule as CHANGE_EMAIL_COMPANY_CODE: any non-empty EMAIL extra reloads the
                    // profile.
                    var email = data?.getStringExtra("EMAIL") ?: ""

                    if (email.isNotEmpty()) {
                        sharedHomeViewModel.getProfile()
                    }
                }
                99 -> {
                    // Set before the request so onPause can act on it even if the token call has
                    // not returned yet; cleared again if the replacement fails.
                    isDeActivate = true
                    // The outcome of this call comes back through whenIsReplaceTokenSuccess in
                    // initViewModel.
                    val request = UpdateTokenRequest.replaceTokenBuild()
                    viewModel.replaceToken(request)
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // After deactivation the app's local data is wiped
        if (isDeActivate) {
            // Runs on every pause while the flag is set, including when the app is backgrounded
            // before the token call returns. This is separate from the wipe in the success
            // dialog's callback.
            val activityManager: ActivityManager =
                this.activity?.applicationContext?.getSystemService(
                    Context.ACTIVITY_SERVICE
                ) as ActivityManager
            activityManager.clearApplicationUserData()
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment, which can outlive its view on the back stack, does
        // not keep the old views alive.
        _binding = null

        super.onDestroyView()
    }
}
