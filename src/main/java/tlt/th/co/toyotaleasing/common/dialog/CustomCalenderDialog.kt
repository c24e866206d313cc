/*
 * Shows a full-screen date-picking dialog and reports the chosen date as "dd/MM/yyyy" text. One of
 * three companion show overloads builds it: each stores the start date, end date and button labels
 * in the arguments bundle. The listener differs by overload: the host activity only, a target
 * fragment, or a lambda. The view reads those arguments lazily when it is built, and each calendar
 * tap overwrites selectedDate. Confirm passes selectedDate to every listener that is present, and
 * cancel notifies the activity and fragment listeners.
 */
package tlt.th.co.toyotaleasing.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.text.SimpleDateFormat
import java.util.Date
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogCustomCalendarBinding

class CustomCalenderDialog : BaseDialogFragment() {
    private var _binding: FragmentDialogCustomCalendarBinding? = null
    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroyView; reading it
     * outside that span throws.
     */
    private val binding get() = _binding!!

    /**
     * Holds the last tapped date; if the user confirms without tapping, listeners receive the
     * empty string.
     */
    private var selectedDate = ""
    private var listenerActivity: Listener? = null
    /**
     * Resolved on first use from the fragment set by setTargetFragment; it stays null when no
     * target was set.
     */
    private val listenerFragment by lazy {
        targetFragment as Listener?
    }
    /**
     * Only the third show overload sets this lambda.
     */
    private var onChooseDateListener: ((String) -> Unit)? = null

    private val description: String by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA, "") ?: ""
    }

    private val cancelButtonMessage: String by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }

    private val confirmButtonMessage: String by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }

    /**
     * Start and maximum bounds are passed to the calendar view as raw strings, unparsed here.
     */
    private val startDate: String by lazy {
        arguments?.getString(START_DATE, "") ?: ""
    }

    private val maxDate: String by lazy {
        arguments?.getString(MAX_DATE, "") ?: ""
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.run {
            // Window features must be requested before content is added, so this is done while the
            // dialog is being created.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDialogCustomCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        val events: MutableSet<Date> = HashSet()
        // The set handed to the calendar holds a single Date, the moment this view was built.
        events.add(Date())
        val calendar = binding.calendarView
        calendar.initialCalendar(events, startDate, maxDate)
        // Each tap formats the date as two-digit day, two-digit month and four-digit year, joined
        // by slashes, and replaces the earlier pick.
        calendar.setEventHandler { date ->
            val dataFormat = SimpleDateFormat("dd/MM/yyyy").format(date)
            selectedDate = dataFormat
        }

        binding.btnCancel.text = cancelButtonMessage
        binding.btnConfirm.text = confirmButtonMessage

        // Confirm dismisses first and then calls the lambda, activity and fragment listeners in
        // that order; any of them may be absent.
        binding.btnConfirm.setOnClickListener {
            dismiss()
            onChooseDateListener?.invoke(selectedDate)
            listenerActivity?.onDialogMessageCalendarSubmitClick(selectedDate)
            listenerFragment?.onDialogMessageCalendarSubmitClick(selectedDate)
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            listenerActivity?.onDialogMessageCalendarCancelClick()
            listenerFragment?.onDialogMessageCalendarCancelClick()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sizing runs in onResume, once the dialog's window exists, and stretches it to the full
        // screen width and height.
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement Listener leaves listenerActivity null; the cast
            // failure is only printed.
            listenerActivity = context as Listener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // Dropping the binding lets the views be released while the fragment instance lives on.
        _binding = null
        super.onDestroyView()
    }

    interface Listener {
        fun onDialogMessageCalendarSubmitClick(selectedDate: String)
        fun onDialogMessageCalendarCancelClick()
    }

    companion object {
        private const val TAG = "CustomCalenderDialog"
        private const val START_DATE = "START_DATE"
        private const val MAX_DATE = "MAX_DATE"
        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"
        private const val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private const val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"

        fun newInstance(): CustomCalenderDialog = CustomCalenderDialog()

        /**
         * Only the host activity, if it implements Listener, is notified by dialogs shown through
         * this overload.
         */
        fun show(
            fragmentManager: FragmentManager,
            startDate: String = "",
            endDate: String = "",
            cancelButtonMessage: String = "",
            confirmButtonMessage: String = ""
        ) {
            val dialog = newInstance()
            val args = Bundle()
            args.putString(START_DATE, startDate)
            args.putString(MAX_DATE, endDate)
            args.putString(MESSAGE_DIALOG_EXTRA, dialog.description)
            args.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            args.putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            dialog.arguments = args
            dialog.show(fragmentManager, TAG)
        }

        fun show(
            fragmentManager: FragmentManager? = null,
            fragment: Fragment? = null,
            startDate: String = "",
            endDate: String = "",
            cancelButtonMessage: String = "",
            confirmButtonMessage: String = "",
            // The names a screen gives the manager, the listening fragment, the range and the buttons.
            parentFragmentManager: FragmentManager? = null, listener: Fragment? = null, minDate: String? = null,
            maxDate: String? = null, declineText: String? = null, approveText: String? = null
        ) {
            // The first non-null value wins for each pair. For example, show(parentFragmentManager
            // = m, listener = f, minDate = a) uses manager m, target f, start a and end "". If no
            // manager or no fragment is given, the method returns without showing anything.
            val fragmentManager = fragmentManager ?: parentFragmentManager ?: return
            val fragment = fragment ?: listener ?: return
            val startDate = minDate ?: startDate
            val endDate = maxDate ?: endDate
            val cancelButtonMessage = declineText ?: cancelButtonMessage
            val confirmButtonMessage = approveText ?: confirmButtonMessage
            val dialog = newInstance()
            val args = Bundle()
            args.putString(START_DATE, startDate)
            args.putString(MAX_DATE, endDate)
            args.putString(MESSAGE_DIALOG_EXTRA, dialog.description)
            args.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            args.putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            dialog.arguments = args
            // The target fragment becomes listenerFragment inside the dialog; request code 1 is
            // passed along with it.
            dialog.setTargetFragment(fragment, 1)
            dialog.show(fragmentManager, TAG)
        }

        fun show(
            fragmentManager: FragmentManager,
            startDate: String = "",
            endDate: String = "",
            cancelButtonMessage: String = "",
            confirmButtonMessage: String = "",
            onChooseDateListener: ((String) -> Unit)? = null
        ) {
            val dialog = newInstance()
            val args = Bundle()
            args.putString(START_DATE, startDate)
            args.putString(MAX_DATE, endDate)
            args.putString(MESSAGE_DIALOG_EXTRA, dialog.description)
            args.putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
            args.putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
            dialog.arguments = args
            // The lambda is assigned to the instance directly rather than through the arguments
            // bundle.
            dialog.onChooseDateListener = onChooseDateListener
            dialog.show(fragmentManager, TAG)
        }
    }
}
