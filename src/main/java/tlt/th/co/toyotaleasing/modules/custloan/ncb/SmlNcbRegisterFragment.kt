/*
 * Shows a consent page for the reference in the navigation arguments and sends back whether the
 * user accepted it. onViewCreated first attaches the view-model observers and sets up the views,
 * then asks the view model for the page using the reference id and URL. Loaded HTML goes into the
 * WebView. Each error observer opens a bottom sheet whose buttons both call onBackedPage. A
 * non-null sync result is put into the previous back-stack entry's saved state before navigating
 * up. The binding is only usable between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.custloan.ncb

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.initWebView
import tlt.th.co.toyotaleasing.databinding.FragmentSmlNcbRegisterBinding
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.SmlErrorBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.TypeErrorSml

class SmlNcbRegisterFragment : BaseFragment() {

    private var _binding: FragmentSmlNcbRegisterBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears the backing field.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<SmlNcbRegisterViewModel>()

    private val args by navArgs<SmlNcbRegisterFragmentArgs>()

    /*
    * base lifecycle
    * */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSmlNcbRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers and views are set up before getData starts the request.
        initViewModel()
        initInstances()

        viewModel.getData(
            args.menuStepDataModel.refId,
            args.menuStepDataModel.refUrl
        )
    }

    private fun initViewModel() {
        binding.smlWidget.setRefNo(args.menuStepDataModel.refId)
        viewModel.run {
            whenLoading.observe(viewLifecycleOwner) { isLoading ->
                (toggleLoadingScreenDialog(isLoading, this@SmlNcbRegisterFragment))
            }
            // Two-button error sheet: both buttons call onBackedPage, so either choice leaves the
            // page.
            onErrorWithLine.observe(viewLifecycleOwner) {
                SmlErrorBottomSheetDialogFragment.show(
                    TypeErrorSml.TYPE_TWO_BUTTON,
                    getString(R.string.text_unable_continue),
                    it,
                    fragmentManager = childFragmentManager,
                    isCancelable = true,
                    onPositiveClick = ::onBackedPage,
                    onNegativeClick = ::onBackedPage
                )
            }
            // Same as the line-error sheet but with a single button; both callbacks still lead
            // back.
            onErrorSml.observe(viewLifecycleOwner) {
                SmlErrorBottomSheetDialogFragment.show(
                    TypeErrorSml.TYPE_ONE_BUTTON,
                    getString(R.string.text_unable_continue),
                    it,
                    fragmentManager = childFragmentManager,
                    isCancelable = true,
                    onPositiveClick = ::onBackedPage,
                    onNegativeClick = ::onBackedPage
                )
            }

            whenDataLoaded.observe(viewLifecycleOwner) {
                this@SmlNcbRegisterFragment.toggleLoadingScreenDialog(false, this@SmlNcbRegisterFragment)
                binding.webView.run {
                    enableSupportZoom()
                    // The HTML is passed as base64 so that characters such as '#' or '%' in the
                    // markup are not read as URL syntax by loadData.
                    loadData(Base64.encodeToString(it.toByteArray(),Base64.DEFAULT),"text/html; charset=UTF-8","base64")
                }
            }

            whenDataLoadFail.observe(viewLifecycleOwner) {
                this@SmlNcbRegisterFragment.toggleLoadingScreenDialog(false, this@SmlNcbRegisterFragment)
            }

            whenSyncSuccessData.observe(viewLifecycleOwner) {
                // Null emissions are ignored, so the user stays on this screen.
                if (it != null) {
                    // The previous screen receives the result through its SavedStateHandle under
                    // this key and must read the same key.
                    findNavController()
                        .previousBackStackEntry
                        ?.savedStateHandle
                        ?.set("MENU_STEP_DATA_KEY_EXTRA", it)

                    findNavController().navigateUp()
                }
            }
            whenDataLoadFail.observe(viewLifecycleOwner) {
                this@SmlNcbRegisterFragment.toggleLoadingScreenDialog(false, this@SmlNcbRegisterFragment)
            }
        }
    }

    private fun initInstances() {
        binding.run {
            root.addEdgeScreen(activity?.window, binding.toolbar.rootLayout, buttonNext)
            webView.initWebView()
            webView.loadUrl("https://terms.example/MobileAPI/TermCon.html")
            // Checking any option enables Next, and nothing here disables it again.
            radioGroup.setOnCheckedChangeListener { radioGroup, id ->
                buttonNext.isEnabled = true
            }
            buttonNext.setOnClickListener {
                // Accept checked gives true and Decline checked gives false. The checked id is -1
                // when no option is checked, which also gives false.
                val isAccept = (binding.radioGroup.checkedRadioButtonId == radioButtonUnAccept.id).not() && binding.radioGroup.checkedRadioButtonId == radioButtonAccept.id // true=Accept , false = UnAccept

                viewModel.sendEConsentCondition(isAccept, args.menuStepDataModel.refId)
            }
        }
    }

    /**
     * Pinch zoom is turned on with the on-screen zoom buttons hidden. A plain WebChromeClient is
     * also attached.
     */
    fun enableSupportZoom() {
        val mWebSettings = binding.webView.settings
        mWebSettings.setBuiltInZoomControls(true)
        mWebSettings.setDisplayZoomControls(false);
        binding.webView.webChromeClient = WebChromeClient()
    }

    override fun onResume() {
        super.onResume()
        // Forwards the fragment's resume to the WebView so its page processing restarts.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the WebView's page processing while the fragment is not in the foreground.
        binding.webView.onPause()
    }

    override fun onDestroyView() {
        // The WebView is destroyed while the binding is still set, because the binding getter
        // throws once the field is null.
        binding.webView.destroy()
        _binding = null
        super.onDestroyView()
    }
}
