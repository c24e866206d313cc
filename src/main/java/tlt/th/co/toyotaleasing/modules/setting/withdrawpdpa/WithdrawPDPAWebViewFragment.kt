package tlt.th.co.toyotaleasing.modules.setting.withdrawpdpa

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import tlt.th.co.toyotaleasing.databinding.FragmentWithdrawPdpaWebviewBinding

/**
 * The PDPA withdrawal page: the URL the server gave (the "url" argument of the profile screen's
 * action) opens in the web view, where the customer withdraws the consent; close goes back.
 */
class WithdrawPDPAWebViewFragment : Fragment() {

    private var _binding: FragmentWithdrawPdpaWebviewBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentWithdrawPdpaWebviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(arguments?.getString("url").orEmpty())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
