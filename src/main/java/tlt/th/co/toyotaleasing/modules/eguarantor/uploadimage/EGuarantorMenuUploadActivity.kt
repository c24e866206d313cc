/*
 * Shows a guarantor's required document types in a two-column grid, opens an upload screen when
 * one is tapped, and submits them all once every one is complete. The caller passes guarantor id,
 * reference id and name as extras. Each onResume reloads the document summary, so the grid
 * refreshes after an upload screen closes. The view model's LiveData drives everything. The
 * document list updates the adapter and the Next button, loading toggles a dialog, and failures
 * show a message. A successful submit returns the result to the caller and finishes.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.uploadimage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityEguarantorMenuUploadBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu.RefinanceMenuUploadAdapter

class EGuarantorMenuUploadActivity : BaseActivity() {

    companion object {
        /**
         * Request code that start passes to startActivityForResult, so the calling activity can
         * tell this screen's result apart.
         */
        const val REQUEST_CODE = 1
        private const val GUA_ID_EXTRA = "GUA_ID_EXTRA"
        private const val REF_ID_EXTRA = "REF_ID_EXTRA"
        private const val NAME_EXTRA = "NAME_EXTRA"

        /**
         * All three extras are always written, and they default to empty strings when the caller
         * omits them.
         */
        fun start(activity: Activity, guaId: String = "", refId: String = "", name: String = "") {
            val intent = Intent(activity, EGuarantorMenuUploadActivity::class.java).apply {
                putExtra(GUA_ID_EXTRA, guaId)
                putExtra(REF_ID_EXTRA, refId)
                putExtra(NAME_EXTRA, name)
            }
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    private val binding by lazy { ActivityEguarantorMenuUploadBinding.inflate(layoutInflater) }

    private val adapter by lazy { RefinanceMenuUploadAdapter() }

    private val viewModel: EGuarantorMenuUploadViewModel by viewModels()

    /**
     * Read lazily because the intent is only available once the activity exists; a missing extra
     * becomes an empty string.
     */
    private val guaId by lazy { intent?.getStringExtra(GUA_ID_EXTRA) ?: "" }
    private val refId by lazy { intent?.getStringExtra(REF_ID_EXTRA) ?: "" }
    private val name by lazy { intent?.getStringExtra(NAME_EXTRA) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AnalyticsManager.trackScreen("eguarantor_uploaddoc")

        initViewModel()
        initInstances()
    }

    /**
     * Runs on first display and again after returning from an upload screen, so completion flags
     * are refetched each time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getDocSumUpload(guaId)
    }

    private fun initViewModel() {
        viewModel.whenGetMenuDocumented.observe(this) {
            binding.progressStep.setRefNo(refId, guaId)
            val data = it.orEmpty()
            // With an empty list the button keeps whatever enabled state it already had. For
            // example, three documents with two marked Y give 2 ≠ 3, so Next stays disabled.
            if (data.isNotEmpty()) {
                // Next is enabled only when every document is completed
                binding.btnNext.isEnabled = data.filter { doctype -> doctype.isCompleted == "Y" }.size == data.size
            }
            // Submits the raw value, which may be null, rather than the empty-list fallback used
            // above.
            adapter.submitList(it)
        }

        viewModel.whenLoading.observe(this) {
            toggleLoadingScreenDialog(it)
        }

        viewModel.whenDataFailure.observe(this) {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                it,
                getString(R.string.dialog_button_ok),
                listener = object : NormalBottomDialogFragment.Listener {
                    override fun onDialogCancelClick() {}
                    override fun onDialogConfirmClick() {}
                }
            )
        }

        // The result keys are literal strings; IS_REFRESH_EXTRA is always false here.
        viewModel.whenSyncSuccess.observe(this) {
            AnalyticsManager.eGuarantorUploaddocSubmit()
            val data = Intent().apply {
                putExtra("IS_REFRESH_EXTRA", false)
                putExtra("GUA_ID_EXTRA", it.guaId)
                putExtra("REF_ID_EXTRA", it.refId)
                putExtra("URL_EXTRA", it.refUrl)
                putExtra("NAME_EXTRA", it.name)
                putExtra("STEP_ID_EXTRA", it.step)
            }
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    private fun initInstances() = with(binding) {
        root.addEdgeScreen(
            window = window,
            footerView = btnNext,
            padding = 30,
            headerView = toolbar.rootLayout
        )
        with(recyclerViewMenuUpload) {
            // Two columns, scrolling vertically, not reversed.
            layoutManager =
                GridLayoutManager(recyclerViewMenuUpload.context, 2, LinearLayoutManager.VERTICAL, false)
            // Turns off item animations, so refreshed lists apply without change animations.
            itemAnimator = null
            adapter = this@EGuarantorMenuUploadActivity.adapter
        }

        // Opens the upload screen for the tapped document type, passing an empty type when it is
        // null.
        adapter.setOnClickItemListener {
            EGuarantorUploadImageActivity.start(this@EGuarantorMenuUploadActivity, guaId, it.docType.orEmpty(), it.docTypeName)
        }

        // Submission only happens after the user confirms in this dialog; cancelling does nothing.
        // The description is formatted with the guarantor name and reference id.
        btnNext.setOnClickListener {
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                description = root.context.getString(R.string.txt_eguarantor_upload_description, name, refId),
                btnConfirm = getString(R.string.btn_confirm),
                btnCancel = getString(R.string.btn_cancel),
                icon = R.drawable.ic_eguarantor_upload_confirm,
                subTitle = getString(R.string.txt_eguarantor_upload_confirm),
                listener = object : NormalBottomDialogFragment.Listener {
                    override fun onDialogConfirmClick() {
                        viewModel.submitDocUpload(guaId)
                    }

                    override fun onDialogCancelClick() {
                    }
                }
            )
        }

    }

}
