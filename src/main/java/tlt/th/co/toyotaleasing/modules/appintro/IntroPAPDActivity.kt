/*
 * Shows an intro screen whose web view loads a URL supplied by IntroPAPDViewModel. A button marks
 * the intro as seen and closes the screen. The view model drives the screen through three observed
 * streams: loading state toggles a dialog, a URL loads the page, and a denial message appears as a
 * toast.
 */
package tlt.th.co.toyotaleasing.modules.appintro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.databinding.ActivityPapdWebviewBinding

class IntroPAPDActivity: BaseActivity() {
    companion object {
        fun open(
            context: Context
        ) {
            val intent = Intent(context, IntroPAPDActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so inflation waits until setContentView first reads it in onCreate.
     */
    private val binding by lazy { ActivityPapdWebviewBinding.inflate(layoutInflater) }
    private val viewModel: IntroPAPDViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.root.addEdgeScreen(window, binding.cardView, binding.btnNextIntro, navbarColor = true)

        initViewModel()
        initInstances()
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(this@IntroPAPDActivity) { isLoading ->
                toggleLoadingScreenDialog(isLoading)
            }
            whenURLDataLoaded.observe(this@IntroPAPDActivity) { url ->
                binding.webview.settings.javaScriptEnabled = true
                // JavaScript is switched on before each load, so the page's scripts run on the
                // first load.
                binding.webview.loadUrl(url)
            }
            whenUserDenied.observe(this@IntroPAPDActivity) { message ->
                Toast.makeText(this@IntroPAPDActivity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun initInstances() {
        // Runs after initViewModel, so observers are already attached when data arrives.
        viewModel.getData()
        binding.btnNextIntro.setOnClickListener {
            viewModel.disableShowForNextOpenApp()
            viewModel.disableShowAppIntro()
            // Both flags are set before finish; no next screen is started here.
            finish()
        }
    }
}
