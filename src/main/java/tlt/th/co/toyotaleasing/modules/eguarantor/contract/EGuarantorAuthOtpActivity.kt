/*
 * Runs the e-guarantor OTP screen: it sends a code, counts down to its expiry, and checks what the
 * user enters or what the SMS Retriever auto-fills. onCreate wires the view-model observers, the
 * number keypad and the SMS broadcast receiver, then either sends a code or restores the saved
 * deadline. Text reported by the OTP field goes to viewModel.verifyOTP with guaId. On success the
 * screen returns guaId and the step id to its caller and finishes. The deadline is kept as an
 * elapsedRealtime timestamp so the countdown survives recreation; onDestroy releases the receiver
 * and the timer.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor.contract

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.analytics.AnalyticsManager
import tlt.th.co.toyotaleasing.common.base.BaseActivity
import tlt.th.co.toyotaleasing.common.broadcastreceive.SMSReceiver
import tlt.th.co.toyotaleasing.common.dialog.NormalBottomDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class EGuarantorAuthOtpActivity : BaseActivity() {

    private val binding: ActivityOtpBinding by lazy { ActivityOtpBinding.inflate(layoutInflater) }
    private val viewModel: EGuarantorAuthOtpViewModel by viewModels()

    private lateinit var smsReceiver: SMSReceiver
    private var countDownTimer: CountDownTimer? = null
    /**
     * Absolute time on the elapsedRealtime clock, not a duration; it is 0 until
     * waitingForResendOTP sets it or onCreate restores it.
     */
    private var otpDeadline = 0L

    /**
     * Lazy so the launch intent is read only when first used; a missing extra gives an empty id,
     * which is still sent to sendOTP, verifyOTP and the result.
     */
    private val guaId by lazy {
        intent?.getStringExtra(EXTRA_GUA_ID) ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        AnalyticsManager.trackScreen("eguarantor_otp")

        initViewModel()
        initInstances()

        initBroadcastReceiver()
        startSmsRetriever()
        // Only a fresh start sends a code, so recreating the screen, such as on rotation, does not
        // request another OTP.
        if (savedInstanceState == null) {
            waitingForResendOTP()
        } else {
            // A recreated screen keeps the code already sent and resumes its countdown.
            otpDeadline = savedInstanceState.getLong(STATE_OTP_DEADLINE)
            startCountDown()
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            whenLoading.observe(this@EGuarantorAuthOtpActivity) {
                toggleLoadingScreenDialog(it)
            }
            whenSendOTPSuccess.observe(this@EGuarantorAuthOtpActivity) {
                AnalyticsManager.eGuarantorOtpSent()
            }
            // The emitted value becomes the step id in the result, and the refresh flag is always
            // false on this path.
            whenVerifyOTPSuccess.observe(this@EGuarantorAuthOtpActivity) {
                AnalyticsManager.eGuarantorOtpSuccess()
                val intent = Intent().apply {
                    putExtra(EXTRA_IS_REFRESH, false)
                    putExtra(EXTRA_GUA_ID, guaId)
                    putExtra(EXTRA_STEP_ID, it)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
            whenVerifyOTPFailure.observe(this@EGuarantorAuthOtpActivity) {
                AnalyticsManager.eGuarantorOtpUnsuccess()
                binding.edittextOtp.setFail()
                enableOTPError(it!!)
            }
            whenDataFailure.observe(this@EGuarantorAuthOtpActivity) { message ->
                NormalBottomDialogFragment.show(
                    supportFragmentManager,
                    message,
                    getString(R.string.dialog_button_ok)
                )
            }
        }
    }

    private fun initInstances() {
        binding.root.addEdgeScreen(window, binding.toolbar.rootLayout, binding.keyboardNumberView)

        binding.edittextOtp.clean()
        binding.pageTitleVerifyOtp.setTextWithHtml(
            getString(
                R.string.otp_title,
                DatabaseManager.getInstance().registerData.phoneNumber,
                getColor(R.color.cherry_red).toString()
            )
        )

        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.edittextOtp.addText(number)
            }

            override fun onDeleteClick() {
                binding.edittextOtp.deleteText()
            }
        })
        // Each callback from the OTP field starts a verification for the current guaId.
        binding.edittextOtp.setOnTextListener {
            viewModel.verifyOTP(it, guaId)
        }
        binding.edittextOtp.setOnClickListener { }
        // Resend clears the error and the typed digits, then sends a new code and moves the
        // deadline forward.
        binding.btnResendOtp.setOnClickListener {
            disableOTPError()
            binding.edittextOtp.clean()
            waitingForResendOTP()
        }
    }

    private fun initBroadcastReceiver() {
        smsReceiver = SMSReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Broadcasts are delivered only from senders holding SmsRetriever.SEND_PERMISSION; the
        // receiver is exported because Play services sends from another process.
        ContextCompat.registerReceiver(
            this,
            smsReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
        // One retriever session ends after a message or a timeout, so every outcome calls
        // startSmsRetriever again to keep listening while the screen is open.
        smsReceiver.setOnSmeReceiveListener(object : SMSReceiver.SmsReceiveListener {
            override fun onSmsSuccess(message: String) {
                binding.edittextOtp.addTextAutoFill(message)
                startSmsRetriever()
            }

            override fun onSmsTimeOut() {
                startSmsRetriever()
            }

            override fun onApiNotConnected() {
                startSmsRetriever()
            }

            override fun onNetworkError() {
                startSmsRetriever()
            }

            override fun onError() {
                startSmsRetriever()
            }
        })
    }

    /**
     * Both listeners are empty, so a failure to start is silent; auto-fill then does not happen,
     * but manual entry on the keypad still works.
     */
    fun startSmsRetriever() {
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener {
            // successfully to use sms retriever
        }
        task.addOnFailureListener {
            // failure to use sms retriever
        }
    }

    private fun waitingForResendOTP() {
        viewModel.sendOTP(guaId)
        // For example, with otpCountDownTimer 180000 and elapsedRealtime 1000000, the deadline
        // becomes 1180000; this clock is unaffected by wall-clock changes.
        otpDeadline = SystemClock.elapsedRealtime() + viewModel.otpCountDownTimer
        startCountDown()
    }

    private fun startCountDown() {
        // Cancelling first keeps a resend or a restore from leaving two timers writing the same
        // label.
        countDownTimer?.cancel()
        // Counts down to otpDeadline in one-second ticks; for example, 180000 ms gives about 180
        // label updates.
        val remaining = (otpDeadline - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
        // Restored at 1150000 against a deadline of 1180000, this gives 30000 ms; a deadline
        // already passed gives 0, so onFinish runs at once and shows the timeout message.
        countDownTimer = object : CountDownTimer(remaining, 1000L) {
            override fun onTick(duration: Long) {
                binding.txtExpireTime.text = duration.toMinsAndSecs()
            }

            // Expiry only shows the timeout text; the keypad stays active, and the user needs
            // Resend for a fresh code.
            override fun onFinish() {
                binding.txtExpireTime.text = "00:00"
                enableOTPError(viewModel.otpTimeoutMessage)
            }
        }.start()
    }

    private fun enableOTPError(message: String) {
        binding.txtError.visible()
        binding.txtError.text = message
    }

    private fun disableOTPError() {
        binding.txtError.invisible()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate; saving the deadline rather than the remaining time
        // lets time spent in the background count.
        outState.putLong(STATE_OTP_DEADLINE, otpDeadline)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Must match the registration made in onCreate; the timer is cancelled so it cannot update
        // the binding after the screen is gone.
        unregisterReceiver(smsReceiver)
        countDownTimer?.cancel()
        countDownTimer = null
    }

    companion object {
        private const val EXTRA_GUA_ID = "GUA_ID_EXTRA"
        private const val EXTRA_IS_REFRESH = "IS_REFRESH_EXTRA"
        private const val EXTRA_STEP_ID = "STEP_ID_EXTRA"
        private const val STATE_OTP_DEADLINE = "STATE_OTP_DEADLINE"

        const val REQUEST_CODE = 1

        /**
         * The result comes back through onActivityResult with REQUEST_CODE; callers that omit
         * guaId launch with an empty id.
         */
        fun start(activity: Activity, guaId: String = "") {
            val intent = Intent(activity, EGuarantorAuthOtpActivity::class.java).apply {
                putExtra(EXTRA_GUA_ID, guaId)
            }
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

}
