/*
 * Shows a bottom sheet dialog with a title and a list of branches, and hands the tapped branch
 * back to the caller through the fragment result API. Callers go through show(), which packs the
 * list, title and selected code into arguments. The fragment reads these lazily and feeds them to
 * the adapter once its view exists. A tap publishes the ContactUs under RESULT_BRANCH for
 * REQUEST_KEY and dismisses the sheet, so the caller must register a result listener for
 * REQUEST_KEY. The sheet draws edge to edge, fills 90% of the screen height, opens fully expanded
 * and cannot be dragged.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogLGABranchBinding
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocLGAInfoResponse

class RequestDocLGABranchBottomSheetFragment : BaseBottomSheetDialogFragment() {
    companion object {
        private const val TAG = "RequestDocLGABranchBottomSheetFragment"
        private const val BRANCH_LIST_EXTRA = "BRANCH_LIST_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val SELECTED_BRANCH_EXTRA = "SELECTED_BRANCH_EXTRA"
        private const val HEIGHT_RATIO = 0.9 // 90% of screen height

        const val REQUEST_KEY = "RequestDocLGABranchBottomSheetFragment.REQUEST_KEY"
        const val RESULT_BRANCH = "RESULT_BRANCH"

        fun show(
            fragmentManager: FragmentManager,
            branches: List<RequestDocLGAInfoResponse.ContactUs>,
            title: String,
            selectedBranchCode: String? = null,
        ) {
            // Calling show after state is saved throws IllegalStateException, so such calls are
            // skipped. The TAG lookup stops a second sheet from stacking on top, for example on a
            // double tap.
            if (!fragmentManager.isStateSaved && fragmentManager.findFragmentByTag(TAG) == null) {
                RequestDocLGABranchBottomSheetFragment().apply {
                        arguments =
                            Bundle().apply {
                                // The list is copied because putParcelableArrayList only takes an
                                // ArrayList.
                                putParcelableArrayList(BRANCH_LIST_EXTRA, ArrayList(branches))
                                putString(TITLE_EXTRA, title)
                                putString(SELECTED_BRANCH_EXTRA, selectedBranchCode)
                            }
                    }
                    .show(fragmentManager, TAG)
            }
        }
    }

    private var _binding: BottomSheetDialogLGABranchBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window, checkNotNull throws
     * IllegalStateException.
     */
    private val binding
        get() = checkNotNull(_binding)

    /**
     * Missing arguments fall back to an empty list, which shows an empty sheet rather than
     * crashing.
     */
    private val branches by lazy {
        arguments?.getParcelableArrayList<RequestDocLGAInfoResponse.ContactUs>(BRANCH_LIST_EXTRA)
            ?: emptyList()
    }

    private val title by lazy { arguments?.getString(TITLE_EXTRA).orEmpty() }
    private val selectedBranchCode by lazy { arguments?.getString(SELECTED_BRANCH_EXTRA) }

    private val adapter by lazy { RequestDocLGABranchAdapter() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            object : BottomSheetDialog(requireContext(), theme) {
                // The window and the dialog's container views only exist once the dialog is
                // attached, so the edge-to-edge and sizing setup waits until then.
                override fun onAttachedToWindow() {
                    super.onAttachedToWindow()
                    window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                    findViewById<View?>(tlt.th.co.toyotaleasing.R.id.container)
                        ?.fitsSystemWindows = false
                    findViewById<View?>(tlt.th.co.toyotaleasing.R.id.coordinator)
                        ?.fitsSystemWindows = false
                    // The coordinator stops fitting system windows, so the top inset is added as a
                    // margin instead. This keeps the sheet below the status bar.
                    findViewById<View?>(tlt.th.co.toyotaleasing.R.id.coordinator)
                        ?.addSystemWindowInsetToMargin(top = true)

                    setupBottomSheetHeight()
                }

                private fun setupBottomSheetHeight() {
                    val bottomSheet =
                        findViewById<View>(tlt.th.co.toyotaleasing.R.id.design_bottom_sheet)
                            ?: return

                    // Calculate height based on screen size
                    val displayMetrics = DisplayMetrics()
                    window?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                    // Example: a heightPixels of 2000 gives 2000 * 0.9 = 1800 pixels.
                    val targetHeight = (displayMetrics.heightPixels * HEIGHT_RATIO).toInt()

                    // Set the bottom sheet height
                    val layoutParams = bottomSheet.layoutParams
                    layoutParams.height = targetHeight
                    bottomSheet.layoutParams = layoutParams

                    // Configure behavior
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    // Setting the peek height equal to the full height and forcing STATE_EXPANDED
                    // opens the sheet straight at the target height, with no collapsed stage.
                    behavior.peekHeight = targetHeight
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED

                    // Disable dragging to keep it fixed
                    behavior.isDraggable = false
                }
            }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = BottomSheetDialogLGABranchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initInstances() {
        // Adds the bottom inset as a margin so the last rows are not hidden behind the navigation
        // bar.
        binding.root.addSystemWindowInsetToMargin(bottom = true, target = binding.root)

        binding.textViewTitle.text = title

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@RequestDocLGABranchBottomSheetFragment.context)
            adapter = this@RequestDocLGABranchBottomSheetFragment.adapter
        }

        // This runs before submitList so the first bind already has the highlight.
        adapter.setSelectedBranchCode(selectedBranchCode)
        // Passes a new list copy each time, because ListAdapter ignores a resubmitted list that is
        // the same instance.
        adapter.submitList(branches.toMutableList())
        adapter.setOnClickItemListener { branch ->
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_BRANCH to branch))
            dismiss()
        }
    }

    /**
     * This style also feeds the theme passed to the BottomSheetDialog created in onCreateDialog.
     */
    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme
}
