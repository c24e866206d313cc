/*
 * Shows a full-screen, non-cancelable loading dialog that rotates through a list of messages.
 * show() packs the list into the fragment's arguments, and the lazy messageList reads it back.
 * Once the view exists, a CountDownTimer swaps the title and description every six seconds for
 * three minutes. onDestroyView stops the timer and releases the binding.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.DialogFragmentCheckStatusTaxBinding
import tlt.th.co.toyotaleasing.modules.cartax.model.DataTaxPayDetailResponse

class CheckStatusTaxDialogFragment : BaseDialogFragment() {

    private var _binding: DialogFragmentCheckStatusTaxBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private var countDownTimer: CountDownTimer? = null

    /**
     * Read once from the arguments; null when show() was bypassed and no list was stored.
     */
    private val messageList: ArrayList<DataTaxPayDetailResponse.MessageList>? by lazy(
        fun(): ArrayList<DataTaxPayDetailResponse.MessageList>? {
            // API 33 and later use the typed overload, and older versions fall back to the untyped
            // call.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelableArrayList(MESSAGE_LIST_EXTRA, DataTaxPayDetailResponse.MessageList::class.java)
            } else {
                arguments?.getParcelableArrayList(MESSAGE_LIST_EXTRA)
            }
        })

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The window style is set on the fresh dialog, before any content view is attached.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentCheckStatusTaxBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() = binding.apply {
        loadingAnimate.playAnimation()
        // Cancels any earlier timer so that two timers never write to the same views.
        countDownTimer?.cancel()
        // Starts at -1 so the first tick, which fires right after start(), shows element 0.
        var index = -1
        if (messageList.isNullOrEmpty().not()) {
            // Cycles through the messages every tick, wrapping back to the first one
            countDownTimer = object : CountDownTimer((1000 * 60 * 3).toLong(), 1000 * 6) {
                override fun onTick(millisUntilFinished: Long) {
                    // With three messages, the ticks show 0, 1, 2, 0 and so on, about thirty ticks
                    // over the three minutes.
                    index++
                    if (index > messageList?.lastIndex!!) index = 0
                    textViewTitle.text = messageList?.getOrNull(index)?.msgDesc1
                    textViewDescription.text = messageList?.getOrNull(index)?.msgDesc2
                }

                // The last message stays on screen, and the dialog is not dismissed here.
                override fun onFinish() {

                }
            }.start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Fills the whole screen, and the transparent background set in onCreateDialog shows
        // through.
        dialog?.window?.setLayout(
            resources.displayMetrics.widthPixels,
            resources.displayMetrics.heightPixels
        )
    }

    override fun onDestroyView() {
        // Stops the ticks before the binding is cleared, so onTick never reads a null binding.
        countDownTimer?.cancel()
        countDownTimer = null
        _binding = null
        super.onDestroyView()
    }

    companion object {
        private const val MESSAGE_LIST_EXTRA = "MESSAGE_LIST_EXTRA"

        fun show(
            fragmentManager: FragmentManager,
            messageList: List<DataTaxPayDetailResponse.MessageList>,
        ) {
            val fragment = CheckStatusTaxDialogFragment().apply {
                // Back presses and outside touches do not close it, so the caller must dismiss it.
                isCancelable = false
            }
            fragment.arguments = Bundle().apply {
                // Copied into an ArrayList because putParcelableArrayList accepts only that type.
                putParcelableArrayList(MESSAGE_LIST_EXTRA, ArrayList(messageList))
            }
            fragment.show(fragmentManager, TAG)
        }

        const val TAG = "CheckStatusTaxDialogFragment"
    }
}
