/*
 * Shows the e-tax history entries for one payment and lets the user download a receipt PDF from a
 * row. Payment details arrive as intent extras, which are read lazily on first use. onCreate
 * registers the view-model observers and then builds the list and starts the history load. A row's
 * download request goes through the view model, and its save result decides whether the PDF opens,
 * storage permission is requested, or an error dialog closes the screen.
 */
package tlt.th.co.toyotaleasing.modules.etaxhistory

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEtaxHistoryBinding
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class ETaxHistoryActivity : BaseActivity(), ETaxHistoryAdapter.Listener {
    private val binding: ActivityEtaxHistoryBinding by lazy {
        ActivityEtaxHistoryBinding.inflate(
            layoutInflater
        )
    }
    private val ext: String by lazy {
        // A missing or empty extra becomes "", so this and the other string fields are never null.
        intent.getStringExtra(EXT_CONTRACT_EXTRA).takeIf { !it.isNullOrEmpty() } ?: ""
    }
    private val receiptNo: String by lazy {
        intent.getStringExtra(DOC_NO_EXTRA).takeIf { !it.isNullOrEmpty() } ?: ""
    }
    private val modelName: String by lazy {
        intent.getStringExtra(MODEL_NAME_EXTRA).takeIf { !it.isNullOrEmpty() } ?: ""
    }
    private val amount: String by lazy {
        intent.getStringExtra(AMOUNT_EXTRA).takeIf { !it.isNullOrEmpty() } ?: ""
    }
    private val date: String by lazy {
        intent.getStringExtra(DATE_EXTRA).takeIf { !it.isNullOrEmpty() } ?: ""
    }

    private val flagETax: Boolean by lazy {
        // An absent flag reads as false, which onDownloadETax sends as "N".
        intent.getBooleanExtra(FLAG_E_TAX_EXTRA, false)
    }

    private val paymentReceiptDate: String by lazy {
        intent.getStringExtra(RECEIPT_DTE_EXTRA).takeIf { !it.isNullOrEmpty() } ?: ""
    }

    private val viewModel: ETaxHistoryViewModel by viewModel()
    /**
     * Assigned in initInstances, which onCreate calls after initViewModel.
     */
    private lateinit var adapter: ETaxHistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are registered before initInstances calls getETaxHistories, so the results of
        // that load are observed.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataLoaded.observe(this) {
            // The `!!` throws if the view model posts a null list.
            adapter.updateItems(it!!.toList())
        }

        viewModel.whenOpenPdf.observe(this) {
            // Each open-PDF event starts a save, and its outcome comes back through fileResult
            // below.
            viewModel.saveFilePDF(this)
        }

        viewModel.fileResult.observe(this) { fileResult ->
            when (fileResult) {
                is FileResult.Error -> {
                    // CannotScanFile and InvalidFileExist still open the file named by
                    // fileNamePDF, the same as Success.
                    when (val failure = fileResult.reason) {
                        is ErrorReason.CannotScanFile -> PdfUtils.openFilePDF(
                            this,
                            viewModel.fileNamePDF
                        )
                        is ErrorReason.InvalidFileExist -> PdfUtils.openFilePDF(
                            this,
                            viewModel.fileNamePDF
                        )
                        // On denial, the app asks for storage permission and passes a retry of the
                        // save to PermissionUtils, so a later result arrives through this same
                        // observer.
                        ErrorReason.WriteExternalStoragePermissionDenied -> userGrantPermission { viewModel.saveFilePDF(this) }
                        else -> {
                            // Any other save failure shows a one-button dialog, and pressing it
                            // finishes the activity.
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) { finish() }
                        }
                    }
                }
                is FileResult.Success -> {
                    PdfUtils.openFilePDF(this, viewModel.fileNamePDF)
                }
            }
        }

        // A load failure shows a closable message but leaves the screen open.
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_close)
            )
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.layout)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = ETaxHistoryAdapter(this)
        binding.recyclerView.adapter = adapter
        // Both keys may be "" if the caller left them out.
        viewModel.getETaxHistories(ext, receiptNo)
        binding.txtModelName.text = modelName
        // The amount string is placed into the payment_history_total format as it was passed, with
        // no number parsing.
        binding.paymentTotal.text = getString(R.string.payment_history_total, amount)
        binding.paymentDate.text = date
    }

    companion object {
        const val EXT_CONTRACT_EXTRA: String = "EXT_CONTRACT"
        const val DOC_NO_EXTRA: String = "DOC_NO"
        const val MODEL_NAME_EXTRA: String = "MODEL_NAME"
        const val AMOUNT_EXTRA: String = "AMOUNT"
        const val DATE_EXTRA: String = "DATE"
        const val FLAG_E_TAX_EXTRA: String = "FLAG_E_TAX"
        const val RECEIPT_DTE_EXTRA: String = "RECEIPT_DTE"

        /**
         * With a null context, the intent is built but never started. receipt_no is stored under
         * DOC_NO_EXTRA, which the activity reads as receiptNo.
         */
        fun start(
            context: Context?,
            modelName: String,
            amount: String,
            date: String,
            ext: String,
            receipt_no: String,
            flagETax: Boolean,
            paymentReceiptDate: String
        ) {
            val intent = Intent(context, ETaxHistoryActivity::class.java).apply {
                putExtra(EXT_CONTRACT_EXTRA, ext)
                putExtra(DOC_NO_EXTRA, receipt_no)
                putExtra(MODEL_NAME_EXTRA, modelName)
                putExtra(AMOUNT_EXTRA, amount)
                putExtra(DATE_EXTRA, date)
                putExtra(FLAG_E_TAX_EXTRA, flagETax)
                putExtra(RECEIPT_DTE_EXTRA, paymentReceiptDate)
            }
            context?.startActivity(intent)
        }
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE, with the storage rationale text shown against the root
     * view, and passes callback to PermissionUtils to run.
     */
    private fun userGrantPermission(callback: () -> Unit) {
        PermissionUtils.userGrantPermission(this, binding.root,
            getString(R.string.permission_storage_dec),
            mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { callback() }
    }

    /**
     * The document number comes from the tapped row, while the contract and receipt date come from
     * the intent. For example, flagETax true sends "Y".
     */
    override fun onDownloadETax(documentNumber: String) {
        viewModel.downloadReceipt(
            ext,
            documentNumber,
            paymentReceiptDate,
            if (flagETax) "Y" else "N"
        )
    }
}
