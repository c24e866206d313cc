/*
 * Shows the refinance tracking statuses for one reference id in a vertical list. `start` launches
 * the screen for a result and passes the id as an intent extra. `onCreate` first subscribes to the
 * view model and asks it to load that id, then wires the recycler view and toolbar. Each list the
 * view model publishes is handed to the adapter.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.trackingstatus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityRefinanceTrackingStatusBinding

class RefinanceTrackingStatusActivity : BaseActivity() {
    companion object {
        const val REQUEST_CODE = 1
        /**
         * A null activity makes the call do nothing. The caller gets the outcome in its
         * `onActivityResult` with `REQUEST_CODE` 1.
         */
        fun start(activity: Activity?, refId: String = "") {
            activity?.let {
                val intent = Intent(it, RefinanceTrackingStatusActivity::class.java)
                intent.putExtra("REF_CODE_EXTRA", refId)
                activity.startActivityForResult(intent, REQUEST_CODE)
            }
        }
    }

    private val binding by lazy { ActivityRefinanceTrackingStatusBinding.inflate(layoutInflater) }
    private val adapter by lazy { RefinanceTrackingStatusAdapter() }
    private val viewModel: RefinanceTrackingStatusViewModel by viewModels()

    /**
     * A missing extra falls back to an empty string, which is also the default in `start`.
     */
    private val refId: String by lazy {
        intent.getStringExtra("REF_CODE_EXTRA") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The adapter is lazy, so the observer and the recycler view use the same instance
        // whichever touches it first.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        // `toMutableList` builds a new list object for every submission, so the adapter never
        // receives the same list reference twice.
        viewModel.whenLoadedTrackingStatus.observe(this, { trackingStatus ->
            adapter.submitList(trackingStatus.toMutableList())
        })

        viewModel.loadTrackingStatus(refId)

    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.root)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@RefinanceTrackingStatusActivity)
            adapter = this@RefinanceTrackingStatusActivity.adapter
        }

        // The right menu button closes the screen without setting a result.
        binding.toolbar.setOnClickMenuRightListener {
            finish()
        }
    }
}
