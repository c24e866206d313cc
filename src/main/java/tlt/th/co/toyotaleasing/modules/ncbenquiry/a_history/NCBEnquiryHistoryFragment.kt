/*
 * Shows the user's NCB enquiry history and starts a new enquiry from it. On view creation the
 * fragment subscribes to the view model's LiveData streams and then calls getHistory. Each history
 * result either fills the recycler list or shows the no-data text. The request button calls
 * beforeCreate, whose success opens the report-selection screen and whose failure code picks a
 * dialog. Every navigation goes through the activity's nav controller for navHostContainer, not
 * the fragment's own controller.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.a_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquiryHistoryBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryListModel
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.GetHistoryNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class NCBEnquiryHistoryFragment : BaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the view binding lives only as long as
     * the view.
     */
    private var _binding: FragmentNcbenquiryHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so only code that runs while the
     * view exists may use it.
     */
    private val binding get() = _binding!!
    /**
     * Created on first use and kept for the fragment's life, so the recycler view made for each
     * new view gets the same adapter instance.
     */
    private val adapter by lazy { NCBEnquiryHistoryAdapter() }
    private val viewModel: NCBEnquiryHistoryViewModel by viewModel()

    companion object {
        // Takes no arguments, so the fragment needs no Bundle state to start.
        fun newInstance() = NCBEnquiryHistoryFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNcbenquiryHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before getHistory is called, so the first history result and
        // its loading state reach this view.
        initViewModel()
        initInstances()
        viewModel.getHistory()
    }

    private fun initViewModel(){
        // Passes each loading flag and this fragment to the base class helper that shows or hides
        // the loading dialog.
        viewModel.whenLoading.observe(viewLifecycleOwner){ toggleLoadingScreenDialog(it,this) }
        viewModel.whenGetHistoryLoaded.observe(viewLifecycleOwner){
            // A null emission is ignored and leaves the current list or empty state as it is.
            it?.let { data ->
                if(data.size>0){
                    binding.txtNodata.gone()
                    // The swipe-refresh container holds the list, so an empty result hides it
                    // along with pull-to-refresh. The no-data text then stays until another result
                    // with items arrives.
                    binding.swipeRefresh.visible()
                    // The result is copied into a new ArrayList before it is handed to the
                    // adapter.
                    setDataIntoList(ArrayList(data))
                }else{
                    binding.txtNodata.visible()
                    binding.swipeRefresh.gone()
                }
            }
        }
        viewModel.whenBeforeCreateLoaded.observe(viewLifecycleOwner) {
            // Wraps the beforeCreate result in BeforeCreateNCBEnquiryListModel and passes it as
            // the argument of the navigation action to the report-selection screen.
            val actionList = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToNcbEnquirySelectReportFragment(
                BeforeCreateNCBEnquiryListModel(it)
            )
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(actionList)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // The failure value is matched as an exact, case-sensitive string. "TIME", "AGE",
            // "ENROLL", "ACTIVE" and "invalidinfo" each get their own dialog. Any other value is
            // shown as message text in a plain dialog.
            when (it) {
                "TIME" -> NormalBottomDialogFragment.show(
                    parentFragmentManager,
                    getString(R.string.txt_ncbselfenquiry_create_fail_time_desc),
                    getString(R.string.dialog_button_ok),
                    positiveColor = null,
                    drawableResImage = R.drawable.ic_ncbenquiry_fail_time,
                    hourTime = 0,
                    minuteTime = 0,
                    descHtml = getString(R.string.txt_ncbselfenquiry_create_fail_time_title, ContextCompat.getColor(requireContext(), R.color.cherry_red).toString()),
                    listener = object :
                        NormalBottomDialogFragment.Listener {
                        override fun onDialogConfirmClick() {

                        }

                        override fun onDialogCancelClick() {

                        }
                    }
                )
                "AGE" -> {
                    // The AGE dialog has only a back-to-main button, and its submit action goes to
                    // the main home screen.
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.txt_ncbselfenquiry_create_fail_age),
                        R.color.cherry_red,
                        R.drawable.ic_document_incorrect,
                        R.drawable.ic_ncbenquiry_fail_age,
                        null,
                        null,
                        getString(R.string.btn_back_to_main),
                        null,
                        null,
                        null,
                        null,
                        object : StandardDialogFragment.OnClickListener{
                            override fun onClickSubmit() {
                                val actionList = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)
                                    ?.safeNavigate(actionList)
                            }

                            override fun onClickCancel() {

                            }
                        }
                    )
                }
                "ENROLL" -> {
                    // The ENROLL dialog offers two ways out: submit goes to the location screen
                    // and cancel goes to the main home screen.
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.txt_ncbselfenquiry_create_fail_enroll_title),
                        R.color.cherry_red,
                        R.drawable.ic_document_incorrect,
                        R.drawable.ic_ncbenquiry_ndid_enroll,
                        getString(R.string.txt_ncbselfenquiry_create_fail_enroll_desc),
                        getString(R.string.text_back_home),
                        getString(R.string.txt_ncbselfenquiry_create_fail_enroll_button),null
                        ,null,"Y",null,
                        object : StandardDialogFragment.OnClickListener{
                            override fun onClickSubmit() {
                                val actionList = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToLocationFragment()
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                    actionList
                                )
                            }

                            override fun onClickCancel() {
                                val actionList = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)
                                    ?.safeNavigate(actionList)
                            }
                        }
                    )
                }
                "ACTIVE" -> {
                    // The ACTIVE dialog passes 0 in place of a drawable resource for its second
                    // image. Submit goes to the main NDID screen and cancel goes to the main home
                    // screen.
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.txt_ncbselfenquiry_create_fail_active),
                        R.color.black,
                        0,
                        R.drawable.ic_ncbenquiry_ndid_active,
                        null,
                        getString(R.string.text_back_home),
                        getString(R.string.txt_ncbselfenquiry_create_fail_active_button),
                        null,
                        null,
                        "Y",
                        "Y",
                        object : StandardDialogFragment.OnClickListener{
                            override fun onClickSubmit() {
                                val actionList = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToMainNDIDFragment()
                                activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                    actionList
                                )
                            }

                            override fun onClickCancel() {
                                val actionList = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)
                                    ?.safeNavigate(actionList)
                            }
                        }
                    )
                }
                "invalidinfo" -> {
                    // The invalidinfo dialog reuses the status-tracking sign-fail strings, and its
                    // submit action goes to the main home screen.
                    StandardDialogFragment.show(
                        parentFragmentManager,
                        getString(R.string.text_status_tracking_sign_fail_title),
                        R.color.cherry_red,
                        R.drawable.ic_document_incorrect,
                        R.drawable.ic_ncbenquiry_invalidinfo,
                        getString(R.string.text_status_tracking_sign_fail_desc),
                        null,
                        getString(R.string.btn_back_to_main),
                        null,
                        null,
                        null,
                        null,
                        object : StandardDialogFragment.OnClickListener {
                            override fun onClickSubmit() {
                                val actionList =
                                    NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToFragmentMainHome()
                                activity?.findNavController(R.id.navHostContainer)
                                    ?.safeNavigate(actionList)
                            }

                            override fun onClickCancel() {
                            }
                        }
                    )
                }
                else -> {
                    // Fallback for any other failure value: the raw value itself becomes the
                    // dialog message, with a close button.
                    MsgdescNormalDialog.show(
                        parentFragmentManager,
                        it,
                        getString(R.string.dialog_button_close)
                    )
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window,binding.toolbar.rootLayout,binding.root)
        // Starts the pre-create step. Its result comes back through whenBeforeCreateLoaded or
        // whenDataFailure, not through a return value.
        binding.btnRequest.setOnClickListener { viewModel.beforeCreate() }
        initBackPressEvent()
        binding.swipeRefresh.setOnRefreshListener {
            // The spinner is cleared at once, so while reloading the user sees the loading dialog
            // driven by whenLoading and not the swipe indicator.
            binding.swipeRefresh.isRefreshing = false
            viewModel.getHistory()
        }
    }

    // The callback is registered disabled, so the system back behaviour applies until it is enabled.
    private fun initBackPressEvent() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and is
        // not added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            false
        ) { backPress() }
    }

    /**
     * Goes to the main home screen, not back one step in the stack.
     */
    private fun backPress() {
        val action = NCBEnquiryHistoryFragmentDirections.actionNcbEnquiryHistoryFragmentToFragmentMainHome()
        activity?.findNavController(R.id.navHostContainer)?.safeNavigate(action)
    }

    private fun setDataIntoList(data: List<GetHistoryNCBEnquiryResponse>) {
        // An empty list leaves the recycler view untouched, so items from an earlier load stay in
        // place.
        if (data.count() > 0) {
            binding.recyclerView.apply {
                // A new LinearLayoutManager is attached on every load, and the shared adapter is
                // attached again each time.
                layoutManager = LinearLayoutManager(context)
                adapter = this@NCBEnquiryHistoryFragment.adapter
                // With no item animator, refreshed rows are redrawn without change animations.
                itemAnimator = null
            }.also {
               // The list is submitted after the adapter is attached, so the first load shows its
               // rows on the current recycler view.
               this@NCBEnquiryHistoryFragment.adapter.submitList(data)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding after super.onDestroyView lets the old view hierarchy be collected
        // while the fragment itself stays alive.
        _binding = null
    }
}
