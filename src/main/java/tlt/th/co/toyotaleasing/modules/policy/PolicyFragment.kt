/*
 * Shows a full-screen page that hides bottom navigation and loads a fixed terms page into a web
 * view. onCreateView returns the binding root, and onViewCreated then calls initInstances, which
 * fits the toolbar and web view to the screen edges before loading.
 */
package tlt.th.co.toyotaleasing.modules.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import tlt.th.co.toyotaleasing.common.base.BaseFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.FragmentPolicyBinding

class PolicyFragment : BaseFragment() {
    companion object {
        fun newInstance() = PolicyFragment()
    }

    override var bottomNavigationViewVisibility = View.GONE

    /**
     * Built on first access, so onCreateView and initInstances share one binding; it is inflated
     * without a parent container.
     */
    private val binding: FragmentPolicyBinding by lazy {
        FragmentPolicyBinding.inflate(layoutInflater)
    }

    private val viewModel: PolicyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstances()
    }

    private fun initInstances() {
        // Insets are applied before loading, so the toolbar is placed before content appears.
        binding.root.addEdgeScreen(
            window = activity?.window,
            statusLayoutTop = binding.toolbar.rootLayout,
            webView = binding.webview,
        )

        binding.webview.enableSupportZoom()
        binding.webview.loadUrl("https://api.example/MobileAPI/TermCon.html")
    }
}
