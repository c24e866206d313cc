/*
 * Shows a car's details, its insurance policy details and a tracking number with a link to a web
 * status page, using data from InsuranceStatusViewModel. onCreate binds the layout, wires the
 * views and observers, then asks the view model for data. The loading flag toggles a loading
 * dialog, and each loaded model fills the views. The tracking number from the model is kept in a
 * field so the link's click handler can build the URL later.
 */
package tlt.th.co.toyotaleasing.modules.insurance.status

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityInsuranceStatusBinding

class InsuranceStatusActivity : BaseActivity() {

    companion object {
        /**
         * A null context starts nothing, because startActivity is only called through a safe call.
         */
        fun start(context: Context?) {
            val intent = Intent(context, InsuranceStatusActivity::class.java)
            context?.startActivity(intent)
        }
    }

    private val binding by lazy { ActivityInsuranceStatusBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<InsuranceStatusViewModel>()
    /**
     * Stays empty until a model with a non-empty tracking number is shown, and is never cleared
     * afterwards.
     */
    private var trackingNo: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initInstance()
        // Observers are attached before getData() is called, so the loading and result updates it
        // triggers reach this screen.
        initViewModel()
        viewModel.getData()
    }

    override fun onPause() {
        super.onPause()
        AnalyticsManager.trackScreen("tib_insurace_policy")
    }

    private fun initInstance() {
        binding.root.addEdgeScreen(
            window,
            binding.toolbar.rootLayout,
            binding.insuranceStatusNestedscrollview
        )
        binding.insuranceStatusWebTv.setOnClickListener {
            AnalyticsManager.insurancePolicyStatusEmsLink()
            // The URL is formatted with the tracking number current at click time, so it follows
            // the most recent model that had one.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.status_insurance_web_url, trackingNo)))
            startActivity(intent)
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        viewModel.whenDataLoaded.observe(this) { setupDataIntoViews(it) }
    }

    private fun setupDataIntoViews(model: InsuranceStatusViewModel.Model?) {
        // A null model leaves every view as it was.
        if (model != null) {
            binding.textViewCarLicense.text = model.carInformationData.licenseCar

            binding.textViewOwner.text = model.carInformationData.licenseOwnerName

            binding.textViewCarNo.text = model.carInformationData.contractNumber


            binding.textViewDate.text = model.carInformationData.currentDate
            // Blank policy fields show "-": an empty companyName displays "-".
            binding.textViewInsuranceCompanyValue.text = model.insuranceInfomationData.companyName.ifEmpty { "-" }
            binding.textViewPolicyNumberValue.text = model.insuranceInfomationData.no.ifEmpty { "-" }

            binding.textViewTypeOdCoverageValue.text = model.insuranceInfomationData.type.ifEmpty { "-" }
            binding.textViewProtectionEndDateValue.text = model.insuranceInfomationData.endOfProtectionDate.ifEmpty { "-" }

            binding.insuranceStatusDateTv.text = model.sentDate
            // An empty tracking number hides the normal group and shows the no-data message and
            // contact layout; a non-empty one does the reverse and stores the number for the link.
            if (model.trackingNo.isEmpty()) {
                binding.groupNormal.gone()
                binding.noDataTv.visible()
                binding.layoutContactNodata.visible()
            } else {
                binding.groupNormal.visible()
                binding.noDataTv.gone()
                binding.layoutContactNodata.gone()

                binding.insuranceStatusContractTv.text = getString(R.string.insurance_status_tracking_no, model.trackingNo)
                trackingNo = model.trackingNo
            }


        }
    }
}
