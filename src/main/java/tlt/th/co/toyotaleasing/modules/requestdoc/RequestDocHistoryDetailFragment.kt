/*
 * Shows one request-doc history entry received through navigation arguments. It fills the summary
 * views, lists the entry's non-null detail items in a RecyclerView and wires two buttons. The
 * entry's status decides which button is shown. The upload button opens a deep link built from the
 * entry's seqId and title, and the location button follows a directions action. onCreateView must
 * assign the binding before onViewCreated runs initInstances, since every later step reads it.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.FragmentRequestDocHistoryDetailBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

class RequestDocHistoryDetailFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; every other member reads it after that point.
     */
    private var binding by fragmentViewBinding<FragmentRequestDocHistoryDetailBinding>()
    /**
     * Built from the fragment's argument Bundle through
     * RequestDocHistoryDetailFragmentArgs.fromBundle, so a missing or null entry throws
     * IllegalArgumentException on first access.
     */
    private val args: RequestDocHistoryDetailFragmentArgs by navArgs()

    /**
     * Lazy, so the instance attached to the RecyclerView is the same one that later receives
     * submitList.
     */
    private val adapter by lazy {
        RequestDocHistoryDetailAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = FragmentRequestDocHistoryDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.layoutButton,
        )

        showSummary(args.requestDocHistory)

        with(binding) {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireActivity())
                // The qualified this is needed because inside apply a bare adapter would resolve
                // to the RecyclerView's own adapter property.
                adapter = this@RequestDocHistoryDetailFragment.adapter
            }

            // A null detail list becomes an empty list and null entries are dropped, so [a, null,
            // b] submits [a, b].
            adapter.submitList(args.requestDocHistory.detail.orEmpty().filterNotNull())

            buttonUploadMore.setOnDebounceClickListener {
                goToUploadDoc(args.requestDocHistory)
            }

            buttonLocation.setOnDebounceClickListener {
                // The location screen receives no arguments from this screen.
                findNavController().safeNavigate(
                    RequestDocHistoryDetailFragmentDirections.actionRequestDocHistoryDetailFragmentToLocationFragment(),
                )
            }
        }
    }

    /**
     * Writes the entry's fields straight into the views; a null contract number is formatted into
     * the HTML string as an empty string.
     */
    private fun showSummary(item: RequestDocHistoryResponse) {
        binding.textViewCarDetailTitle.text = item.title
        binding.textViewRegValue.text = item.regProvinceNumber
        binding.textViewStatus.text = item.statusDesc
        binding.textViewContract.setTextWithHtml(
            binding.root.context.getString(
                R.string.poa_lga_contract_number_html,
                item.contractNumber.orEmpty(),
            ),
        )
        binding.imageViewStatus.backgroundTintList = ResourcesCompat.getColorStateList(
            resources,
            item.statusColorRes(),
            requireContext().theme,
        )
        // Exact string matches, so at most one of the two buttons is visible; a null or any other
        // status hides both.
        binding.buttonUploadMore.isVisible = item.status == "REQD"
        binding.buttonLocation.isVisible = item.status == "APPR"
    }

    /**
     * Each value is URI-encoded before formatting so characters such as & or = cannot split the
     * query, e.g. a title of "A&B" becomes "A%26B". Null seqId or title produce empty parameters,
     * and flowType is always ADDITIONAL_DOC.
     */
    private fun goToUploadDoc(item: RequestDocHistoryResponse) {
        val deepLink = String.format(
            SUMMARY_UPLOAD_DEEP_LINK,
            Uri.encode(item.seqId.orEmpty()),
            Uri.encode(item.title.orEmpty()),
            "ADDITIONAL_DOC",
        )

        val options = navOptions {
            // Keeps the target from being stacked twice when it is already on top of the back
            // stack.
            launchSingleTop = true
            anim {
                enter = R.anim.slide_in_right
                exit = R.anim.slide_out_left
                popEnter = R.anim.slide_in_left
                popExit = R.anim.slide_out_right
            }
        }
        // Navigation by URI matches deep links declared in the graph; if none matches,
        // NavController throws IllegalArgumentException.
        findNavController().navigate(deepLink.toUri(), options)
    }

    companion object {
        /**
         * The three %s slots are filled in order with seqId, docName and flowType.
         */
        private const val SUMMARY_UPLOAD_DEEP_LINK =
            "android-tltsimply://request_doc_lga_summary_upload?seqId=%s&docName=%s&flowType=%s"
    }
}
