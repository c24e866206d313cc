/*
 * Shows a terms-and-conditions bottom sheet whose title and HTML description come from the
 * navigation arguments. Ticking the checkbox enables the accept button, which asks the view model
 * for info using the contract number and document id. A successful result navigates on to the info
 * screen, a failure shows a one-button message dialog and then navigates up, and declining
 * navigates up directly. The dialog is drawn edge to edge, fixed at a share of the screen height,
 * opened fully expanded and cannot be dragged.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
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
import tlt.th.co.toyotaleasing.databinding.BottomSheetFragmentRequestDocLGATermConBinding

class RequestDocLGATermConBottomSheetFragment : BaseBottomSheetDialogFragment(),
    LoadingDelegate by LoadingDelegateImpl() {

    companion object {
        /**
         * Share of the screen height the sheet occupies, used for both its layout height and its
         * peek height.
         */
        private const val HEIGHT_RATIO = 0.9
    }

    private val args: RequestDocLGATermConBottomSheetFragmentArgs by navArgs()
    private var binding: BottomSheetFragmentRequestDocLGATermConBinding by fragmentViewBinding()
    private val viewModel: RequestDocLGATermConViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetFragmentRequestDocLGATermConBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Anonymous subclass so the sizing runs in onAttachedToWindow, once the dialog's window
        // and internal views exist.
        return object : BottomSheetDialog(requireContext(), theme) {

            override fun onAttachedToWindow() {
                super.onAttachedToWindow()

                // Lets content draw behind the system bars; the bottom inset is then restored as a
                // margin on the root view when the view is set up.
                window?.let { window ->
                    WindowCompat.setDecorFitsSystemWindows(window, false)
                }
                // Both dialog containers are cleared too, so they do not add their own system-bar
                // padding on top of the edge-to-edge layout.
                findViewById<View?>(tlt.th.co.toyotaleasing.R.id.container)?.fitsSystemWindows =
                    false
                findViewById<View?>(tlt.th.co.toyotaleasing.R.id.coordinator)?.fitsSystemWindows =
                    false

                setupBottomSheetHeight()
            }

            private fun setupBottomSheetHeight() {
                // Without the sheet view there is nothing to size, so the dialog keeps its default
                // height.
                val bottomSheet =
                    findViewById<View>(tlt.th.co.toyotaleasing.R.id.design_bottom_sheet) ?: return

                val displayMetrics = DisplayMetrics()
                window?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                val screenHeight = displayMetrics.heightPixels

                // For example, a 2000 px screen gives (2000 * 0.9).toInt() = 1800 px, and 2340 px
                // gives 2106 px after truncation.
                val targetHeight = (screenHeight * HEIGHT_RATIO).toInt()

                val layoutParams = bottomSheet.layoutParams
                layoutParams.height = targetHeight
                bottomSheet.layoutParams = layoutParams

                // Setting the peek height to the full height, expanding and disabling drag keeps
                // the sheet at that single size, so the user cannot drag it down.
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.peekHeight = targetHeight
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isDraggable = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        intiInstances()
        initViewModels()
    }

    private fun intiInstances() {
        // Only the bottom flag is true, so the margin grows by the navigation-bar inset and the
        // buttons are not covered.
        binding.root.addSystemWindowInsetToMargin(false, false, false, true, binding.root)

        val response = args.requestDocLGASelectDocResponse
        binding.textViewTitle.text = response.title
        binding.textViewTitleDescription.setTextWithHtml(response.desc.orEmpty())

        // The button's enabled state follows the checkbox after every click on it.
        binding.checkboxAccept.setOnClickListener {
            binding.buttonAccept.isEnabled = binding.checkboxAccept.isChecked
        }

        binding.buttonUnAccept.setOnDebounceClickListener {
            findNavController().navigateUp()
        }

        // Debounced so repeated taps do not send duplicate requests; the result comes back through
        // the getInfo observer.
        binding.buttonAccept.setOnDebounceClickListener {
            viewModel.getInfo(
                args.contractNumber,
                args.docId
            )
        }
    }

    private fun initViewModels() {
        viewModel.apply {
            whenLoading.observe(viewLifecycleOwner) { toggleLoadingScreenDialog(it, childFragmentManager) }
            // The OK action navigates up, closing the sheet after a failed request.
            whenDataFailure.observe(viewLifecycleOwner) {
                OneButtonDynamicMessageDialogFragment.show(childFragmentManager, it, getString(R.string.btn_ok)) {
                    findNavController().navigateUp()
                }
            }
            // Each emitted response is passed as the argument to the info screen.
            getInfo.observe(viewLifecycleOwner) { response ->
                findNavController().safeNavigate(
                    RequestDocLGATermConBottomSheetFragmentDirections
                        .actionRequestDocLGATermConBottomSheetFragmentToRequestDocLGAInfoFragment(response)
                )
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialogTheme
    }

}
