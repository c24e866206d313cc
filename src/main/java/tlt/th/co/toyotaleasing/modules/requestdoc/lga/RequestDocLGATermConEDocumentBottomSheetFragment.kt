/*
 * Shows a terms-and-conditions bottom sheet whose title and HTML body come from navigation
 * arguments, and passes acceptance to the view model. The dialog is made to draw behind the system
 * bars and is fixed at 90% of the screen height with dragging turned off. Ticking the checkbox
 * enables the accept button, and accepting sends the sequence id to the view model. Three LiveData
 * streams from the view model then drive the loading dialog, an error dialog that navigates back,
 * and navigation on to the consider sheet with the returned description. Loading calls are
 * forwarded to a LoadingDelegateImpl that the fragment holds.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.core.view.WindowCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.common.extension.fragmentViewBinding
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.setOnDebounceClickListener
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGATermConEDocumentBinding

class RequestDocLGATermConEDocumentBottomSheetFragment :
    BaseBottomSheetDialogFragment(), LoadingDelegate {

    companion object {
        private const val HEIGHT_RATIO = 0.9 // 90% of screen height
    }

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private var binding: BottomSheetFragmentRequestDocLGATermConEDocumentBinding by fragmentViewBinding()
    private val viewModel: RequestDocLGATermConEDocumentViewModel by viewModel()
    private val args: RequestDocLGATermConEDocumentBottomSheetFragmentArgs by navArgs()
    /**
     * Every loading toggle from this fragment goes through this one instance.
     */
    private val loadingDelegate: LoadingDelegateImpl = LoadingDelegateImpl()

    //region Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            BottomSheetFragmentRequestDocLGATermConEDocumentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // An anonymous dialog subclass lets sizing run in onAttachedToWindow, once the window and
        // the sheet's container views exist. It uses the style returned by getTheme.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Fullscreen - draw behind system bars
                window?.let {
                    // With decor fitting off, content extends under the system bars. initInstances
                    // then adds the window inset back as margin on the root view.
                    WindowCompat.setDecorFitsSystemWindows(it, false)
                }

                // Remove system fitting
                findViewById<View>(tlt.th.co.toyotaleasing.R.id.container)?.fitsSystemWindows =
                    false
                findViewById<View>(tlt.th.co.toyotaleasing.R.id.coordinator)?.fitsSystemWindows =
                    false

                // Calculate height manually
                setupBottomSheetHeight()
            }

            private fun setupBottomSheetHeight() {
                // If the sheet view is not found, this returns early and the sheet keeps its
                // default sizing.
                val bottomSheet =
                    findViewById<View>(tlt.th.co.toyotaleasing.R.id.design_bottom_sheet)
                        ?: return

                // Get screen height
                val displayMetrics = android.util.DisplayMetrics()
                window?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                val screenHeight = displayMetrics.heightPixels

                // Calculate target height (90% of screen)
                val targetHeight = (screenHeight * HEIGHT_RATIO).toInt()

                // Set fixed height
                bottomSheet.layoutParams = bottomSheet.layoutParams.apply {
                    // For example, a screen 2337 px tall gives 2337 × 0.9 = 2103.3, which
                    // truncates to 2103 px.
                    height = targetHeight
                }

                // Setup BottomSheetBehavior
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // Peek height equals the full height, and the state is set to expanded with
                // dragging off. The sheet therefore opens at the target height and cannot be
                // dragged away from it.
                behavior.peekHeight = targetHeight
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isDraggable = false // Disable dragging
            }
        }
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
        initViewModels()

    }

    private fun initViewModels() {
        viewModel.whenLoading.observe(viewLifecycleOwner) {
            // The value can be null, and it is passed through unchanged to the delegate.
            toggleLoadingScreenDialog(it, childFragmentManager)
        }
        viewModel.whenDataFailure.observe(viewLifecycleOwner) {
            // The value is the failure message. Pressing OK pops this sheet off the back stack.
            OneButtonDynamicMessageDialogFragment.show(childFragmentManager, it, getString(R.string.btn_ok)) {
                findNavController().navigateUp()
            }
        }
        viewModel.acceptTermCon.observe(viewLifecycleOwner) {
            // A null description becomes an empty string before it is used as the navigation
            // argument.
            val directions = RequestDocLGATermConEDocumentBottomSheetFragmentDirections
                .actionRequestDocLGATermConEDocumentBottomSheetFragmentToRequestDocLGAConsiderBottomSheetFragment(it.desc ?: "")
            findNavController().safeNavigate(directions)
        }
    }

    private fun initInstances() {
        binding.root.addSystemWindowInsetToMargin(false, false, false, true, binding.root)

        binding.textViewTitle.text = args.requestDocLGASelectDocResponse.title
        // A null description is rendered as empty text.
        binding.textViewTitleDescription.setTextWithHtml(args.requestDocLGASelectDocResponse.desc ?: "")


        // On each click, the button's enabled state is copied from the checkbox. Its state before
        // the first click comes from the layout.
        binding.checkboxAccept.setOnClickListener {
            binding.buttonAccept.isEnabled = binding.checkboxAccept.isChecked
        }
        binding.buttonAccept.setOnDebounceClickListener {
            // The seqId from the arguments identifies what is being accepted. Navigation waits for
            // the acceptTermCon observer.
            viewModel.acceptTermCon(args.seqId)
        }
        binding.buttonUnAccept.setOnDebounceClickListener {
            // Declining only navigates back and makes no view model call.
            findNavController().navigateUp()
        }
    }

    //endregion

    //region LoadingDelegate
    override fun toggleLoadingScreenDialog(
        isEnable: Boolean?,
        fragmentManager: FragmentManager
    ) {
        loadingDelegate.toggleLoadingScreenDialog(isEnable, fragmentManager)
    }
    //endregion
}
