/*
 * Handles the SMS Retriever broadcast and turns its status into listener calls. On success it
 * takes a one-time code out of the message text. Timeout, API-not-connected, network error and
 * generic error each call their own callback, and any other status code is ignored. The listener
 * must be set through setOnSmeReceiveListener before the broadcast arrives.
 */
package tlt.th.co.toyotaleasing.common.broadcastreceive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SMSReceiver : BroadcastReceiver() {

    interface SmsReceiveListener {
        fun onSmsSuccess(message: String)
        fun onSmsTimeOut()
        fun onApiNotConnected()
        fun onNetworkError()
        fun onError()
    }

    private var listener: SmsReceiveListener? = null

    /**
     * Calling it with no argument clears the listener; broadcasts are still read afterwards, but
     * no callback runs.
     */
    fun setOnSmeReceiveListener(listener: SmsReceiveListener? = null) {
        this.listener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, or an intent with any other action, is ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            // The status extra carries the retrieval result that the when below branches on.
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
                    // The code is the fourth space-separated word of the message
                    val otp = message?.split(" ")?.getOrNull(3)
                    // For "Your code is 123456 now", split gives [Your, code, is, 123456, now] and
                    // index 3 yields 123456. A message of three words or fewer gives null, which
                    // orEmpty turns into an empty string.
                    listener?.onSmsSuccess(otp.orEmpty())
                }
                CommonStatusCodes.TIMEOUT -> {
                    listener?.onSmsTimeOut()
                }
                CommonStatusCodes.API_NOT_CONNECTED -> {
                    listener?.onApiNotConnected()
                }
                CommonStatusCodes.NETWORK_ERROR -> {
                    listener?.onNetworkError()
                }
                CommonStatusCodes.ERROR -> {
                    listener?.onError()
                }
            }
        }
    }
}
