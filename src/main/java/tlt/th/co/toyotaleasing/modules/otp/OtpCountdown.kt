package tlt.th.co.toyotaleasing.modules.otp

import android.os.CountDownTimer
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.toMinsAndSecs
import tlt.th.co.toyotaleasing.common.extension.toSecs
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityOtpBinding

/**
 * The OTP screen's two timers (OTPActivity, OTPFragment): the code's expiry, after which [onExpired]
 * runs, and the wait before a new code may be asked for.
 */
internal class OtpCountdown(private val binding: ActivityOtpBinding, private val onExpired: () -> Unit) {

    private var expiry: CountDownTimer? = null
    private var resend: CountDownTimer? = null

    /** Shows the reference and phone of the OTP just sent and restarts its expiry and resend timers. */
    fun start(phoneNumber: String, ref: String, expiryMillis: Long, resendMillis: Long) {
        val context = binding.root.context
        // The title colours the phone number (its second value is a colour); the reference has its own line.
        binding.pageTitleVerifyOtp.text = android.text.Html.fromHtml(
            context.getString(R.string.otp_title, phoneNumber, context.getColor(R.color.cherry_red).toString()), android.text.Html.FROM_HTML_MODE_COMPACT
        )
        if (ref.isNotEmpty()) {
            binding.txtRefId.visible()
            binding.txtRefId.text = context.getString(R.string.txt_otp_ref, ref)
        }
        cancel()
        expiry = object : CountDownTimer(expiryMillis, 1000L) {
            override fun onFinish() {
                binding.txtExpireTime.text = "00:00"
                onExpired()
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.txtExpireTime.text = millisUntilFinished.toMinsAndSecs()
            }
        }.start()
        resend = object : CountDownTimer(resendMillis, 1000L) {
            override fun onFinish() {
                binding.btnResendOtp.visible()
                binding.txtResendTime.gone()
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.txtResendTime.text = context.getString(R.string.otp_resend_time_new_otp, millisUntilFinished.toSecs())
            }
        }.start()
        binding.btnResendOtp.gone()
        binding.txtResendTime.visible()
    }

    fun cancel() {
        expiry?.cancel()
        resend?.cancel()
    }
}
