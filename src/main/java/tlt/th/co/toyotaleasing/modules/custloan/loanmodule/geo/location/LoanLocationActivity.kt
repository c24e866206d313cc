/*
 * Lists the showrooms for a loan and returns the one the customer taps to the caller as an
 * activity result. onCreate puts a private adapter on the RecyclerView, observes the view model's
 * loading flag and its two list streams, and starts the load with the offer dealer code. Both the
 * first load and every search go through show(), which replaces the whole list. A tapped row goes
 * through choose(), which records the item in the view model, sets RESULT_OK with the four extras
 * and finishes the activity.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.databinding.FragmentLoanLocationBinding
import tlt.th.co.toyotaleasing.databinding.ItemLoanShowroomLocationBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.geo.location.model.MasterDealerModel

/**
 * The showrooms the car can be delivered at, the offered one first, or those whose showroom or
 * dealer name holds the text searched for. The one tapped is kept in the
 * stored verify data and handed back to the caller (DATA_SHWCODE, DATA_SHWNAME,
 * DATA_DEALER_AMBIT_CODE, DATA_DEALER_NAME).
 */
class LoanLocationActivity : BaseActivity() {

    /**
     * Keys of the Intent extras the two launch helpers set; of these, onCreate reads only
     * OFFER_DEALER_CODE_EXTRA.
     */
    companion object {
        private const val REF_ID_EXTRA = "REF_ID_EXTRA"
        private const val OFFER_DEALER_CODE_EXTRA = "OFFER_DEALER_CODE_EXTRA"
        private const val SHOWROOM_CODE_EXTRA = "SHOWROOM_CODE_EXTRA"
        private const val MODE_EXTRA = "MODE_EXTRA"

        /** For a showroom change of an application already summed up ([mode] CHANGE). */
        fun openForChange(activity: Activity, refId: String, mode: String, launcher: ActivityResultLauncher<Intent>) {
            // This launch sets no offer dealer code, so onCreate's getStringExtra gets null and
            // orEmpty() loads with an empty code.
            launcher.launch(Intent(activity, LoanLocationActivity::class.java).apply {
                putExtra(REF_ID_EXTRA, refId)
                putExtra(MODE_EXTRA, mode)
            })
        }

        /**
         * The result reaches the launcher's callback when choose() finishes the activity; leaving
         * with back gives RESULT_CANCELED with no data.
         */
        fun open(
            activity: Activity, refId: String, offerDealerCode: String, showroomCode: String,
            launcher: ActivityResultLauncher<Intent>
        ) {
            launcher.launch(Intent(activity, LoanLocationActivity::class.java).apply {
                putExtra(REF_ID_EXTRA, refId)
                putExtra(OFFER_DEALER_CODE_EXTRA, offerDealerCode)
                putExtra(SHOWROOM_CODE_EXTRA, showroomCode)
            })
        }
    }

    /**
     * Inflated lazily on its first use, which is setContentView in onCreate.
     */
    private val binding by lazy { FragmentLoanLocationBinding.inflate(layoutInflater) }
    private val viewModel by viewModels<LoanLocationViewModel>()
    /**
     * An instance of an inner class, so each row's click can call this activity's choose().
     */
    private val adapter = ShowroomAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it, supportFragmentManager) }
        // The first load and each search both replace the list, so whichever posts last is what is
        // shown.
        viewModel.onGetMasterDealer.observe(this) { show(it) }
        viewModel.onDataSearched.observe(this) { show(it) }
        // A missing extra becomes an empty string rather than null.
        viewModel.loadMasterDealer(intent.getStringExtra(OFFER_DEALER_CODE_EXTRA).orEmpty(), true)
        // The query is trimmed before it is sent; an empty query is still sent.
        binding.btnSearch.setOnClickListener { viewModel.searchLocation(binding.toolbar.binding.editTextSearch.text.toString().trim()) }
    }

    private fun show(dealers: List<MasterDealerModel>) {
        adapter.items = dealers
        // The whole list is swapped with no diff, so every row is redrawn.
        adapter.notifyDataSetChanged()
        // An empty result hides nothing else but shows the not-found layout over the empty list.
        binding.layoutNotFound.visibility = if (dealers.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * The item is stored in the view model before the result is set, and finish() comes last so
     * that the result travels with it.
     */
    private fun choose(item: MasterDealerModel) {
        viewModel.updateShowroomLocationDetail(item)
        setResult(Activity.RESULT_OK, Intent().apply {
            // Null fields become empty strings, so the caller always gets all four extras as
            // strings.
            putExtra("DATA_SHWCODE", item.showroomCode.orEmpty())
            putExtra("DATA_SHWNAME", item.showroomName.orEmpty())
            putExtra("DATA_DEALER_AMBIT_CODE", item.dealerAmbitCode.orEmpty())
            putExtra("DATA_DEALER_NAME", item.dealerName.orEmpty())
        })
        finish()
    }

    private inner class ShowroomAdapter : RecyclerView.Adapter<ShowroomAdapter.Holder>() {
        var items: List<MasterDealerModel> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemLoanShowroomLocationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.txtShowroomLocationName.text = item.showroomName
            // The second text view shows the dealer name.
            holder.binding.txtShowroomLocationDistance.text = item.dealerName
            // The listener is set again on each bind, so a recycled holder always acts on the item
            // it currently shows.
            holder.binding.root.setOnClickListener { choose(item) }
        }

        override fun getItemCount() = items.size

        inner class Holder(val binding: ItemLoanShowroomLocationBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
