/*
 * Loads the bank's record through the view model when the view is created, and fills the fields
 * from it. The confirm button is kept in step with the typed account number and with the slip held
 * in the view model's selectedImages. A picked image is encoded to Base64 in a coroutine and
 * handed to the view model. Its display name lives in fileName, which survives recreation through
 * the saved state. Confirm sends the ODD list, the typed number, that name and the bank id;
 * success navigates on with the message, and failures show a one-button dialog.
 */
package tlt.th.co.toyotaleasing.modules.odd.flowktb

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentOddKtbRegisterBinding
import tlt.th.co.toyotaleasing.modules.odd.models.GetOddKtbDetailResponse
import tlt.th.co.toyotaleasing.util.ImageUtils

/**
 * Direct debit registration with KTB (bank "006"), where the ODD list or the bank list opens it:
 * the customer's reference and ID card from the bank's record, the account number typed and a
 * passbook slip chosen, then sent; the success screen shows the bank's message.
 */
class ODDKtbRegisterFragment : BaseFragment() {
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated once per fragment instance and kept for its whole life. A view rebuilt after a
     * back-stack return therefore reuses the same views and whatever was typed into them.
     */
    private val binding by lazy { FragmentOddKtbRegisterBinding.inflate(layoutInflater) }
    private val viewModel: ODDKtbRegisterViewModel by viewModel()
    private val args: ODDKtbRegisterFragmentArgs by navArgs()
    /**
     * Display name of the chosen slip. It is sent with the submit and restored from saved state in
     * onViewCreated.
     */
    private var fileName = ""

    /**
     * Registered as a property initialiser, so before the fragment is created, as the Activity
     * Result API requires. A cancelled pick gives a null uri and changes nothing.
     */
    private val pickSlip = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { setSlip(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps the current value when there is no saved state, for example on a back-stack return
        // where the fragment instance survived.
        fileName = savedInstanceState?.getString("fileName") ?: fileName
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        AnalyticsManager.trackScreen("odd_ktb_register")

        binding.layoutButtonSlipExample.setOnClickListener {
            findNavController().safeNavigate(ODDKtbRegisterFragmentDirections.actionOddKtbRegisterFragmentToODDExampleSkipDialogFragment())
        }
        binding.layoutButtonUploadSlip.setOnClickListener { pickSlip.launch("image/*") }
        // Re-evaluates the button on every edit, so clearing the number disables confirm at once.
        binding.editTextBankNumberValue.doAfterTextChanged { updateConfirm() }
        binding.buttonConfirm.setOnClickListener {
            viewModel.submitKTB(args.oddList, binding.editTextBankNumberValue.text.toString(), fileName, args.bankId)
        }

        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.whenGetOddDetailKtb.observe(viewLifecycleOwner) { setDataIntoViews(it) }
        viewModel.onSuccess.observe(viewLifecycleOwner) { message ->
            findNavController().safeNavigate(
                ODDKtbRegisterFragmentDirections.actionOddKtbRegisterFragmentToODDRegisterSuccessFragment(message)
            )
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { showError(it) }
        // A bank record that can't be read leaves the screen once the message is read.
        viewModel.onErrorBackPressed.observe(viewLifecycleOwner) { showError(it) { findNavController().navigateUp() } }
        // Sets the button before any data arrives; with an empty number or no slip it starts
        // disabled.
        updateConfirm()
        // The record comes back through whenGetOddDetailKtb, whose observer fills the views.
        viewModel.getOddKtbDetail(args.oddList, args.bankId)
    }

    private fun setDataIntoViews(detail: GetOddKtbDetailResponse) = binding.apply {
        textViewQuoteOrRefIdValue.text = detail.refNo
        textViewIdCardValue.text = detail.idCard
        textViewBankNameValue.text = detail.bankName
        textViewBankNameAccountValue.text = detail.accountName
        // Only fills an empty field, so a number the user already typed is not overwritten when
        // the record is delivered again.
        if (editTextBankNumberValue.text.isNullOrEmpty()) editTextBankNumberValue.setText(detail.accountNumber)
        // A slip sent before is kept until another is chosen.
        if (detail.imageBase64.isNotEmpty() && viewModel.selectedImages.value.isEmpty()) {
            // Takes the slip name from the record, so a submit without a new pick sends the
            // record's image under its own name.
            fileName = detail.fileName
            viewModel.setImages(detail.imageBase64)
            textViewDescriptionUpload.text = detail.fileName
        } else if (fileName.isNotEmpty()) {
            // Otherwise a slip picked earlier, or a name restored from saved state, is shown
            // again.
            textViewDescriptionUpload.text = fileName
        }
        // Rechecks the button, since the number and the slip may now have come from the record.
        updateConfirm()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("fileName", fileName)
    }

    private fun setSlip(uri: Uri) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Encoding runs in a coroutine tied to the view's lifecycle. A null result leaves the
            // previous slip and name untouched.
            val base64 = ImageUtils.encodeToBase64Newest(uri) ?: return@launch
            // Keeps the last path segment's text after its final slash, falling back to slip.jpg.
            // For example, a segment "a/b.jpg" gives "b.jpg", and a null segment gives slip.jpg.
            fileName = uri.lastPathSegment.orEmpty().substringAfterLast('/').ifEmpty { "slip.jpg" }
            binding.textViewDescriptionUpload.text = fileName
            viewModel.setImages(base64)
            updateConfirm()
        }
    }

    /** Sending needs the account number and a slip. */
    private fun updateConfirm() {
        // Blank counts as empty, so spaces alone keep the button disabled. selectedImages is read
        // here directly and not observed, so every change to the slip must be followed by a call
        // to this method.
        binding.buttonConfirm.isEnabled =
            !binding.editTextBankNumberValue.text.isNullOrBlank() && viewModel.selectedImages.value.isNotEmpty()
    }

    /**
     * A null message falls back to the generic error text. onOk runs when the dialog's button is
     * pressed and does nothing by default.
     */
    private fun showError(message: String?, onOk: () -> Unit = {}) {
        OneButtonDynamicMessageDialogFragment.show(
            childFragmentManager, message ?: getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok),
            onOkButtonClicked = onOk
        )
    }
}
