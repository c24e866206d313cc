/*
 * Shows the document types of one contract in a list and opens a chosen document as a PDF.
 * onCreate inflates the views, wires the back button and swipe-to-refresh, registers the view
 * model observers, then asks the view model to load the list for the CONTRACT and P_TYPE extras.
 * Tapping a row asks the view model to download that document. When the PDF data arrives, the
 * activity asks the view model to save the file, and fileResult then opens the PDF, asks for
 * storage permission again, or shows an error dialog. whenDataLoaded has two observers, and both
 * rebuild the list adapter.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityViewDocumentBinding
import tlt.th.co.toyotaleasing.modules.signdocument.DocumentListViewModel.SummaryDocItem
import tlt.th.co.toyotaleasing.modules.signdocument.common.DocumentListTypeAdapter
import tlt.th.co.toyotaleasing.util.ErrorReason
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils
import tlt.th.co.toyotaleasing.util.PermissionUtils

class DocumentListActivity : BaseActivity() ,DocumentListTypeAdapter.Listener{

    private val binding by lazy { ActivityViewDocumentBinding.inflate(layoutInflater) }
    internal val viewModel by viewModel<DocumentListViewModel>()
    private var adapterContract: DocumentListTypeAdapter? = null

    /**
     * Both extras are read once, lazily. A missing intent or extra becomes an empty string through
     * orEmpty, so the loads still go out with empty values instead of failing.
     */
    private val dataExtra by lazy { intent?.getStringExtra(CONTRACT).orEmpty() }
    private val dataPType by lazy { intent?.getStringExtra(P_TYPE).orEmpty() }
    /**
     * Holds the copy made by populateList and is replaced on every load.
     */
    private var contractArrayList: ArrayList<SummaryDocItem>? = null

    companion object {
        const val CONTRACT = "CONTRACT"
        const val P_TYPE = "P_TYPE"
        /**
         * The context must be non-null, because the !! throws NullPointerException before the
         * activity starts.
         */
        fun openWithContext(
            context: Context?,
            contract: String,
            pType: String,
        ) {
            val intent = Intent(context, DocumentListActivity::class.java)
            intent.putExtra(CONTRACT, contract)
            intent.putExtra(P_TYPE, pType)
            context!!.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initInstance()
        initViewModel()

        // This runs after initViewModel, so its results reach the observers registered there. The
        // swipe-refresh listener repeats the same call.
        viewModel.getDataViewDocumentType(dataExtra, dataPType)

    }
    private fun initViewModel() {
        // Every loading update first hides the loading dialog. A null value then returns early and
        // leaves the swipe spinner as it was; otherwise the spinner follows the flag.
        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(false)

            binding.swipeRefresh.isRefreshing = it ?: return@observe
        }

        viewModel.whenDataLoaded.observe(this) { result ->
            result?.let {
                binding.swipeRefresh.isRefreshing = false
                setupDataIntoViews(it)
            }
        }

        // Null values are ignored. saveFilePDF reports its outcome through fileResult, and only an
        // exception thrown during the call shows the try-again toast.
        viewModel.whenDataPDFLoad.observe(this) {
            if (it != null) {
                toggleLoadingScreenDialog(false)
                try {
                    viewModel.saveFilePDF(this@DocumentListActivity)

                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.d("OpenPdf", Unit.toString())
                    Toast.makeText(
                        this,
                        getString(R.string.fingerprint_dialog_please_try_again),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        viewModel.fileResult.observe(this) { result ->
            when (result) {
                is FileResult.Error -> {
                    // CannotScanFile and InvalidFileExist open the file by name exactly as Success
                    // does; only the permission and other errors take a different path.
                    when (val reason = result.reason) {
                        is ErrorReason.CannotScanFile -> {
                            PdfUtils.openFilePDF(this@DocumentListActivity, viewModel.getFileNamePDF())
                        }
                        is ErrorReason.InvalidFileExist -> {
                            PdfUtils.openFilePDF(this@DocumentListActivity, viewModel.getFileNamePDF())
                        }
                        // The save is retried only from inside the permission callback, so nothing
                        // is written until PermissionUtils calls back.
                        ErrorReason.WriteExternalStoragePermissionDenied -> {
                            /* Start - Storage permission denied; ask again, then save the file */
                            userGrantPermission {
                                viewModel.saveFilePDF(this@DocumentListActivity)
                            }
                            /* End */
                        }
                        else -> {
                            /* Start - Error occurred; show error message, then finish activity  */
                            OneButtonDynamicMessageDialogFragment.show(
                                supportFragmentManager,
                                getString(R.string.dialog_an_error_occurred),
                                getString(R.string.btn_ok)
                            ) {
                                // Closing the dialog also closes this screen, so an unknown save
                                // error leaves the document list.
                                finish()
                            }
                            /* End */
                        }
                    }
                }
                is FileResult.Success -> {
                    /* Start - Save file success intent open pdf */
                    PdfUtils.openFilePDF(this@DocumentListActivity, viewModel.getFileNamePDF())
                    /* End */
                }
            }
        }

        // This is a second observer on the same LiveData, so each loaded list is handled twice.
        // Unlike setupDataIntoViews, it has no empty check, so an empty result still replaces the
        // adapter with an empty one.
        viewModel.whenDataLoaded.observe(this) { result ->
            result?.let {
                setDataIntoList(it)

            }

        }

        viewModel.whenDataConrtactLoaded.observe(this) { result ->
            result?.let {
                // The contract header is hidden only when both the date and the number are empty.
                // If just one is empty, the header shows with that field blank.
                if (it.cONTRACTDATE.isEmpty() && it.cONTRACT_NO.isEmpty()) {
                    binding.contractId.gone()
                } else {
                    binding.contractId.visible()

                    binding.txtNewContractDate.text = it.cONTRACTDATE
                    binding.txtNewContract.text = it.cONTRACT_NO
                }

            }

        }



    }

    private fun setupDataIntoViews(viewDocumentTypeData: List<SummaryDocItem>) {
        try {
            // An empty list returns early and leaves the previous adapter attached here; the
            // second whenDataLoaded observer still clears it.
            if (viewDocumentTypeData.isEmpty()) return

            contractArrayList = populateList(viewDocumentTypeData)
            // The adapter gets the fresh copy and this activity as its listener, which is how row
            // taps reach onSelectClicked.
            adapterContract = contractArrayList?.let { DocumentListTypeAdapter(it, this) }

            binding.itemRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = adapterContract
            }

        } catch (ex: Exception) {
            // Any exception is only logged, and the list keeps whatever adapter it had before.
            Log.e("setupDataIntoViews", ex.message.toString())
        }

    }

    private fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.btnBack)

        // The header shows the raw CONTRACT extra, which is the same value sent with every load
        // and download.
        binding.txtContract.text = dataExtra
        /* Start - Back button */
        binding.btnBack.isEnabled = true
        binding.btnBack.setOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity finishes.
            onBackPressedDispatcher.onBackPressed()
        }

        binding.swipeRefresh.setOnRefreshListener {
            /* Start - Reload view document type data */
            viewModel.getDataViewDocumentType(dataExtra, dataPType)
            /* End */
        }

    }

    private fun setDataIntoList(viewDocumentTypeData: List<SummaryDocItem>) {
        binding.swipeRefresh.isRefreshing = false
        contractArrayList = populateList(viewDocumentTypeData)
        adapterContract = contractArrayList?.let { DocumentListTypeAdapter(it, this) }

        binding.itemRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterContract
        }
    }

    /**
     * Only doc_type, doc_name and doc_ver are copied; doc_ver is sent by onSelectClicked with the
     * download request. Other fields take the SummaryDocItem constructor defaults.
     */
    private fun populateList(viewDocumentTypeData: List<SummaryDocItem>): ArrayList<SummaryDocItem> {
        val list: ArrayList<SummaryDocItem> = ArrayList()

        viewDocumentTypeData.forEach {
            list.add(
                SummaryDocItem(
                    doc_type = it.doc_type,
                    doc_name = it.doc_name,
                    doc_ver = it.doc_ver,
                )
            )
        }

        return list
    }

    override fun onSelectClicked(index: Int,item: SummaryDocItem) {

        // The download request sends the row's doc_type, the CONTRACT extra and the row's doc_ver;
        // the PDF data comes back through whenDataPDFLoad.
        viewModel.syncDowloadDocument(item.doc_type,dataExtra,item.doc_ver)
    }


    /**
     * Only WRITE_EXTERNAL_STORAGE is requested, with the storage rationale string and the root
     * view. The caller's callback runs only when PermissionUtils invokes the lambda it is given.
     */
    private fun userGrantPermission(callback: () -> Unit) {
        val permissionList = mutableListOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        PermissionUtils.userGrantPermission(context = this@DocumentListActivity, binding.root, getString(R.string.permission_storage_dec), permissionList) { callback() }
    }

}
