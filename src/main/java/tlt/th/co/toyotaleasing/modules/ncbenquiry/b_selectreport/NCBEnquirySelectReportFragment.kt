/*
 * Shows the report rows passed in through navigation arguments, lets the user check exactly one,
 * and asks the view model to create an application for that row's request type. The fragment keeps
 * the row list itself in reportSelectList. The adapter's check callback rewrites that list and
 * resubmits it, and the Next button reads it. Observers are registered before the views are set
 * up. Success navigates to the confirm-email screen with the returned model, and failure opens one
 * of two dialogs depending on the failure string.
 */
package tlt.th.co.toyotaleasing.modules.ncbenquiry.b_selectreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.dialog.MsgdescNormalDialog
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.databinding.FragmentNcbenquirySelectreportBinding
import tlt.th.co.toyotaleasing.modules.ncbenquiry.models.BeforeCreateNCBEnquiryResponse
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment

class NCBEnquirySelectReportFragment : BaseFragment() {
    companion object {
        fun newInstance(): NCBEnquirySelectReportFragment = NCBEnquirySelectReportFragment()
    }

    private var _binding: FragmentNcbenquirySelectreportBinding? = null
    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroyView; outside that
     * window the !! throws.
     */
    private val binding get() = _binding!!

    private val adapter by lazy { NCBEnquirySelectReportAdapter() }
    private val viewModel: NCBEnquirySelectReportViewModel by viewModel()
    private val args: NCBEnquirySelectReportFragmentArgs by navArgs()

    /**
     * Replaced with a new list on every check rather than changed in place, and that new list is
     * what the adapter receives.
     */
    private var reportSelectList: List<BeforeCreateNCBEnquiryResponse> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNcbenquirySelectreportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(it, this)
        }

        // The loaded model is passed unchanged as the argument of the confirm-email destination.
        viewModel.whenCreateApplicationLoaded.observe(viewLifecycleOwner) { model ->
            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                NCBEnquirySelectReportFragmentDirections.actionNcbEnquirySelectReportFragmentToNcbEnquiryConfirmEmailFragment(
                    model
                )
            )
        }

        // The failure value is a string: the marker "invalidinfo" selects the dedicated dialog,
        // and any other value is shown as the message text.
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // Invalid applicant info: offer only a way back to the main screen
            if (it == "invalidinfo") {
                val title = getString(R.string.text_status_tracking_sign_fail_title)
                val desc = getString(R.string.text_status_tracking_sign_fail_desc)
                val btnText = getString(R.string.btn_back_to_main)
                StandardDialogFragment.show(
                    parentFragmentManager, title, R.color.cherry_red,
                    R.drawable.ic_document_incorrect,
                    R.drawable.ic_ncbenquiry_invalidinfo,
                    desc,
                    btnSubmitText = btnText,
                    listener = object : StandardDialogFragment.OnClickListener {
                        override fun onClickSubmit() {
                            activity?.findNavController(R.id.navHostContainer)?.safeNavigate(
                                NCBEnquirySelectReportFragmentDirections.actionNcbEnquirySelectReportFragmentToFragmentMainHome()
                            )
                        }

                        // Cancel is a no-op, so only the submit button leads anywhere.
                        override fun onClickCancel() {}
                    })
            } else {
                val close = getString(R.string.dialog_button_close)
                MsgdescNormalDialog.show(parentFragmentManager, it, close)
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, binding.root)
        binding.btnNext.setOnClickListener {
            // Takes the first row marked "Y"; the checked listener below is what marks exactly one
            // row and enables this button. A null requestType is sent as an empty string.
            val reqType = reportSelectList.filter { it ->
                it.isSelected == "Y"
            }
            viewModel.createApplication(reqType[0].requestType.orEmpty())
        }
        // Single choice: only the checked position stays selected
        adapter.setOnCheckedListener {
            // Every row is copied with a fresh flag, so earlier selections are cleared; e.g. three
            // rows with position 1 checked become N, Y, N.
            reportSelectList = reportSelectList.mapIndexed { index, model ->
                if (index == it) {
                    model.copy(
                        isSelected = "Y"
                    )
                } else {
                    model.copy(
                        isSelected = "N"
                    )
                }
            }
            adapter.submitList(reportSelectList)
            binding.btnNext.isEnabled = true
        }

        // Rows come only from the navigation argument; nothing here fetches them.
        setDataIntoList(data = args.model.items)

    }

    private fun setDataIntoList(data: List<BeforeCreateNCBEnquiryResponse>) {
        reportSelectList = data
        // With an empty list, the recycler gets no layout manager or adapter, so no row can be
        // checked.
        if (data.size > 0) {
            with(binding.recyclerView) {
                layoutManager = LinearLayoutManager(context)
                adapter = this@NCBEnquirySelectReportFragment.adapter
                // Without an animator, resubmitting the whole list on each check redraws the rows
                // without change animations.
                itemAnimator = null
            }
            adapter.submitList(reportSelectList)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding once the view is gone, so the fragment does not keep the destroyed
        // view hierarchy.
        _binding = null
    }
}
