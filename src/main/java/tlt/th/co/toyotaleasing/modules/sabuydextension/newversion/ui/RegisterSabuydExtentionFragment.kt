/*
 * Shows the registration screen for a contract extension campaign. It asks the view model for the
 * contract's registration details as soon as the fragment is created, then renders whatever states
 * the view model pushes once the view exists. Each amount or term label gets a two-colour span.
 * The user picks a term from a bottom-sheet picker built from the current Success state, and the
 * picker's choice goes to TermSelectListener, which is handed this fragment. Three coroutines,
 * each bound to the view lifecycle, collect UI state, dropdown state and navigation, and the
 * toolbar title comes from a view model shared across the host activity.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetDialog
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PickerBottomSheetModel
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.setColouredSpan
import tlt.th.co.toyotaleasing.databinding.FragmentRegisterSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.RegisterSabuydExtentionViewModel

class RegisterSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {
    /**
     * Reading binding throws before onCreateView and after onDestroyView, because _binding is null
     * outside that window, so use it only while the view exists.
     */
    internal val binding: FragmentRegisterSabuydExtentionBinding get() = _binding!!
    private var _binding: FragmentRegisterSabuydExtentionBinding? = null

    /**
     * This view model is scoped to the fragment through Koin, while shareViewModel below is scoped
     * to the host activity and is shared with other fragments of that activity.
     */
    internal val viewModel: RegisterSabuydExtentionViewModel by viewModel()
    private val shareViewModel: MainSabuydExtentionShareViewModel by activityViewModel()

    internal val args: RegisterSabuydExtentionFragmentArgs by navArgs()

    /**
     * Term selection lives on the fragment, not in the view model. positionTerm -1 means no row is
     * checked when the picker opens, and an untouched selectedTerm is sent to submitRegister as an
     * empty string.
     */
    var selectedTerm = ""
    var positionTerm = -1
    var selectedTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onViewCreated runs the request once per fragment instance,
        // not again each time the view is recreated on return from the back stack.
        viewModel.getContractRegister(args.campaignCode, args.contractNumber)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentRegisterSabuydExtentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        // The view lifecycle's scope cancels these collectors when the view is destroyed, before
        // onDestroyView clears _binding.
        this.viewLifecycleOwner.lifecycleScope.launch {
            // STARTED pauses collecting while the screen is stopped, so dialogs and views are only
            // touched while the screen is visible. Every non-Loading state hides the loading dialog.
            this@RegisterSabuydExtentionFragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                UiStateCollector(this@RegisterSabuydExtentionFragment).collect()
            }
        }

        // Each collector gets its own launch, so a collector that suspends indefinitely cannot
        // keep the ones after it from starting.
        this.viewLifecycleOwner.lifecycleScope.launch {
            this@RegisterSabuydExtentionFragment.viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                collectDropdownState()
            }
        }
        this.viewLifecycleOwner.lifecycleScope.launch {
            this@RegisterSabuydExtentionFragment.viewLifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                collectNavigationState()
            }
        }
    }

    /**
     * with(binding) makes the view references below resolve against the current binding.
     */
    private fun initInstances() = with(binding) {

        // activity may be null here, in which case a null window is passed on.
        root.addEdgeScreen(
            window = activity?.window,
            container = toolbar.rootLayout,
            scrollViewContainer = buttonBackHome
        )

        // Each label is built the same way: the main text in new_black, then a space and a
        // qualifier in battleship_grey.
        textViewOutstanding.setColouredSpan(
            getString(R.string.text_sabuyd_extention_outstanding_amt),
            " ${getString(R.string.text_sabuyd_extention_include_vat)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )

        textViewBalloon.setColouredSpan(
            getString(R.string.text_sabuyd_extention_balloon_amt),
            " ${getString(R.string.text_sabuyd_extention_include_vat)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )
        textViewInstall.setColouredSpan(
            getString(R.string.text_sabuyd_extention_install_amt),
            " ${getString(R.string.text_sabuyd_extention_before_extend)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )
        textViewTotalTerm.setColouredSpan(
            getString(R.string.text_sabuyd_extention_total_term),
            " ${getString(R.string.text_sabuyd_extention_include_balloon_term)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )
        textViewUnpaidTerm.setColouredSpan(
            getString(R.string.text_sabuyd_extention_unpaid_term),
            " ${getString(R.string.text_sabuyd_extention_include_balloon_term)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )
        textViewNewInstallment.setColouredSpan(
            getString(R.string.text_sabuyd_extention_new_installment_amt),
            " ${getString(R.string.text_sabuyd_extention_after_extend)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )
        textViewRate.setColouredSpan(
            getString(R.string.text_sabuyd_extention_rate),
            " ${getString(R.string.text_sabuyd_extention_interest_rate)}",
            textColor = ResourcesCompat.getColor(resources, R.color.new_black, context?.theme),
            spanColor = ResourcesCompat.getColor(resources, R.color.battleship_grey, context?.theme)
        )

        // The term list is rebuilt on every tap from the latest uiState. If the state is not
        // Success or has no term choices, the picker opens empty. For example, extendTerm "12"
        // becomes "12" followed by the term label, and a null extendTerm leaves only a leading
        // space before the label.
        dropdownTerm.setOnClickListener {
            val state = viewModel.uiState.value as? RegisterSabuydExtentionViewModel.UiEventState.Success
            val terms = state?.contractDetail?.termChoice?.map {
                "${it.extendTerm.orEmpty()} ${getString(R.string.text_sabuyd_extention_term)}"
            }.orEmpty()
            PickerBottomSheetDialog.show(
                fragmentManager = childFragmentManager,
                model = PickerBottomSheetModel(
                    title = getString(R.string.text_sabuyd_extention_hint_select_term),
                    values = terms,
                ),
                checkedPosition = positionTerm,
                onClickItemListener = TermSelectListener(this@RegisterSabuydExtentionFragment)
            )
        }

        buttonRegister.setOnClickListener {
            // Only the contract number and selectedTerm are submitted; the campaign code from args
            // is used only by the initial load.
            viewModel.submitRegister(args.contractNumber, selectedTerm)
        }

        buttonBackHome.setOnClickListener {
            // navigateUp returns to the previous destination in the navigation graph.
            findNavController().navigateUp()
        }

        // The campaign name is read once per view creation, so the title does not follow later
        // changes made in the shared view model.
        binding.toolbar.setTitle(shareViewModel.campaignName)
    }

    override fun onDestroyView() {
        // The binding is cleared so the fragment holds no views after they are destroyed; any
        // later access to binding throws.
        _binding = null
        super.onDestroyView()
    }
}
