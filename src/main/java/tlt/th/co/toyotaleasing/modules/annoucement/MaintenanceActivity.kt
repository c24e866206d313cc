/*
 * Shows a maintenance screen built from a MaintenanceResponse passed as an intent extra: a title,
 * a description and an hh:mm:ss countdown. start launches it with SINGLE_TOP and CLEAR_TOP, so
 * launching it again while it is on top delivers the new model to onNewIntent, which refills the
 * views and restarts the countdown. The refresh button asks the view model for config, and the
 * activity collects the view model's events. A Loading event shows or hides a loading dialog, and
 * a Dismiss event returns RESULT_OK and finishes. Back presses are consumed, so back navigation
 * does not leave the screen.
 */
package tlt.th.co.toyotaleasing.modules.annoucement

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegate
import tlt.th.co.toyotaleasing.common.delegation.LoadingDelegateImpl
import tlt.th.co.toyotaleasing.databinding.ActivityMaintenaceBinding
import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse
import java.util.concurrent.TimeUnit

class MaintenanceActivity : BaseActivity(), LoadingDelegate {
    private val binding: ActivityMaintenaceBinding by lazy {
        ActivityMaintenaceBinding.inflate(layoutInflater)
    }
    private val viewModel: MaintenanceViewModel by viewModel()
    /**
     * Keeps the running timer so that a new model or onDestroy can cancel it. It stays null until
     * a positive time arrives.
     */
    private var countDownTimer: CountDownTimer? = null

    private val loadingDelegate = LoadingDelegateImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)
        WindowCompat.getInsetsController(
            window, window.decorView
        ).isAppearanceLightStatusBars = true

        // Margins are the system bar insets plus fixed pixel offsets, which keep the button clear
        // of the bars. Returning CONSUMED stops the insets from reaching child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.buttonRefresh) { v, insets ->
            val insets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.apply {
                leftMargin = insets.left + 90
                bottomMargin = insets.bottom + 30
                rightMargin = insets.right + 90
            }
            v.layoutParams = layoutParams
            WindowInsetsCompat.CONSUMED
        }

        // Swallow back presses while the maintenance screen is shown
        onBackPressedDispatcher.addCallback(
            this@MaintenanceActivity
        ) {}

        // A null model or time leaves the countdown alone, and the title and description are set
        // to null.
        getMaintenanceModel(
            intent = this@MaintenanceActivity.intent
        ) { model ->
            countdown(model?.time?.toLongOrNull())
            binding.textViewTitle.text = model?.title
            binding.textViewDescription.text = model?.desc
        }

        binding.buttonRefresh.setOnClickListener {
            viewModel.getConfig()
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                lifecycleScope.launch {
                    // Every state emitted by the view model drives the UI here. Idle needs no
                    // action.
                    viewModel.onMaintenanceEvent.collect { state ->
                        when (state) {
                            MaintenanceViewModel.UiEventState.Idle -> {

                            }

                            is MaintenanceViewModel.UiEventState.Loading -> {
                                toggleLoadingScreenDialog(
                                    isEnable = state.isLoading,
                                    fragmentManager = supportFragmentManager
                                )
                            }

                            MaintenanceViewModel.UiEventState.Dismiss -> {
                                // RESULT_OK reaches the launcher passed to start and tells the
                                // caller that maintenance has ended.
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun getMaintenanceModel(
        intent: Intent?,
        callback: (MaintenanceResponse?) -> Unit
    ) {
        callback(
            intent?.getParcelableExtra(MAINTENANCE_MODEL_EXTRA)
        )
    }

    /**
     * This runs when start is called while this instance is on top. It reads the new intent
     * directly rather than getIntent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        getMaintenanceModel(
            intent = intent
        ) { model ->
            countdown(model?.time?.toLongOrNull())
            binding.textViewTitle.text = model?.title
            binding.textViewDescription.text = model?.desc
        }
    }

    /**
     * With a null time, any running timer keeps going. With zero or a negative time, the timer is
     * cancelled and the display shows 00:00:00. With a positive time, a new timer replaces the old
     * one and ticks once per second: a time of "90000" counts down from 00:01:30.
     */
    private fun countdown(
        timeMills: Long? // mills
    ) {
        if (timeMills == null) return
        countDownTimer?.cancel()
        if (timeMills <= 0L) {
            binding.textViewCountDown.text = "00:00:00"
            return
        }

        countDownTimer = object : CountDownTimer(
            timeMills, 1000L
        ) {
            override fun onTick(
                millisUntilFinished: Long
            ) {
                binding.textViewCountDown.text = formatMillis(millisUntilFinished)
            }

            override fun onFinish() {}
        }

        countDownTimer?.start()
    }

    /**
     * Hours are not wrapped at 24, so long times show more than 24 hours. Minutes and seconds are
     * taken modulo 60. For example, 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 =
     * 5 seconds, which formats as "01:02:05".
     */
    private fun formatMillis(
        millis: Long
    ): String {
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        return String.format(
            "%02d:%02d:%02d",
            hours, minutes, seconds
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops further ticks from writing to the binding after destroy.
        countDownTimer?.cancel()
    }

    /**
     * Passes the call to the LoadingDelegateImpl instance, which owns the dialog handling.
     */
    override fun toggleLoadingScreenDialog(
        isEnable: Boolean?,
        fragmentManager: FragmentManager
    ) {
        loadingDelegate.toggleLoadingScreenDialog(
            isEnable,
            fragmentManager
        )
    }

    companion object {
        private const val MAINTENANCE_MODEL_EXTRA = "MAINTENANCE_MODEL_EXTRA"
        /**
         * Launching through the given launcher sends the result back to the caller's callback.
         * CLEAR_TOP removes any activities stacked above an existing instance.
         */
        fun start(
            context: Context,
            model: MaintenanceResponse?,
            activityResultLauncher: ActivityResultLauncher<Intent>
        ) {
            val intent = Intent(
                context,
                MaintenanceActivity::class.java
            ).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(MAINTENANCE_MODEL_EXTRA, model)
            }
            activityResultLauncher.launch(intent)
        }
    }

}
