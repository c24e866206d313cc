/*
 * Shows the user's cars as a two-column grid that can be narrowed by typed search text or by a
 * group picked in a filter dialog, and opens the installment screen for a tapped car. The view
 * model's car list feeds both the adapter and the count label, and its errors pop a message
 * dialog. When the fragment arrives with certain screen types in its arguments, it forwards at
 * once to the installment screen for the passed contract. Back press asks to exit and, on
 * confirmation, finishes the activity along with those below it that share its affinity. The view
 * binding exists only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MessageResultDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.ActivityMutiCarFilterBinding
import tlt.th.co.toyotaleasing.model.response.CarFilterResponse
import tlt.th.co.toyotaleasing.modules.mybill.GroupMyBillActivity
import tlt.th.co.toyotaleasing.modules.pincode.IsExitDialogFragment

class MutiCarFilterFragment : BaseFragment() {

    private var _binding: ActivityMutiCarFilterBinding? = null

    private lateinit var adapter: FilterCarAdapter
    private val args: MutiCarFilterFragmentArgs by navArgs()
    private val viewModel: MultiCarFilterViewModel by viewModel()

    override var bottomNavigationViewVisibility = View.VISIBLE

    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding: ActivityMutiCarFilterBinding get() = _binding!!

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int,
        ) {

            // Every text change starts a new search with the whole current text, not just the
            // changed characters.
            viewModel.getSearchCar(s.toString())
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    companion object {
        fun newInstance() = MutiCarFilterFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as owner, so the exit prompt replaces normal back
        // navigation only while this fragment is started.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            IsExitDialogFragment.show(childFragmentManager) {
                activity?.finishAffinity()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityMutiCarFilterBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initInstances()
        // The car list is requested even when the screen is about to forward below.
        viewModel.getCarFilter()
        // These screens skip the car list and go straight to the selected contract
        val typeScreenName = arguments?.getString("typeScreenName")
        if (typeScreenName == "e_tax_e_receipt" || typeScreenName == "car_tax" || typeScreenName == "select_car") {
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                MutiCarFilterFragmentDirections.actionFragmentMainCarInstallmentFleetToCarInstallmentFleetFragment(
                    args.contractNumber,
                    args.typeScreenName,
                    args.nav
                )
            )
            // Clearing the arguments stops the forward from running again when the view is
            // recreated on return from the back stack.
            arguments?.clear()
        }
    }

    private fun initViewModel() {
        viewModel.whenCarList.observe(viewLifecycleOwner) {
            adapter.addItems(it)
            // The count is the size of the emitted list; for example, three cars show the label
            // followed by " : 3".
            binding.txtCount.text = "${resources.getString(R.string.location_show_all)} : ${it.size}"
        }
        viewModel.whenError.observe(viewLifecycleOwner) {
            MessageResultDialog.show(parentFragmentManager, it, getString(R.string.dialog_button_close))
        }
    }

    /**
     * The group chosen in the filter dialog goes to the view model, whose result comes back
     * through whenCarList.
     */
    private val listener: (CarFilterResponse.Group) -> Unit = { group: CarFilterResponse.Group ->
        viewModel.getSearchCarGroupList(group)
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout)
        binding.editTextSearch.addTextChangedListener(textWatcher)
        binding.toolbar.setOnClickMenuRightListener {
            GroupMyBillActivity.open(requireActivity())
        }
        binding.apply {
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = GridLayoutManager(activity, 2)
            // The adapter is created here, after initViewModel has registered the observers that
            // call it, so those observers must not fire before this method runs.
            adapter = FilterCarAdapter(arrayListOf(), onFilterCarClickListener)
            recyclerView.adapter = adapter
        }
        binding.btnFilter.setOnClickListener {
            // Shown on the activity's fragment manager rather than this fragment's child manager.
            FilterTypeMyCarDialogFragment.show(
                requireActivity().supportFragmentManager,
                listener
            )
        }
    }

    private val onFilterCarClickListener = object : FilterCarAdapter.OnInteractionListener {
        // Unlike the forward in onViewCreated, this tap passes no nav argument.
        override fun onClick(item: FilterCar) {
            AnalyticsManager.selectCarRegistrationClicked()
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                MutiCarFilterFragmentDirections.actionFragmentMainCarInstallmentFleetToCarInstallmentFleetFragment(
                    item.contractNumber,
                    // A contract service Home handed on opens for the car picked, once.
                    arguments?.getString("typeScreenName").orEmpty().also { arguments?.remove("typeScreenName") }
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // The screen is tracked when the user leaves it, not when it appears.
        AnalyticsManager.trackScreen("installment_mycar_selectcar")
    }

    override fun onDestroyView() {
        // Removed while the binding is still set, since the field is nulled next.
        binding.editTextSearch.removeTextChangedListener(textWatcher)
        // The fragment can outlive its view on the back stack, so dropping the binding releases
        // the destroyed views.
        _binding = null
        super.onDestroyView()
    }
}
