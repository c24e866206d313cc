/*
 * Shows the guarantors of one contract, whose identifier arrives as an intent extra, and lets the
 * user send data to a guarantor or change a guarantor's phone number. onCreate restores the
 * selected row, wires the views and registers the view model observers, then requests the summary.
 * Loaded rows are copied into a list and shown through a GarantorsAdapter. A row's change-phone
 * click stores its index, and the phone dialog's submit later reads that index back. A PDF-load
 * event first passes through a permission check before DocumentListActivity is opened.
 */
package tlt.th.co.toyotaleasing.modules.signdocument

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import org.koin.androidx.viewmodel.ext.android.viewModel

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.showToast
import tlt.th.co.toyotaleasing.databinding.ActivityGarantorSummaryBinding
import tlt.th.co.toyotaleasing.modules.signdocument.GuarantorsViewModel.ItemModel
import tlt.th.co.toyotaleasing.modules.signdocument.common.ChangePhoneSuccessDialog
import tlt.th.co.toyotaleasing.modules.signdocument.common.GarantorsAdapter
import tlt.th.co.toyotaleasing.modules.signdocument.common.InputPhoneBottomSheetDialog

class GuarantorsActivity : BaseActivity(), GarantorsAdapter.Listener,
    InputPhoneBottomSheetDialog.Listener,ChangePhoneSuccessDialog.Listener  {
    private var adapterContract: GarantorsAdapter? = null
    /**
     * Copies of the last loaded rows, in adapter order. onDialogSubmitClick looks up
     * indexLastSelect in this list, so the two must stay aligned.
     */
    private var contractArrayList: ArrayList<ItemModel>? = null
    private val binding: ActivityGarantorSummaryBinding by lazy {
        ActivityGarantorSummaryBinding.inflate(layoutInflater)
    }
    private val viewModel: GuarantorsViewModel by viewModel()

    private var recyclerView: RecyclerView? = null
    /**
     * Falls back to an empty string when the extra is absent. It is passed unchanged to every view
     * model request.
     */
    private val data_extra: String by lazy {
        intent?.getStringExtra(DATA_EXTRA) ?: ""
    }
    private val data_pType: String by lazy {
        intent?.getStringExtra(P_TYPE) ?: ""
    }

    //region current Items
    private var indexLastSelect: Int = -1
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        // Keeps the selected row across recreation, with -1 meaning no selection. After recreation
        // the list is null until the summary reloads, so a submit made before that is ignored.
        indexLastSelect = savedInstanceState?.getInt(KEY_INDEX_LAST_SELECT, -1) ?: -1

        initInstance()

        // Observers are registered before the first summary request is issued on the next line.
        this.initViewModel()

        this.viewModel.getDataSummary(data_extra)
    }

    private fun initViewModel() {
        this.viewModel.whenLoading.observe(this) { isLoading ->
            this.binding.swipeRefresh.isRefreshing = isLoading
        }

        // A non-null verify result triggers the addendum request for the same contract.
        this.viewModel.whenDataLoadedVerify.observe(this) {
            if (it != null) {
                this.viewModel.getAddendum(data_extra)
            }
        }

        this.viewModel.whenDataLoadedSummary.observe(this) { items ->
            if (items != null) {
                this.setDataIntoList(items)

            }
        }
        // After a successful send, the summary is requested again so the rows are rebuilt from
        // fresh data.
        this.viewModel.whenSubmitSendSuccess.observe(this){
            this.viewModel.getDataSummary(data_extra)
        }
        this.viewModel.whenSubmitSendPhone.observe(this){
            if(it != null){
                ChangePhoneSuccessDialog.show(supportFragmentManager, it)
            }
        }
        this.viewModel.whenSubmitSendFailure.observe(this){
            this.showToast("Error")
        }
        this.viewModel.whenDataLoadedFailure.observe(this){
            this.showToast("Error")
        }
        // Nothing happens for a null value. Otherwise DocumentListActivity opens only if the
        // permission callback runs.
        this.viewModel.whenLoadPDFData.observe(this) {
            if (it != null) {
                // Step.1
                // - Check Permission
                // - Open Document

                this.userGrantPermissionPDF(this) {
                    DocumentListActivity.openWithContext(this, data_extra, data_pType)
                }
            }
        }
    }

    @Suppress("LocalVariableName")
    private fun initInstance() {
        this.binding.root.addEdgeScreen(
            window,
            this.binding.toolbar.rootLayout,
            this.binding.btnConfirm
        )
        this.binding.txtContract.text = data_extra
        // The list view is looked up by id rather than through the binding.
        this.recyclerView = findViewById(R.id.item_recyclerView)
        // Nothing in this class enables this button again.
        this.binding.btnCancel.isEnabled = false

        this.binding.btnConfirm.setOnClickListener {
            this.viewModel.getDataSummary(data_extra)
        }

        this.binding.swipeRefresh.setOnRefreshListener {
            this@GuarantorsActivity.viewModel.getDataSummary(data_extra)
        }}

    /**
     * Every load builds a new adapter and layout manager instead of updating the existing adapter.
     * It also stops the refresh spinner, independent of the loading observer.
     */
    private fun setDataIntoList(items: List<ItemModel>) {
        this.binding.swipeRefresh.isRefreshing = false
        this.contractArrayList = populateList(items)
        adapterContract = this.contractArrayList?.let { GarantorsAdapter(it,this@GuarantorsActivity) }
        this.recyclerView?.apply {
            layoutManager = LinearLayoutManager(this@apply.context)
            adapter = adapterContract
        }
    }

    /**
     * Builds a new ItemModel from each input item's six fields, keeping the input order. An empty
     * input gives an empty list.
     */
    private fun populateList(items: List<ItemModel>): ArrayList<ItemModel> {
        val list: ArrayList<ItemModel> = ArrayList()
        items.forEach {
            list.add(
                ItemModel(
                    it.gNAME,
                    it.gPHONE,
                    it.g_KEY_PHONE,
                    it.fLAG_OTP_G,
                    it.g_TYPE,
                    it.flag_g_btn
                )
            )
        }

        return list
    }

    //region Override Listener
    override fun onSendDataClicked(index: Int, item: ItemModel) {
        // The row index is not used here. The request is keyed by the row's g_TYPE, the contract
        // and g_KEY_PHONE.
        viewModel.syncSendDataGarantor(item.g_TYPE,data_extra,item.g_KEY_PHONE)
    }

    override fun onChangePhoneClicked(index: Int, item: ItemModel) {
        // Saved so that onDialogSubmitClick knows which row the new phone number belongs to.
        indexLastSelect = index
        InputPhoneBottomSheetDialog.show(supportFragmentManager)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_INDEX_LAST_SELECT, indexLastSelect)
    }

    /**
     * This relies on the row selected in onChangePhoneClicked, the only place this dialog
     * is shown from here.
     */
    override fun onDialogSubmitClick(phone: String) {
        // Returns without a request when no list is loaded or the index is out of range, for
        // example -1.
        val item = contractArrayList?.getOrNull(indexLastSelect) ?: return
        val g_TYPE = item.g_TYPE
        viewModel.syncChangeGuarantorPhone(phone,g_TYPE,data_extra)
    }

    private fun userGrantPermissionPDF(activity: Activity, callback: () -> Unit) {
        val permissions: MutableList<String> = mutableListOf(Manifest.permission.CAMERA)

        // CAMERA is always requested. WRITE_EXTERNAL_STORAGE is added only on API 29 (Q) and
        // below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        Dexter.withContext(activity)
            .withPermissions(permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The callback is skipped only when a permission is permanently denied. A
                    // report with denials that are not permanent still proceeds to the callback.
                    if (report.isAnyPermissionPermanentlyDenied) return

                    callback.invoke()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // Continues straight to the system prompt without showing any rationale UI.
                    token.continuePermissionRequest()
                }
            })
            .check()
    }

    companion object {
        const val DATA_EXTRA = "DATA_EXTRA"
        const val P_TYPE = "P_TYPE"
        private const val KEY_INDEX_LAST_SELECT = "KEY_INDEX_LAST_SELECT"
        /**
         * With a null context, the intent is built but no activity is started.
         */
        fun start(context: Context?, contract: String, pType:String) {
            val intent = Intent(context, GuarantorsActivity::class.java)
            intent.run {
                putExtra(DATA_EXTRA, contract)
                putExtra(P_TYPE, pType)
            }

            context?.startActivity(intent)
        }
    }
}
