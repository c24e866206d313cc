/*
 * Reads the page code from the intent, registers the observers and asks TIBClubViewModel for the
 * entries, which replace the adapter's items. Offer taps and the LINE button leave the app through
 * ExternalAppUtils. Loading and errors show as the loading dialog and a message dialog.
 */
package tlt.th.co.toyotaleasing.modules.insurance.tibclub

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityTibClubBinding
import tlt.th.co.toyotaleasing.util.ExternalAppUtils

/**
 * A TIB Club page, opened from the insurance tab's banner with its code (TIBClubActivityArgs):
 * its header and offers; an offer opens its link, the LINE button the broker's LINE account.
 */
class TIBClubActivity : BaseActivity() {

    private val binding by lazy { ActivityTibClubBinding.inflate(layoutInflater) }
    private val viewModel: TIBClubViewModel by viewModel()
    /**
     * A launch without extras falls back to an empty Bundle. The arguments are read lazily, on
     * first use when getData is called.
     */
    private val args by lazy { TIBClubActivityArgs.fromBundle(intent?.extras ?: Bundle()) }
    /**
     * Starts empty; the entries arrive later through updateItems.
     */
    private val adapter = TIBClubAdapter(arrayListOf(), object : TIBClubAdapter.OnEventClickListener {
        override fun onClick(item: TIBClubViewModel.Model) {
            // A tap on an entry with an empty link is ignored.
            if (item.link.isNotEmpty()) ExternalAppUtils.openByLink(this@TIBClubActivity, item.link)
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, null)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.btnLine.setOnClickListener {
            // The analytics event is logged before the link opens.
            AnalyticsManager.insuranceTibClubLine()
            ExternalAppUtils.openByLink(this, "https://line.me/R/@sampleaccount")
        }
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenDataLoaded.observe(this) { adapter.updateItems(it) }
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
        // Called after the observers are registered, so this request's loading state, result and
        // failure all reach the screen.
        viewModel.getData(args.tibCode)
    }
}
