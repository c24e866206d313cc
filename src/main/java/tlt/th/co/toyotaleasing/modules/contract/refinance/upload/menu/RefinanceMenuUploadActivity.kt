/*
 * Shows the document types for one refinance reference as a two-column grid and asks the view
 * model for their upload summary each time the screen resumes. The radio group and the LiveData
 * observer both choose between the employee and business-owner lists, so each path reads the
 * other's state to stay in sync. Tapping a cell opens the upload screen for that document type
 * with the same reference.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.upload.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceMenuUploadBinding
import tlt.th.co.toyotaleasing.modules.contract.refinance.upload.uploaddocuments.RefinanceUploadDocumentsActivity

class RefinanceMenuUploadActivity : BaseActivity() {

    private val binding: ActivityRefinanceMenuUploadBinding by lazy {
        ActivityRefinanceMenuUploadBinding.inflate(layoutInflater)
    }
    private val viewModel: RefinanceMenuUploadViewModel by viewModels()
    private val adapter: RefinanceMenuUploadAdapter by lazy {
        RefinanceMenuUploadAdapter()
    }
    /**
     * Falls back to an empty string when the launching intent has no reference extra.
     */
    private val refId: String by lazy {
        intent?.getStringExtra(REF_CODE_EXTRA) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstances()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the upload screen this one opens, so the
        // summary is requested again each time.
        viewModel.getDocSumUpload(refId)
    }

    private fun initInstances() = binding.run {
        // Set Edge To Edge
        root.addEdgeScreen(window, this.toolbar.rootLayout, root)

        // Set Recycler
        recyclerViewMenuUpload.apply {
            layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
            // Without an item animator, a swapped or refreshed list redraws without change
            // animations.
            itemAnimator = null
            adapter = this@RefinanceMenuUploadActivity.adapter
        }
        // A null docType is passed on as an empty string.
        adapter.setOnClickItemListener {
            // CallBack
            RefinanceUploadDocumentsActivity.start(
                this@RefinanceMenuUploadActivity,
                title = it.docTypeName,
                typeDocuments = it.docType ?: "",
                refId = refId
            )
        }

        // Reads the last loaded value; before the first load this submits null, which the list
        // adapter shows as an empty grid.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (binding.radioButtonEmployee.id == checkedId) {
                adapter.submitList(viewModel.whenGetMenuDocumented.value?.employee)
            } else {
                adapter.submitList(viewModel.whenGetMenuDocumented.value?.businessOwner)
            }
        }
    }

    private fun initViewModel() = viewModel.run {
        // When State
        whenGetMenuDocumented.observe(this@RefinanceMenuUploadActivity) {
            // Checks the radio state so a reload keeps whichever list is currently selected.
            if (binding.radioButtonEmployee.isChecked) {
                adapter.submitList(it.employee)
            } else {
                adapter.submitList(it.businessOwner)
            }
        }
        whenLoading.observe(this@RefinanceMenuUploadActivity) {
            this@RefinanceMenuUploadActivity.toggleLoadingScreenDialog(it)
        }
    }

    @Suppress("SameParameterValue")
    companion object {

        private const val REF_CODE_EXTRA = "REF_CODE_EXTRA"
        const val REQUEST_CODE = 1

        /**
         * The result comes back under REQUEST_CODE, 1.
         */
        fun start(activity: Activity, refId: String = "") {
            Intent(activity, RefinanceMenuUploadActivity::class.java).apply {
                this.putExtra(REF_CODE_EXTRA, refId)
            }.let {
                activity.startActivityForResult(it, REQUEST_CODE)
            }
        }
    }
}
