/*
 * Full-screen popup confirming a booked appointment, shown through the companion's show, which
 * creates a fresh instance tagged with TAG and marks it non-cancelable. Its home button reports
 * ResultStatus.CLOSE to the listener kept in the companion object and then dismisses the dialog.
 * setResultListener must be called before the tap, and again for each showing, since onDestroy
 * clears that listener.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid.appointment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.LayoutPopupAppointmentSuccessBinding
import tlt.th.co.toyotaleasing.mapkey.ResultStatus

class SuccessAppointmentDialogFragment: BaseDialogFragment() {



    /**
     * Inflated from the fragment's layoutInflater on first access, which happens in onCreateView.
     */
    private val binding: LayoutPopupAppointmentSuccessBinding by lazy { LayoutPopupAppointmentSuccessBinding.inflate(layoutInflater) }
    /**
     * Empty when there are no arguments or no DEAC_ETAR entry; newInstance sets no arguments.
     */
    private val description: String by lazy { arguments?.getString(DEAC_ETAR) ?: "" }

    companion object {
        const val DEAC_ETAR = "DEAC_ETAR"
        private const val TAG = "SuccessAppointmentDialogFragment"


        /**
         * Held in the companion object, so every instance shares one listener, and it outlives any
         * single dialog. Cleared when the dialog is destroyed, so a finished screen is not kept.
         */
        private var onResult: Listener? = null

        fun newInstance(): SuccessAppointmentDialogFragment {
            val fragment = SuccessAppointmentDialogFragment()
            return fragment
        }

        fun show(fragmentManager: FragmentManager) {

            val fragment = newInstance()
            fragment.isCancelable = false
            fragment.show(fragmentManager,TAG)
        }

        fun setResultListener(listener: Listener){
            onResult = listener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created in onCreateDialog, so it is called here
        // in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnHome.setOnClickListener {
            // With no listener set, the tap only dismisses the dialog.
            onResult?.onResult(ResultStatus.CLOSE)
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()

        // Applied on every resume so the window fills the screen, and the transparent background
        // leaves only the layout's own drawing visible.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The shared listener holds the screen that set it; it is dropped with the dialog.
        onResult = null
        super.onDestroy()
    }

    interface Listener {
        fun onResult(result: ResultStatus)
    }
}
