/*
 * Shows one contract's details. On view creation it wires the view model's loading, data and
 * failure LiveData to the layout. It then requests the installment data for the contract number
 * and status condition passed as navigation arguments. Loaded data is copied field by field into
 * the text views. A failure opens a one-button dialog, using the generic error text when the
 * message is null.
 */
package tlt.th.co.toyotaleasing.modules.contract.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentCarContractBinding
import tlt.th.co.toyotaleasing.modules.contract.model.InstallmentModel

/** The details of a contract (the CONTRACT menu): car, terms, amounts paid and outstanding. */
class ContractFragment : BaseFragment() {
    /**
     * Hides the app's bottom navigation bar while this screen is shown.
     */
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated lazily from the fragment's layoutInflater on first access, which is onCreateView
     * returning its root.
     */
    private val binding by lazy { FragmentCarContractBinding.inflate(layoutInflater) }
    private val viewModel: ContractViewModel by viewModel()
    /**
     * Supplies contractNumber and contractStatusCondition, both passed unchanged to
     * getDataInstallment.
     */
    private val args: ContractFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        AnalyticsManager.trackScreen("contract")

        // The loading flag opens or closes the loading dialog for this fragment.
        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { setDataIntoViews(it) }
        // A null failure message falls back to R.string.dialog_an_error_occurred, so the dialog
        // never shows empty text.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager, it ?: getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok)
            )
        }
        // The request is made only after all three observers are registered.
        viewModel.getDataInstallment(args.contractNumber, args.contractStatusCondition)
    }

    /**
     * Every InstallmentModel field is already display text, so no formatting happens here. apply
     * makes the function return the binding.
     */
    private fun setDataIntoViews(model: InstallmentModel) = binding.apply {
        txtCarLicense.text = model.cregNo
        txtFullname.text = model.custName
        txtCarNo.text = model.extContract
        txtCarModel.text = model.vehicleModel
        txtContractDate.text = model.contractDate
        txtDueDate.text = model.paymentDueDate
        txtPaymentPerInstallment.text = model.installAmt
        txtInstallmentPeriod.text = model.term
        txtUnpaidInstallments.text = model.unpaidInstall
        txtAmountUnpaidInstallments.text = model.unpaidInstallAmt
        txtTotalPaidInstallment.text = model.totalPaidAmt
        txtBalance.text = model.outstandingAmt
        txtLatePaymentPenalty.text = model.penalty
        txtFollowupFee.text = model.followUpFee
        txtAdditionalFee.text = model.sundryCharge
        textViewStampDutyValue.text = model.stampDuty
        // The legal compromise section shows only for a contract under a compromise agreement.
        if (model.compromiseInfo == null) layoutLegalCompromise.gone() else layoutLegalCompromise.visible()
    }
}
