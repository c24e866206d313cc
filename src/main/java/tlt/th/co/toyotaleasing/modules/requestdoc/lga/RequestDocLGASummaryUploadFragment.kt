/*
 * Shows a two-column grid that summarizes the documents uploaded for the LGA request identified by
 * seqId, and lets the user open one document type to upload it, go back, or submit. On view
 * creation it binds the list, step progress and buttons, attaches LiveData observers to the view
 * model, and then asks the view model to load the summary for seqId and the flow type. The accept
 * button picks a submit call by flow type. A new-request submit that returns file data stores it
 * in the nav-graph-scoped flow view model before opening the PDF preview. An additional-doc submit
 * opens a bottom sheet that shows the response description.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick.PopupOneButtonBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocLGASummaryUploadBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGASummaryUploadResponse
import tlt.th.co.toyotaleasing.util.GridSpacingItemDecoration
import tlt.th.co.toyotaleasing.view.DynamicStepProgressWidget

/**
 * The loading dialog comes from LoadingDelegateImpl through interface delegation, and
 * toggleLoadingScreenDialog is always given childFragmentManager here.
 */
class RequestDocLGASummaryUploadFragment :
    BaseFragment(),
    LoadingDelegate by LoadingDelegateImpl() {
    private var binding by fragmentViewBinding<FragmentRequestDocLGASummaryUploadBinding>()
    private val args: RequestDocLGASummaryUploadFragmentArgs by navArgs()
    private val viewModel: RequestDocLGASummaryUploadViewModel by viewModel()
    /**
     * Scoped to the nav_request_doc_lga graph, so fragments inside that graph share one instance;
     * this screen uses it to hand fileData to the preview screen instead of passing it as a
     * navigation argument.
     */
    private val lgaFlowViewModel: RequestDocLGAFlowViewModel by navGraphViewModels(R.id.nav_request_doc_lga)
    /**
     * Created lazily once per fragment instance, so the span lookup below and every observer use
     * the same adapter across view recreations.
     */
    private val adapter: RequestDocLGASummaryUploadAdapter by lazy {
        RequestDocLGASummaryUploadAdapter(onClickItem = ::onClickItem)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentRequestDocLGASummaryUploadBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            window = activity?.window,
            topToolbarView = binding.toolbar.rootLayout,
            bottomMenuBarView = binding.buttonUnAccept,
        )
        binding.textViewTitle.text = args.docName
        binding.recyclerView.adapter = adapter
        // With 2 spans, an item whose view type is 1 fills a whole row and pushes the next item to
        // a new row, while all other items sit two per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // View type 1 takes the full row width
                override fun getSpanSize(position: Int): Int = when (adapter.getItemViewType(position)) {
                    1 -> 2
                    else -> 1
                }
            }
        }

        val spacing = resources.getDimensionPixelSize(R.dimen.margin_normal)
        val includeEdge = true
        // Passes the same column count of 2 as the layout manager, so spacing is laid out for the
        // same grid.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, spacing, includeEdge))
        val steps = listOf(
            DynamicStepProgressWidget.Step(
                label = getString(R.string.poa_lga_car_info_title),
                inactiveIconRes = R.drawable.ic_l_poa_car_detail_red,
                activeIconRes = R.drawable.ic_l_poa_car_detail_green,
            ),
            DynamicStepProgressWidget.Step(
                label = getString(R.string.poa_lga_fact_title),
                inactiveIconRes = R.drawable.ic_l_poa_car_fact_red,
                activeIconRes = R.drawable.ic_l_poa_car_fact_green,
            ),
            DynamicStepProgressWidget.Step(
                label = getString(R.string.poa_lga_upload_doc_title),
                inactiveIconRes = R.drawable.ic_eguarantor_upload_grey,
                activeIconRes = R.drawable.ic_eguarantor_upload_red,
            ),
        )
        binding.stepProgress.setSteps(steps, 2)
        // Returns to the previous destination without submitting anything.
        binding.buttonUnAccept.setOnDebounceClickListener {
            findNavController().navigateUp()
        }
        binding.buttonAccept.setOnDebounceClickListener {
            // Only NEW_REQUEST and ADDITIONAL_DOC trigger a submit; for any other flow type the
            // tap has no effect.
            when (args.flowType) {
                RequestDocLGAFlowType.NEW_REQUEST -> {
                    viewModel.submitLGADoc(seqId = args.seqId)
                }
                RequestDocLGAFlowType.ADDITIONAL_DOC -> {
                    viewModel.submitLGAAdditionalDoc(seqId = args.seqId)
                }
                else -> {
                    // Do nothing
                }
            }
        }
        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // registered again on the next onViewCreated.
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            toggleLoadingScreenDialog(isEnable = it, fragmentManager = childFragmentManager)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) { failure ->
            PopupOneButtonBottomSheetDialogFragment.show(
                fragmentManager = childFragmentManager,
                title = getString(R.string.poa_lga_summary_error_title),
                subTitle = failure,
                deleteIcon = R.drawable.ic_close_pink,
                buttonText = getString(R.string.dialog_button_close),
                backgroundButton = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                buttonColor = R.color.new_black,
            )
        }
        // Each emission replaces the whole grid with the mapped summary items through submitList.
        viewModel.getSummaryUpload.observe(viewLifecycleOwner){
            adapter.submitList(it.toSummaryItems())
        }
        viewModel.submitDoc.observe(viewLifecycleOwner) {
            // A null or empty fileData shows the error sheet with an empty subtitle instead of
            // navigating.
            if (!it.fileData.isNullOrEmpty()) {
                // This is set before navigating so that the preview screen can read it from the
                // shared flow view model.
                lgaFlowViewModel.submitFileData = it.fileData
                val action = RequestDocLGASummaryUploadFragmentDirections
                    .actionRequestDocLGASummaryUploadFragmentToRequestDocLGAPreviewPDFFragment(args.seqId)
                findNavController().safeNavigate(action)
            } else {
                PopupOneButtonBottomSheetDialogFragment.show(
                    fragmentManager = childFragmentManager,
                    title = getString(R.string.poa_lga_summary_error_title),
                    subTitle = "",
                    deleteIcon = R.drawable.ic_close_pink,
                    buttonText = getString(R.string.dialog_button_close),
                    backgroundButton = R.drawable.bg_white_corner_10_dp_stroke_1_dp,
                    buttonColor = R.color.new_black,
                )
            }
        }
        viewModel.submitLGAAdditionalDoc.observe(viewLifecycleOwner) { response ->
            val action = RequestDocLGASummaryUploadFragmentDirections
                .actionRequestDocLGASummaryUploadFragmentToRequestDocLGAConsiderBottomSheetFragment(response.desc.orEmpty())
            findNavController().safeNavigate(action)
        }
        // This load is issued only after all observers are attached, so its loading state, failure
        // and result reach the UI; the flow type is sent in its string form.
        viewModel.getLGASummaryDocUpload(args.seqId, args.flowType.toString())
    }

    private fun onClickItem(item: RequestDocLGASummaryUploadResponse.DocSummary) {
        // Opens the upload screen for this item's upload type, with null becoming an empty string,
        // and carries the same seqId and flow type forward.
        findNavController().safeNavigate(RequestDocLGASummaryUploadFragmentDirections.actionRequestDocLGASummaryUploadFragmentToRequestDocLGAUploadDocFragment(args.seqId, item.uploadType.orEmpty(), args.flowType))
    }

    companion object
}
