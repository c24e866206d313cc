/*
 * Fills the header from the cached insurance once in onCreate, then asks
 * InsuranceInformationViewModel for the history list. The cached record is read directly here,
 * while the list comes through whenDataLoaded into InsuranceHistoryAdapter. Loading state and
 * errors come from the view model's base LiveData and show as the loading dialog and a message
 * dialog.
 */
package tlt.th.co.toyotaleasing.modules.insurance.information

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.toDatetime
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceInformationBinding
import tlt.th.co.toyotaleasing.manager.db.CacheManager

/**
 * The insurance the tab shows (CacheManager's): the car, the policy in force and the contract's
 * past policies.
 */
class InsuranceInformationActivity : BaseActivity() {

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, InsuranceInformationActivity::class.java))
        }
    }

    private val binding by lazy { ActivityInsuranceInformationBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<InsuranceInformationViewModel>()
    /**
     * Created with the activity and attached to the list in onCreate. Each history result replaces
     * its list through submitList.
     */
    private val adapter = InsuranceHistoryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.insuranceInformationNestedscrollview)
        binding.insuranceInformationHistoryRv.layoutManager = LinearLayoutManager(this)
        binding.insuranceInformationHistoryRv.adapter = adapter

        // With no cached insurance, the header views keep their layout texts.
        CacheManager.getCacheInsurance()?.let {
            // Null parts become empty strings, so a record with no plate and no province shows " -
            // ".
            binding.textViewCarLicense.text = "${it.CREGNO.orEmpty()} - ${it.CREGPROVINCE.orEmpty()}"
            binding.textViewOwner.text = it.CUSTNAME
            binding.textViewCarNo.text = it.EXTCONTRACT
            binding.textViewDate.text = it.CURRENTDATE?.toDatetime().orEmpty()
            // An empty or null policy field shows "-". For example, a null INSCOMNAME becomes ""
            // and then "-". The current date above has no such fallback and shows blank.
            binding.textViewInsuranceCompanyValue.text = it.INSCOMNAME.orEmpty().ifEmpty { "-" }
            binding.textViewPolicyNumberValue.text = it.IPOLICYNO.orEmpty().ifEmpty { "-" }
            binding.textViewTypeOdCoverageValue.text = it.ITYPECOVERAGE.orEmpty().ifEmpty { "-" }
            // The expiry is formatted first, so a null IEXPDATE, or a formatted result that is
            // empty, also shows "-".
            binding.textViewProtectionEndDateValue.text = it.IEXPDATE?.toDatetime().orEmpty().ifEmpty { "-" }
        }

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenDataFailure.observe(this) {
            MessageResultDialog.show(supportFragmentManager, it, getString(R.string.dialog_button_close))
        }
        viewModel.whenDataLoaded.observe(this) { history ->
            adapter.submitList(history)
            // No past policy shows the no-data card instead of the list.
            if (history.isEmpty()) {
                binding.insuranceInformationHistoryRv.gone()
                binding.insuranceInformationHistoryNodataCardView.visible()
            } else {
                binding.insuranceInformationHistoryRv.visible()
                binding.insuranceInformationHistoryNodataCardView.gone()
            }
        }
        // Called after every observer is registered, so this request's loading state, failure and
        // result all reach the screen.
        viewModel.getData()
    }
}
