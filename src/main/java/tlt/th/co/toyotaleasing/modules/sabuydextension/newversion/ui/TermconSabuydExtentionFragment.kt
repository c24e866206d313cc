/*
 * Shows a terms-and-conditions page in a WebView and sends the user's acceptance, as borrower or
 * guarantor, to the view model. Button listeners in initInstances start the request, and two
 * coroutines in initViewModel react to it. The uiState stream drives the loading overlay and the
 * error dialogs, and a success stores its file on the activity-scoped share view model. The
 * navigationEvent stream then opens the e-signature preview with the returned reference code. The
 * binding exists only between onCreateView and onDestroyView, and the scroll listener is added in
 * onResume and removed in onPause.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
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
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.common.dialog.OneButtonDynamicMessageDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.safeNavigate
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.FragmentTermconSabuydExtentionBinding
import tlt.th.co.toyotaleasing.modules.ndid.waiting.StandardDialogFragment
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeDocDownloadSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models.PersonTypeSabuydExtention
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.AcceptTermsConditionSabuydExtentionViewModel
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.AcceptTermsConditionSabuydExtentionViewModel.UiEventState
import tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.ui.viewmodels.MainSabuydExtentionShareViewModel

class TermconSabuydExtentionFragment : BaseFragment(), LoadingDelegate by LoadingDelegateImpl() {

    private var _binding: FragmentTermconSabuydExtentionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding: FragmentTermconSabuydExtentionBinding get() = _binding!!
    private val viewModel: AcceptTermsConditionSabuydExtentionViewModel by viewModel()
    /**
     * Scoped to the hosting activity, so values stored here outlive this fragment.
     */
    private val shareViewModel: MainSabuydExtentionShareViewModel by activityViewModel()
    private val args: TermconSabuydExtentionFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = FragmentTermconSabuydExtentionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initViewModel, so the buttons and WebView are set up before any state is
        // collected.
        initInstances()
        initViewModel()
    }

    private fun initViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection keeps running while the view is at least CREATED, including while
            // stopped. It is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiState.collect { event ->
                    when (event) {
                        UiEventState.Loading -> {
                            toggleLoadingScreenDialog(true, childFragmentManager)
                        }
                        is UiEventState.Success -> {
                            // The result goes to the shared view model before the loading overlay
                            // is hidden.
                            shareViewModel.submitRegisterResponse = event.file
                            toggleLoadingScreenDialog(false, childFragmentManager)
                        }
                        is UiEventState.Error -> {

                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // Tapping OK closes this screen by navigating up.
                            OneButtonDynamicMessageDialogFragment.show(
                                childFragmentManager,
                                event.message,
                                getString(R.string.btn_ok),
                            ) {
                                findNavController().navigateUp()
                            }
                        }
                        UiEventState.Idle -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                        }

                        is UiEventState.ErrorExpire -> {
                            toggleLoadingScreenDialog(false, childFragmentManager)
                            // Shown on the parent fragment manager, unlike the other dialogs here,
                            // which use childFragmentManager.
                            StandardDialogFragment.show(parentFragmentManager,
                                title = getString(event.errorExpireModel.stringTitleRes),
                                titleColor = R.color.cherry_red,
                                icon = R.drawable.ic_document_incorrect,
                                banner = R.drawable.ic_skip_payment_over_time,
                                description = event.errorExpireModel.errorMessage,
                                cancelBtnTitle = getString(R.string.btn_sabuyd_extention_back_to_main),
                                onClickListener = object : StandardDialogFragment.OnClickListener {
                                    override fun onClickSubmit() {
                                        // inclusive is false, so mainSabuydExtentionFragment stays
                                        // on the stack as the visible destination.
                                        findNavController().popBackStack(R.id.mainSabuydExtentionFragment, false)
                                    }

                                    override fun onClickCancel() {
                                    }

                                })
                        }
                    }

                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.navigationEvent.collect { refCode ->
                    if (!args.guaId.isNullOrEmpty()) {
                        val action =
                            TermconSabuydExtentionFragmentDirections.actionTermconSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(
                                refCode,
                                PersonTypeSabuydExtention.GUARANTOR,
                                PersonTypeDocDownloadSabuydExtention.PREVIEW_GUARANTOR
                            )
                        findNavController().safeNavigate(action)
                    } else {
                        val action =
                            TermconSabuydExtentionFragmentDirections.actionTermconSabuydExtentionFragmentToPreviewESignatureSabuydExtentionFragment(
                                refCode,
                                PersonTypeSabuydExtention.BORROWER,
                                PersonTypeDocDownloadSabuydExtention.PREVIEW_BORROWER
                            )
                        findNavController().safeNavigate(action)
                    }
                }
            }
        }
    }

    private fun initInstances() {
        binding.root.apply {
            addEdgeScreen(
                window = activity?.window,
                contentView = binding.root,
                consumeTopView = binding.root,
                applyBottomPadding = true
            )
        }

        binding.btnSubmit.setOnClickListener {
            // For a borrower, guarantorId is passed through unchanged, which may be null or empty.
            viewModel.acceptTermsCondition(
                seqId = args.seqId,
                termId = args.termId,
                guarantorId = args.guaId,
                personType = if (!args.guaId.isNullOrEmpty()) PersonTypeSabuydExtention.GUARANTOR else PersonTypeSabuydExtention.BORROWER,
            )
        }

        binding.btnCancel.setOnClickListener {
            findNavController().navigateUp()
        }

        // The page comes only from the navigation argument, and nothing else in this fragment
        // configures the WebView.
        binding.webView.loadUrl(args.termUrl)
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed view hierarchy is no longer referenced.
        _binding = null
        super.onDestroyView()
    }

    // Submit is only enabled once the terms have been scrolled to the end
    var scroll: ViewTreeObserver.OnScrollChangedListener =
        ViewTreeObserver.OnScrollChangedListener {
            // The bottom edge of the scroll view's first child in its own coordinates is the full
            // content height.
            val scrollViewHeight = binding.scrollView.getChildAt(0).bottom
            val scrollHeight = binding.scrollView.height + binding.scrollView.scrollY
            // Example: content bottom 2000, viewport height 800, scrollY 1200 gives 2000 <= 2000,
            // so submit is enabled and the hint is hidden. At scrollY 1100 the total is 1900, so
            // submit is disabled and the hint is shown again. This runs only on scroll changes, so
            // before the first scroll the state comes from the layout.
            if ((scrollViewHeight) <= scrollHeight) {
                binding.btnSubmit.isEnabled = true
                binding.txtScrollView.gone()
            } else {
                binding.btnSubmit.isEnabled = false
                binding.txtScrollView.visible()
            }
        }

    override fun onPause() {
        // Removes the same instance that onResume added, so each pause and resume cycle leaves at
        // most one registration. No callback reaches the binding while the fragment is paused.
        binding.scrollView.viewTreeObserver.removeOnScrollChangedListener(scroll)
        super.onPause()
    }

    override fun onResume() {
        // Registered on every resume so scrolling re-evaluates the submit button after returning
        // to this screen.
        binding.scrollView.viewTreeObserver.addOnScrollChangedListener(scroll)
        super.onResume()
    }
}
