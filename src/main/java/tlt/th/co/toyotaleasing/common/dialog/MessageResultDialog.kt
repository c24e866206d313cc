/*
 * Shows a full-screen, title-less dialog with one message and a single button. The companion
 * `show` method packs the message, the button label and two layout flags into the arguments
 * Bundle, and lazy properties read them back when the view is built. Before showing, `show` folds
 * several alias parameters into one manager, one message and one label. A button click dismisses
 * the dialog and notifies the host activity (captured in `onAttach`) and the target fragment,
 * whichever implement `Listener`. The binding lives only between `onCreateView` and
 * `onDestroyView`.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogMessageResultBinding

class MessageResultDialog : BaseDialogFragment() {

    /**
     * Null when no target fragment is set. A target that doesn't implement Listener throws
     * ClassCastException when this is first read, which happens in the button's click handler.
     */
    private val listenerFragment by lazy {
        targetFragment?.run { targetFragment as Listener }
    }
    /**
     * A missing Bundle or missing key both give "", which initInstances replaces with the generic
     * error string.
     */
    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }
    private val cancelButtonMessage by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }
    private val isGravityStart by lazy {
        arguments?.getBoolean(IS_GRAVITY_STRAT_EXTRA, false) ?: false
    }
    private val isTextTitleColorGray by lazy {
        arguments?.getBoolean(IS_COLOR_GRAY_EXTRA, false) ?: false
    }
    private var listenerActivity: Listener? = null
    private var _binding: FragmentDialogMessageResultBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding: FragmentDialogMessageResultBinding
        get() = _binding!!

    companion object {
        private const val TAG = "MessageResultDialog"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"
        private const val IS_GRAVITY_STRAT_EXTRA = "IS_GRAVITY_STRAT_EXTRA"
        private const val IS_COLOR_GRAY_EXTRA = "IS_COLOR_GRAY_EXTRA"

        fun newInstance(): MessageResultDialog = MessageResultDialog()

        fun show(fragmentManager: FragmentManager? = null,
                 description: String? = "",
                 cancelButtonMessage: String = "",
                 isGravityStart: Boolean = false,
                 isColorGray: Boolean = false,
                 // The names the screens give the manager, the message and the button.
                 supportFragmentManager: FragmentManager? = null,
                 message: String? = null, messageDescription: String? = null, data: String? = null,
                 buttonText: String? = null, leftName: String? = null, buttonName: String? = null,
                 buttonTitle: String? = null, btnLeftText: String? = null) {
            // The first non-null manager wins; with neither manager, nothing is shown.
            val fragmentManager = fragmentManager ?: supportFragmentManager ?: return
            // Aliases are checked in order, so message = null, messageDescription = "B",
            // description = "A" shows "B"; a null description becomes "".
            val description = message ?: messageDescription ?: data ?: description.orEmpty()
            // Only null skips an alias, so buttonText = "" beats buttonName = "OK" and the label
            // ends up empty.
            val cancelButtonMessage = buttonText ?: leftName ?: buttonName ?: buttonTitle ?: btnLeftText ?: cancelButtonMessage
            try {
                newInstance().apply {
                    arguments = Bundle().apply {
                        putString(MESSAGE_DIALOG_EXTRA, description)
                        putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                        putBoolean(IS_GRAVITY_STRAT_EXTRA, isGravityStart)
                        putBoolean(IS_COLOR_GRAY_EXTRA, isColorGray)
                    }
                }.show(fragmentManager, TAG)
            } catch (e: Exception) {}
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature has to run before the dialog's content is set, which is why it happens
        // here in onCreateDialog.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        _binding = FragmentDialogMessageResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // An empty message, including one from missing arguments, shows the generic error string.
        binding.title.text = if (description.isEmpty()) getString(R.string.dialog_an_error_occurred)
                else description
        // Each flag changes the title only when true; otherwise the layout's own gravity and
        // colour stay.
        if(isGravityStart) binding.title.gravity = Gravity.START
        if(isTextTitleColorGray) binding.title.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        // The label is set as given, so an empty label leaves an empty but still visible button.
        binding.btnCancel.text = cancelButtonMessage

        binding.btnCancel.setOnClickListener {
            // Dismisses only while attached to a manager, but both listeners run either way: the
            // activity first, then the target fragment.
            if (fragmentManager != null) dismiss()
            listenerActivity?.onDialogMessageCancelClick()
            listenerFragment?.onDialogMessageCancelClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, stretching the window to the full display size; the transparent
        // background set in onCreateDialog lets the screen behind show outside the layout.
        dialog!!.window!!.setLayout(resources.displayMetrics.widthPixels,
                resources.displayMetrics.heightPixels)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that isn't a Listener leaves listenerActivity null; the exception is only
            // printed, and the dialog still shows and dismisses.
            listenerActivity = context as Listener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no views after they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    interface Listener {
        fun onDialogMessageCancelClick()
    }
}
