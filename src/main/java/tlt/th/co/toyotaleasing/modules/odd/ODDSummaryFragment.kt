/*
 * Shows the contract list for registration, lets the user select items one by one or all at once,
 * and sends them on to the terms, bank or KTB register screens. ODDSummaryViewModel owns the list.
 * Each time whenDataLoadedSummary emits, the fragment redraws the adapter, the select-all checkbox
 * and the accept button, and user clicks go back through onSelectByItem and onSelectAllItem.
 * Fragment results under "requestKey" and "BANK_EXTRA" bring later screens' outcomes back here.
 * The first load in initInstances calls checkStatus or getDataSummary, depending on args.nav.
 */
package tlt.th.co.toyotaleasing.modules.odd

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.loadImageByBase64
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentOddSummaryBinding
import tlt.th.co.toyotaleasing.model.response.GetListsODDResponse
import tlt.th.co.toyotaleasing.modules.home.main.HomeActivity
import tlt.th.co.toyotaleasing.modules.home.main.HomeViewModel
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class ODDSummaryFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so it may only be read from onViewCreated onward.
     */
    private var binding by fragmentViewBinding<FragmentOddSummaryBinding>()

    /**
     * Lives as long as the fragment and is attached to the RecyclerView again whenever
     * initInstances builds a new view.
     */
    private val adapter: ODDSummaryAdapter by lazy {
        ODDSummaryAdapter()
    }

    private val viewModel by viewModel<ODDSummaryViewModel>()
    /**
     * Scoped to the host activity, so the profile shown here is whatever that activity-level
     * HomeViewModel holds.
     */
    private val sharedHomeViewModel by activityViewModels<HomeViewModel>()
    private val args: ODDSummaryFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentOddSummaryBinding.inflate(inflater, container, false)
        .also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        AnalyticsManager.trackScreen("odd_list")
        // On RESULT_OK, sends the currently selected items as an array to the bank screen. An
        // empty selection still navigates with an empty array. A null list, or any other result
        // code, does nothing.
        setFragmentResultListener("requestKey") { _, bundle ->
            if (bundle.getInt("resultCode") == Activity.RESULT_OK) {
                viewModel.whenDataLoadedSummary.value?.filter { it.isSelected }?.toTypedArray()
                    ?.let {
                        ODDSummaryFragmentDirections.actionOddSummaryFragmentToOddBankFragment(it)
                            .also { findNavController().safeNavigate(it) }
                    }
            }
        }
        // RESULT_OK with a non-empty "Status" reloads through checkStatus. RESULT_OK with a
        // missing or empty "Status" opens HomeActivity. Any other code clears every selection.
        setFragmentResultListener("BANK_EXTRA") { requestKey, bundle ->
            val resultCode = bundle.getInt("resultCode")

            if (resultCode == Activity.RESULT_OK) {
                if (bundle.getString("Status")
                        .orEmpty().isNotEmpty()
                ) {

                    viewModel.checkStatus()
                } else {
                    activity?.let {
                        HomeActivity.start(it)
                    }

                }
            } else {
                viewModel.onSelectAllItem(false)
            }
        }
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // Null emissions are skipped, so the list and the button keep their previous state.
        viewModel.whenDataLoadedSummary.observe(viewLifecycleOwner) {
            it?.let { setDataIntoList(it) }
        }
        sharedHomeViewModel.onGetProfile.observe(viewLifecycleOwner) {
            binding.apply {
                textViewName.text = it.name
                circleImageViewProfile.loadImageByBase64(
                    url = it.imageUrl,
                    placeholderDrawable = R.drawable.ic_profile
                )
            }
        }
        // The emitted value becomes the dialog text. Submit reloads the list and cancel does
        // nothing.
        viewModel.whenRegisSuccess.observe(viewLifecycleOwner) { success ->
            AnalyticsManager.trackScreen(screenName = "odd_regis_success")
            val message = getString(R.string.txt_odd_regis_title_success)
            val description = success
            val nextLabel = getString(R.string.btn_back)
            StandardDialogFragment.show(
                parentFragmentManager = parentFragmentManager,
                title = message,
                titleBackgroundColor = R.color.regis_success,
                titleDrawable = R.drawable.ic_warning_circle_check_green,
                descriptionDrawable = R.drawable.ic_odd_regis_success,
                description = description,
                btnNextLabel = nextLabel,
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        // Reloads with the same mode that args.nav selected.
                        viewModel.getDataSummary(if (args.nav == "SML") "SML" else "SIMPLY")
                    }

                    override fun onClickCancel() {

                    }

                }
            )

        }
        // Same flow as the success dialog, with failure styling and a different analytics screen
        // name.
        viewModel.whenRegisFail.observe(viewLifecycleOwner) { fail ->
            AnalyticsManager.trackScreen(screenName = "odd_regis_fail")
            val message = getString(R.string.txt_odd_regis_title_fail)
            val description = fail
            val nextLabel = getString(R.string.btn_back)
            StandardDialogFragment.show(
                parentFragmentManager = parentFragmentManager,
                title = message,
                titleBackgroundColor = R.color.cherry_red,
                titleDrawable = R.drawable.ic_document_incorrect,
                descriptionDrawable = R.drawable.ic_odd_regis_fail,
                description = description,
                btnNextLabel = nextLabel,
                listener = object : StandardDialogFragment.OnClickListener {
                    override fun onClickSubmit() {
                        viewModel.getDataSummary(if (args.nav == "SML") "SML" else "SIMPLY")
                    }

                    override fun onClickCancel() {


                    }

                }
            )

        }
    }

    private fun initInstances() {
        // Stays disabled and shows a count of 0 until the first non-null data reaches displayText.
        binding.btnAccept.isEnabled = false
        binding.btnAccept.text = getString(R.string.txt_etax_ereceipt_summary_btn, "0")
        binding.root.addEdgeScreen(
            window = activity?.window,
            topView = binding.toolbar.rootLayout,
            bottomView = binding.root
        )
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ODDSummaryFragment.adapter
            // With no animator, the frequent resubmits after each check change redraw rows without
            // item-change animations.
            itemAnimator = null
        }

        binding.checkboxOddRegis.setOnClickListener {
            // Reads isChecked after the click has toggled it, so the value passed is the new
            // state.
            viewModel.onSelectAllItem(binding.checkboxOddRegis.isChecked)
        }

        binding.btnAccept.setOnClickListener {
            val selected = viewModel.whenDataLoadedSummary.value
                ?.filter { it.isSelected }
                ?.toTypedArray()
            // True when any selected item has flagDirectDebit "P" and bankCode "006".
            // return@forEach only ends the current lambda call, so the loop still visits the
            // remaining items, but the flag stays true.
            var isKtb = false
            selected?.forEach {
                if (it.flagDirectDebit == "P" && it.bankCode == "006") {
                    isKtb = true
                    return@forEach
                }
            }
            // The null check lets the edit action below use selected as a non-null array.
            if (isKtb == true && selected != null) {
                ThreeButtonODDDialogFragment.show(
                    fragmentManager = childFragmentManager,
                    description = getString(R.string.text_odd_pop_up_edit_or_change),
                    changeButtonMessage = getString(R.string.text_odd_change_bank),
                    editButtonMessage = getString(R.string.text_odd_edit_bank_detail),
                    cancelButtonMessage = getString(R.string.dialog_button_close),
                    onDialogChangeClick = {
                        ODDSummaryFragmentDirections.actionOddSummaryFragmentToOddTermConFragment()
                            .also { findNavController().safeNavigate(it) }
                    },
                    onDialogEditClick = {
                        val bankCode = selected.firstOrNull()?.bankCode.orEmpty()
                        ODDSummaryFragmentDirections.actionOddSummaryFragmentToOddKtbRegisterFragment(
                            selected,
                            bankId = bankCode
                        )
                            .also { findNavController().safeNavigate(it) }
                    },
                )
            } else {
                ODDSummaryFragmentDirections.actionOddSummaryFragmentToOddTermConFragment()
                    .also { findNavController().safeNavigate(it) }
            }


        }

        adapter.setOnCheckedListener { contract, isChecked ->
            viewModel.onSelectByItem(contract, isChecked)
        }

        // The swipe spinner is dismissed right away, and loading feedback comes from whenLoading
        // instead.
        binding.swipeRefresh.setOnRefreshListener {

            binding.swipeRefresh.isRefreshing = false
            viewModel.getDataSummary(
                if (args.nav == "SML") {
                    "SML"
                } else {
                    "SIMPLY"
                }
            )
        }
        // Substring match, so any nav value containing "account_registed" goes to checkStatus.
        // Otherwise "SML" loads SML mode and every other value loads SIMPLY.
        if (args.nav.contains("account_registed")) {
            viewModel.checkStatus()

        } else {
            viewModel.getDataSummary(
                if (args.nav == "SML") {
                    "SML"
                } else {
                    "SIMPLY"
                }
            )

        }
    }

    /**
     * A non-empty list fills the adapter, sets the select-all checkbox and shows the data layout.
     * An empty list shows the no-data layout. Both paths update the button through displayText.
     */
    private fun setDataIntoList(data: List<GetListsODDResponse>) {
        if (data.isNotEmpty()) {
            adapter.submitList(data)
            // Any item with flagDirectDebit "P" and bankCode "006" disables select-all and leaves
            // its checked state untouched.
            if (data.any { it.flagDirectDebit == "P" && it.bankCode == "006" }) {
                binding.checkboxOddRegis.isEnabled = false
            } else {
                // Enabled only when at least one item has flagStatusChange "Y". For example, 3
                // items with none flagged "Y" gives a count of 3 against a size of 3, so the
                // checkbox is disabled.
                binding.checkboxOddRegis.isEnabled =
                    data.filter { it.flagStatusChange != "Y" }.size != data.size
                // When no item is flagged "Y" and at least one item is unselected, the checkbox
                // check state keeps its previous value.
                if (!(data.filter { it.flagStatusChange != "Y" }.size == data.size && data.any { !it.isSelected }))
                // Checked when the selected count equals the count of "Y" items. For example, 2
                // "Y" items with 2 selected gives checked, while 1 selected gives unchecked.
                binding.checkboxOddRegis.isChecked =
                    data.filter { it.isSelected }.size == data.filter { it.flagStatusChange == "Y" }.size
            }
            displayText(data)

            binding.layData.visible()
            binding.layNodata.root.gone()
        } else {
            // With no items the selected count is 0, so the button ends up disabled.
            displayText(data)
            binding.layData.gone()
            binding.layNodata.root.visible()
        }
    }

    /**
     * The button label comes from the number of selected items. For example, 3 selected enables
     * the button with txt_odd_apply_all filled with "3", and 0 disables it with
     * txt_odd_btn_disable.
     */
    fun displayText(data: List<GetListsODDResponse>) {
        val selected = data.filter { it.isSelected }.size
        if (selected > 0) {
            binding.btnAccept.isEnabled = true
            binding.btnAccept.text = getString(R.string.txt_odd_apply_all, selected.toString())
        } else {
            binding.btnAccept.isEnabled = false
            binding.btnAccept.text = getString(R.string.txt_odd_btn_disable)
        }
    }

}
