/*
 * Asks LiveChatViewModel for the chat page and loads the returned address into the web view, or
 * shows the failure text as a toast. The web view is told about pause, resume and destroy along
 * with the activity.
 */
package tlt.th.co.toyotaleasing.modules.livechat

import android.os.Bundle
import android.widget.Toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityLiveChatBinding

/**
 * The live chat: the chat bot's page, whose address the server hands out, in a web view.
 */
class LiveChatActivity : BaseActivity() {

    private val binding by lazy { ActivityLiveChatBinding.inflate(layoutInflater) }

    private val viewModel: LiveChatViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.webview)
        // Set before any page loads, so the chat page's scripts run from its first load.
        binding.webview.settings.javaScriptEnabled = true

        viewModel.whenLoading.observe(this) { toggleLoadingScreenDialog(it) }
        // Each address posted replaces the page shown in the web view.
        viewModel.whenDataLoadedChatBotSuccess.observe(this) { binding.webview.loadUrl(it) }
        viewModel.whenDataLoadedChatBotFail.observe(this) {
            // A null message shows an empty toast.
            Toast.makeText(this, it.orEmpty(), Toast.LENGTH_LONG).show()
        }
        viewModel.getData()
    }

    override fun onPause() {
        // The web view pauses before the activity's own onPause runs.
        binding.webview.onPause()
        super.onPause()
    }

    override fun onResume() {
        binding.webview.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // The web view is destroyed before the activity's own onDestroy runs.
        binding.webview.onDestroy()
        super.onDestroy()
    }
}
