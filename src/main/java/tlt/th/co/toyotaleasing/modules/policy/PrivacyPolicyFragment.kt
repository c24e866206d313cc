/*
 * Shows the privacy policy in a WebView. When the view is created, it fits the toolbar and WebView
 * to the screen edges, observes the view model's LiveData, then asks the view model to load the
 * data. Each non-empty string it receives is loaded into the WebView as a URL. The binding exists
 * only between onCreateView and onDestroyView.
 */
package tlt.th.co.toyotaleasing.modules.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentPrivacyPolicyBinding

class PrivacyPolicyFragment : BaseFragment() {
    companion object {
        fun newInstance() = PrivacyPolicyFragment()
    }

    override var bottomNavigationViewVisibility: Int = View.GONE
    private var _binding: FragmentPrivacyPolicyBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, so only call it while the view
     * exists.
     */
    private val binding get() = _binding!!
    private val viewModel: PrivacyPolicyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
        initViewModel()
        // Any value posted here reaches the observer registered just above, because it uses
        // viewLifecycleOwner.
        viewModel.getData()
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(
            activity?.window,
            binding.toolbar.rootLayout,
            binding.webview
        )
    }

    private fun initViewModel() {
        viewModel.whenDataLoaded.observe(viewLifecycleOwner) { data ->
            if (data != "") {
                binding.webview.settings.javaScriptEnabled = true
                binding.webview.settings.supportZoom()

                binding.webview.loadUrl(data)
            }
        }
    }

    override fun onDestroyView() {
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // is.
        _binding = null
        super.onDestroyView()
    }
}
