/*
 * Shows the NDID waiting items from NDIDWaitingViewModel in a list and reloads them when the
 * screen resumes, on pull-to-refresh and after a cancel succeeds. The activity observes four
 * LiveData streams. Loading toggles a dialog. Failure and cancel results each open a bottom
 * dialog. Loaded data goes into the adapter and decides whether the empty layout shows. Row taps
 * come back through NDIDWaitingAdapter.Listener: next opens the terms screen, and cancel asks for
 * confirmation before calling cancelData with the stored refCode.
 */
package tlt.th.co.toyotaleasing.modules.ndid.waiting.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityNdidWaitingBinding
import tlt.th.co.toyotaleasing.model.response.NDIDWaitingResponse
import tlt.th.co.toyotaleasing.modules.ndid.waiting.ndidTerm.NDIDWaitingTermAndConditionActivity

class NDIDWaitingActivity: BaseActivity(), NDIDWaitingAdapter.Listener {

    companion object {
        const val DATA_EXTRA = "DATA_EXTRA"

        fun open(context: Context) {
            val intent = Intent(context, NDIDWaitingActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Inflated lazily on first access, which happens in setContentView in onCreate.
     */
    private val binding by lazy { ActivityNdidWaitingBinding.inflate(layoutInflater) }
    private val viewModel: NDIDWaitingViewModel by viewModels()
    /**
     * Reference code of the row whose cancel button was tapped last; the confirm callback reads
     * this field, so a later cancel tap replaces it.
     */
    private var refCode = ""

    /*
        ------[ Initial Step ]------
        1. Manage view model first
        2. Manage instance
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Observers are registered here, but LiveData only delivers once the activity is started,
        // so the adapter set in initInstance is already in place when whenDataLoaded fires.
        initViewModel()
        initInstance()
        AnalyticsManager.trackScreen("newndid_list")
    }

    /*
        ------[ View Model ]------
     */
    fun initViewModel() {
        viewModel.whenLoading.observe(this) { isLoading ->
            toggleLoadingScreenDialog(isLoading)
        }

        // Failure dialog has only an OK button, with no icon or title, and both callbacks are
        // empty.
        viewModel.whenDataFailure.observe(this) { failText ->
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                failText,
                getString(R.string.dialog_button_ok),
                "",
                0, 0, 0,
                "",
                object : NormalBottomDialogFragment.Listener {
                    override fun onDialogCancelClick() { }
                    override fun onDialogConfirmClick() { }
                }
            )
        }

        viewModel.whenDataCanceled.observe(this) {
            // The list is reloaded before the success dialog opens, so the canceled row is fetched
            // again from the view model.
            viewModel.getData()

            AnalyticsManager.trackScreen("newndid_cancel")
            NormalBottomDialogFragment.show(
                supportFragmentManager,
                getString(R.string.string_canceled_detail),
                getString(R.string.resetpincode_success_confirm_text),
                "",
                R.drawable.ic_ndid_cancel_success,
                0, 0,
                getString(R.string.string_canceled_title),
                object: NormalBottomDialogFragment.Listener {
                    override fun onDialogCancelClick() { }
                    override fun onDialogConfirmClick() { }
                }
            )
        }

        // The cast relies on the NDIDWaitingAdapter set in initInstance.
        viewModel.whenDataLoaded.observe(this) { listData ->
            val adapter = binding.recyclerView.adapter as NDIDWaitingAdapter

            adapter.updateItems(listData)

            binding.layNodata.root.apply {
                // Empty list shows the no-data layout; for example, size 0 makes it visible and
                // size 3 hides it.
                if (listData.size > 0) gone() else visible()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so returning from the
        // terms screen also refreshes the list.
        viewModel.getData()
    }

    override fun onClickNext(model: NDIDWaitingResponse) {
        // Passes the tapped row's model and the fixed string "AOTOOLS_ECONSENT" to the terms
        // screen.
        NDIDWaitingTermAndConditionActivity.start(this, model, "AOTOOLS_ECONSENT")
    }

    override fun onClickCancel(model: NDIDWaitingResponse) {
        // Stored in a field because the dialog listener runs later, after the user confirms.
        refCode = model.refCode
        NormalBottomDialogFragment.show(
            supportFragmentManager,
            getString(R.string.string_ndid_cancel_detail),
            getString(R.string.string_btn_cancel_confirm),
            getString(R.string.string_btn_cancel),
            R.drawable.ic_ndid_cancel_confirm,
            0, 0,
            getString(R.string.string_ndid_cancel_title),
            object : NormalBottomDialogFragment.Listener {
                override fun onDialogConfirmClick() {
                    viewModel.cancelData(refCode)
                }
                override fun onDialogCancelClick() { }
            }
        )
    }

    /*
        ------ [ Instance ] ------
     */
    fun initInstance() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)

        /*
            ------ [ Recycler view ] ------
         */
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = NDIDWaitingAdapter(this)

        /*
            ------ [ Refresh layout ] ------
         */
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe spinner stops at once; progress is shown by the whenLoading dialog
            // instead.
            binding.swipeRefresh.isRefreshing = false
            viewModel.getData()
        }

    }
}
