package tlt.th.co.toyotaleasing.modules.cartax.taxyear

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentTaxSelectYearBinding

/**
 * Lists a contract's tax years for selection and, on confirm, sends the checked years to the view
 * model, then either returns to the car tax screen or shows the error message.
 */
class TaxSelectYearFragment : BaseFragment(), LoadingDelegate {

    private var _binding: FragmentTaxSelectYearBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    private val loadingDelegate = LoadingDelegateImpl()

    private val args: TaxSelectYearFragmentArgs by navArgs()

    private val viewModel by viewModel<TaxSelectYearViewModel>()

    /**
     * Held by the fragment rather than the view, so the same adapter and its list are reattached
     * to the new RecyclerView each time the view is recreated.
     */
    private val adapter by lazy { TaxSelectYearAdapter() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTaxSelectYearBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.root,
            null,
            null,
            true
        )

        // Observers are registered before initInstances sets up the list and button.
        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, childFragmentManager)
        }

        // Every emitted list replaces the adapter's contents and recomputes whether confirm is
        // allowed.
        viewModel.onGetDataTaxYear.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // True only if at least one item is a TaxSelectYearModel with isSelectYear set. For
            // example, a header plus two models flagged false and true enables the button, while a
            // null list or one with no models disables it.
            binding.buttonConfirm.isEnabled =
                it?.mapNotNull { select -> select as? TaxSelectYear.TaxSelectYearModel }?.any { mapTax -> mapTax.isSelectYear } == true
        }

        viewModel.onSyncUpdateTaxYearSuccess.observe(viewLifecycleOwner) {
            val directions =
                TaxSelectYearFragmentDirections.actionTaxSelectYearFragmentToCarTaxFragment(args.contractNumber)
            // Pops the back stack up to and including nav_car_tax before navigating, so the car
            // tax screen is replaced rather than stacked a second time.
            findNavController().navigate(
                directions,
                NavOptions.Builder().setPopUpTo(R.id.nav_car_tax, true).build()
            )
        }

        viewModel.onSyncUpdateTaxYearFailed.observe(viewLifecycleOwner) {
            // The dialog's button triggers a back press, so dismissing the error leaves this
            // screen.
            OneButtonDynamicMessageDialogFragment.show(
                childFragmentManager,
                text = it,
                buttonText = getString(R.string.dialog_button_close),
                buttonEvent = {
                    activity?.onBackPressedDispatcher?.onBackPressed()
                }
            )
        }

        // Runs after every observer is attached, so loading, data and result emissions all reach
        // the screen.
        viewModel.getYears(args.contractNumber)
    }

    private fun initInstances() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        binding.textViewTitle.text =
            getString(
                R.string.tax_title_selection_year,
                args.vehicleRegistration
            )

        binding.buttonConfirm.setOnClickListener {
            viewModel.syncUpdateTaxYear(
                contractNumber = args.contractNumber,
                selectedYears = adapter.getSelectedTaxYears()
            )
        }

        // Sets the button from whatever list the view model already holds, before any observer
        // delivery. An empty or null value leaves it disabled.
        binding.buttonConfirm.isEnabled =
            viewModel.onGetDataTaxYear.value?.mapNotNull { select -> select as? TaxSelectYear.TaxSelectYearModel }
                ?.any { mapTax -> mapTax.isSelectYear } == true

        // Check changes go only to the view model. The button updates when the view model emits a
        // new list.
        adapter.setOnCheckedListener {
            viewModel.checkedYear(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the view reference so the destroyed view is not retained. Any later read of
        // binding throws.
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun toggleLoadingScreenDialog(isEnable: Boolean?, fragmentManager: FragmentManager) {
        // Loading dialog handling is delegated. The whenLoading observer supplies
        // childFragmentManager.
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }
}
