/*
 * Shows one contract's payment history and reacts to PaymentHistoryViewModel's LiveData. The first
 * load uses the contract number from the navigation arguments. The filter screen can return
 * another contract, which reloads the list. Observers drive the loading dialog, the car label, the
 * rows with an empty state, the opening of downloaded receipt PDFs, and error dialogs. A receipt
 * tap asks the ViewModel to download, and the result comes back through fileResult. An e-tax tap
 * opens ETaxHistoryActivity with the payment's fields and the ViewModel's current contractNumber.
 */
package tlt.th.co.toyotaleasing.modules.paymenthistory

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentPaymentHistoryBinding
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.modules.etaxhistory.ETaxHistoryActivity
import tlt.th.co.toyotaleasing.modules.filtercar.FilterCarActivity
import tlt.th.co.toyotaleasing.util.FileResult
import tlt.th.co.toyotaleasing.util.PdfUtils

/** The payment history of a contract (Home's PAYMENT_HISTORY menu), each payment's receipt and e-tax documents on tap. */
class PaymentHistoryFragment : BaseFragment() {
    /**
     * The bottom navigation is hidden while this screen shows.
     */
    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Held for the fragment's whole life, and onCreateView returns this same root each time.
     */
    private val binding by lazy { FragmentPaymentHistoryBinding.inflate(layoutInflater) }
    private val viewModel: PaymentHistoryViewModel by viewModel()
    private val args: PaymentHistoryFragmentArgs by navArgs()
    /**
     * A receipt tap is ignored when the fragment has no context, because the download needs one to
     * save the file.
     */
    private val adapter = PaymentHistoryAdapter({ payment ->
        context?.let { viewModel.downloadReceipt(it, payment) }
    }) { payment ->
        ETaxHistoryActivity.start(
            context, (if (LocalizeManager.isThai()) payment.descTh else payment.descEn).orEmpty(), payment.amount.orEmpty(),
            payment.paymentDate.orEmpty(), viewModel.contractNumber, payment.documentNumber.orEmpty(),
            payment.flagEReceipt == "Y", payment.receiptDate.orEmpty()
        )
    }

    /** The car picked in the filter screen: its payments are loaded in place of these. */
    private val filterCarResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled filter screen leaves the list as it is. A missing extra gives an empty
        // string, and the ViewModel then falls back to the cached car.
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.getPaymentHistory(it.data?.getStringExtra("CONTRACT_NUMBER_ARG").orEmpty())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        binding.layoutPaymentHistory.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.layoutPaymentHistory.recyclerView.adapter = adapter
        binding.layoutPaymentHistory.btnFilter.setOnClickListener {
            FilterCarActivity.startWithResult(activity, filterCarResultLauncher)
        }
        AnalyticsManager.trackScreen("payment_history")

        viewModel.whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, this) }
        viewModel.whenCarLoaded.observe(viewLifecycleOwner) { binding.layoutPaymentHistory.txtCarLicense.text = it }
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { history ->
            val payments = history.paymentList.orEmpty()
            // Uses the server's current date, or the date passed in the navigation arguments when
            // that is empty.
            binding.layoutPaymentHistory.date.text = history.currentDate.orEmpty().ifEmpty { args.currentDate }
            adapter.updateItems(payments)
            // An empty or null payment list shows the not-found layout in place of rows.
            if (payments.isEmpty()) {
                binding.layoutPaymentHistory.layoutNotFound.root.visible()
            } else {
                binding.layoutPaymentHistory.layoutNotFound.root.gone()
            }
        }
        viewModel.fileResult.observe(viewLifecycleOwner) {
            // A saved receipt opens as a PDF, and a failed save shows the generic error dialog.
            when (it) {
                is FileResult.Success -> PdfUtils.openFilePDF(context, it.result)
                is FileResult.Error -> showError(getString(R.string.dialog_an_error_occurred))
            }
        }
        // A failure without a message falls back to the generic error text.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { showError(it ?: getString(R.string.dialog_an_error_occurred)) }
        // Runs on every onViewCreated, so the list reloads each time the view is rebuilt.
        viewModel.getPaymentHistory(args.contractNumber)
    }

    private fun showError(message: String) {
        // Shown through childFragmentManager, so the dialog belongs to this fragment.
        OneButtonDynamicMessageDialogFragment.show(childFragmentManager, message, getString(R.string.btn_ok))
    }
}
