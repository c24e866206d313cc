/*
 * Shows the payoff quotation for the contract passed as a navigation argument. It observes the
 * view model's loading, data and failure LiveData, then calls getPayoff. Loaded data fills the
 * date and total price. It then switches between the active and inactive account-closing layouts
 * according to canPayoff. A failure opens a one-button dialog.
 */
package tlt.th.co.toyotaleasing.modules.contract.payoff

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.analytics.AnalyticsScreenName
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentPayoffBinding

/** The payoff quotation of a contract (the PAY_OFF menu): the amount that closes it and its date. */
class PayoffFragment : BaseFragment() {
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Inflated lazily on first access, which is onCreateView returning its root.
     */
    private val binding by lazy { FragmentPayoffBinding.inflate(layoutInflater) }
    private val viewModel: PayoffViewModel by viewModel()
    private val args: PayoffFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        AnalyticsManager.trackScreen(AnalyticsScreenName.INSTALLMENT_PAYOFF)

        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        // The two closing layouts are always set as a pair, so exactly one of them is visible
        // after each load. When canPayoff is false, totalPrice arrives empty.
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { model ->
            binding.txtDate.text = model.date
            binding.txtTotalPrice.text = model.totalPrice
            // A contract with no closing price can't be paid off here: the staff contact shows.
            if (model.canPayoff) {
                binding.layoutAccountClosingActive.visible()
                binding.layoutAccountClosingInactive.gone()
            } else {
                binding.layoutAccountClosingActive.gone()
                binding.layoutAccountClosingInactive.visible()
            }
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager, it ?: getString(R.string.dialog_an_error_occurred), getString(R.string.btn_ok)
            )
        }
        // An empty contractNumber argument makes the view model use the cached car's contract
        // number instead.
        viewModel.getPayoff(args.contractNumber)
    }
}
