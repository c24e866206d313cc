/*
 * Shows the ownership-transfer tracking screen for one contract and lets the user download and
 * open its PDF document. onViewCreated registers the view model observers first and then asks for
 * the data of the contract number from the navigation arguments. Loaded data is passed to
 * setupDataIntoViews, which fills the car card and shows or hides each section based on which
 * fields are empty. A contract picked in the filter-car activity reloads the screen through the
 * same view model call. The download card calls savePdfFile, and its fileResult outcome decides
 * whether to open the file, ask for storage permission and retry, or show an error dialog.
 */
package tlt.th.co.toyotaleasing.modules.ownership

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.setDrawableStart
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.common.extension.startIntentActionView
import tlt.th.co.toyotaleasing.databinding.ActivityOwnershiptfTrackingBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.modules.ownership.models.OwnershipTransferModel
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class OwnershipTransferTrackingFragment : BaseFragment() {
    override var bottomNavigationViewVisibility = View.GONE
    /**
     * Being lazy, one binding is kept for the fragment's whole lifetime, so onCreateView returns
     * the same root view every time it runs.
     */
    private val binding by lazy { ActivityOwnershiptfTrackingBinding.inflate(layoutInflater) }

    internal val viewModel: OwnershipTransferTrackingViewModel by viewModel()
    private val args: OwnershipTransferTrackingFragmentArgs by navArgs()

    /**
     * This is a property initializer because an activity result launcher has to be registered
     * before the fragment is created.
     */
    private val filterCarResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // A missing extra becomes an empty string, and that empty string is still passed
                // on as the contract number to load.
                val contractNumber = it.data?.getStringExtra("CONTRACT_NUMBER_ARG") ?: ""
                viewModel.getOwnershipData(contractNumber)
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onPause() {
        super.onPause()
        // The screen is recorded when the fragment pauses, not when it resumes.
        AnalyticsManager.trackScreen("ownership_transfer")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are set up, and the first load is requested, before the click listeners are
        // wired.
        initViewModel()
        initInstance()
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        // The right menu button's visibility is set by the onGetTypeFleet observer, so fleet
        // contracts never reach this listener.
        binding.toolbar.setOnClickMenuRightListener {
            activity?.let { FilterCarActivity.startWithResult(it, filterCarResultLauncher) }
        }

        // update menu title
        MasterDataManager.getInstance().getSideMenu()?.let { menuList ->
            menuList.forEach {
                // Every entry whose id matches sets the title, so the last match wins; if nothing
                // matches, the toolbar keeps its default title.
                if (it.MENUID == "ownership_transfer") {
                    binding.toolbar.setTitle("${it.mENUNAME()}")
                }
            }
        }

        binding.cardViewDownload.setOnClickListener {
            // No result comes back here: the outcome arrives through the fileResult observer.
            context?.let { viewModel.savePdfFile(it) }
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner, Observer {
            toggleLoadingScreenDialog(it, this)
        })

        viewModel.onGetOwnershipData.observe(viewLifecycleOwner, Observer {
            it?.let { ownershipModel ->
                setupDataIntoViews(ownershipModel)
            }
        })

        viewModel.fileResult.observe(viewLifecycleOwner, Observer {
            val fileName = viewModel.onGetOwnershipData.value?.documentName

            when (it) {
                is FileResult.Error -> {
                    when (it.reason) {
                        is ErrorReason.WriteExternalStoragePermissionDenied -> {
                            // After the permission flow, the save is run again, and its new result
                            // comes back through this same observer.
                            userGrantPermission {
                                context?.let { viewModel.savePdfFile(it) }
                            }
                        }
                        is ErrorReason.InvalidFileExist -> {
                            // An existing file, or one that could not be scanned, is still opened
                            // by the file name carried in the error reason.
                            context?.let { context -> PdfUtils.openFilePDF(context, it.reason.fileNameWithExtension) }
                        }
                        is ErrorReason.CannotScanFile -> {
                            context?.let { context -> PdfUtils.openFilePDF(context, it.reason.fileNameWithExtension) }
                        }
                        else -> {
                            // Any other failure shows a dialog, and pressing OK leaves this
                            // screen.
                            OneButtonDynamicMessageDialogFragment.show(
                                    childFragmentManager,
                                    getString(R.string.dialog_an_error_occurred),
                                    getString(R.string.btn_ok),
                                    onOkButtonClicked = {
                                        findNavController().navigateUp()
                                    })
                        }
                    }
                }
                is FileResult.Success -> {
                    // On success, the value returned by the save is handed to the PDF viewer.
                    context?.let { context -> PdfUtils.openFilePDF(context, it.result) }
                }
            }
        })

        viewModel.whenDataLoadedFailure.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, getString(R.string.txt_problem_open_pdf), Toast.LENGTH_SHORT).show()
        })

        viewModel.onGetTypeFleet.observe(viewLifecycleOwner, Observer {
            // The flag is inverted: true for fleet hides the filter menu, and false shows it.
            binding.toolbar.setMenuRight(!it)
        })

        // Initial load with the contract number from the navigation arguments.
        viewModel.getOwnershipData(args.contractNumber)
    }

    private fun setupDataIntoViews(ownershipModel: OwnershipTransferModel) {
        binding.cardViewCarDetail.setTextViewCarLicense(ownershipModel.carLicense)
        binding.cardViewCarDetail.setTextViewCarNo(ownershipModel.contractNumber)
        binding.cardViewCarDetail.setTextViewCarModel(ownershipModel.carModel)
        binding.cardViewCarDetail.setTextViewNameOwner(ownershipModel.ownerName)

        // An empty status text shows the empty layout instead of the status card, though the text
        // view is still filled below.
        if (ownershipModel.textDesc.isEmpty()) {
            binding.layoutEmpty.visible()
            binding.cardViewStatus.gone()
        } else {
            binding.layoutEmpty.gone()
            binding.cardViewStatus.visible()
        }

        binding.textViewStatus.text = ownershipModel.textDesc
        // When the issue description is empty, the date and time is shown in its place.
        binding.textViewIssueDescription.text = ownershipModel.issueDesc.ifEmpty { ownershipModel.datetime }

        // The comparison ignores case: "correct" gets the check icon, and any other value,
        // including empty, gets the in-progress icon.
        if (ownershipModel.imageType.contentEquals("correct", true)) {
            binding.textViewStatus.setDrawableStart(R.drawable.ic_circle_check)
        } else {
            binding.textViewStatus.setDrawableStart(R.drawable.ic_on_process)

        }

        // Only the "branch" tracking type, in any letter case, shows the receiving branch, and the
        // name is wrapped in double quotes.
        if (ownershipModel.trackingType.contentEquals("branch", true)) {
            binding.layoutReceiveDocument.visible()
            binding.textViewBranch.text = "\"${ownershipModel.receiveBranch}\""
        } else {
            binding.layoutReceiveDocument.gone()
        }

        // Both the download link and the document name are needed before the download card is
        // offered.
        if (ownershipModel.documentDownload.isNotEmpty() && ownershipModel.documentName.isNotEmpty()) {
            binding.layoutDownloadPdf.visible()
        } else {
            binding.layoutDownloadPdf.gone()
        }

        // The whole address section, including the EMS row, is shown only when there is a mailing
        // address.
        if (ownershipModel.mailingAddress.isEmpty()) {
            binding.layoutAddress.gone()
        } else {
            binding.layoutAddress.visible()
            setViewAddress(ownershipModel)
        }
    }

    private fun setViewAddress(ownershipModel: OwnershipTransferModel) {
        binding.textViewAddress.text = ownershipModel.mailingAddress

        // When there is no EMS number, the row is hidden, but its text is still set below.
        if (ownershipModel.emsNo.isEmpty()) {
            binding.layoutEmsNumber.gone()
        } else {
            binding.layoutEmsNumber.visible()
        }

        binding.textViewEMSNumber.text = ownershipModel.emsNo

        // The listener is replaced on every setup, so it always uses the most recent model; an
        // empty tracking URL makes a tap do nothing.
        binding.layoutEmsNumber.setOnClickListener {
            if (ownershipModel.urlEms.isEmpty()) return@setOnClickListener

            context?.startIntentActionView(ownershipModel.urlEms)
        }
    }

    private fun userGrantPermission(callback: () -> Unit) {
        // Asks for write-external-storage permission with the storage reason text, and passes the
        // callback to PermissionUtils as its completion lambda.
        PermissionUtils.userGrantPermission(requireContext(),
                binding.root,
                getString(R.string.permission_storage_dec),
                listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            callback()
        }
    }

    override fun onResume() {
        super.onResume()
        // reset the deep link notify state
        DatabaseManager.getInstance().updateNotifyDeeplinkState(false)
    }
}
