/*
 * Shows a full-screen dialog that tells the user a phone number was changed, with a
 * caller-supplied description placed into a string resource. The companion's show stores the
 * description in the arguments bundle. The view reads it back lazily when the view is built. The
 * layout is inflated once through the lazy binding, returned from onCreateView, and filled in
 * onViewCreated. The only action is a button that dismisses the dialog.
 */
package tlt.th.co.toyotaleasing.modules.signdocument.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogChangePhoneSuccessBinding

class ChangePhoneSuccessDialog: BaseDialogFragment() {

    interface Listener {
    }

    private var listenerActivity: Listener? = null
    /**
     * Inflated on first access only, so onCreateView and initInstances share the same view tree.
     */
    private val binding by lazy{
        FragmentDialogChangePhoneSuccessBinding.inflate(layoutInflater)
    }
    private val listenerFragment by lazy {
        targetFragment as Listener?
    }

    /**
     * Falls back to an empty string when there are no arguments or the key is absent.
     */
    private val description by lazy {
        arguments?.getString(MESSAGE_DIALOG_EXTRA,"") ?: ""
    }

    /**
     * Removing the title bar and painting the window transparent lets the layout's own background
     * define the visible dialog shape.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?):  Dialog {
        val dialog =  super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        // The description fills the resource's format argument, so an empty description still
        // yields the surrounding resource text.
        val txtDetail = getString(R.string.dialog_description_change_phone_success,description)
        binding.txtDetail.text = txtDetail
        binding.btnBackHome.setOnClickListener {
            dismiss()
        }
    }


    /**
     * Re-applied on every resume so the window spans the current screen's full pixel width and
     * height, including after rotation.
     */
    override fun onResume() {
        super.onResume()
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        dialog?.window?.setLayout(width, height)

    }

    /**
     * A host that does not implement Listener is tolerated: the cast failure is caught and
     * listenerActivity stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listenerActivity = context as Listener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val TAG = "ChangePhoneSuccessDialog"

        private const val MESSAGE_DIALOG_EXTRA = "MESSAGE_DIALOG_EXTRA"

        fun newInstance(): ChangePhoneSuccessDialog {
            return ChangePhoneSuccessDialog()
        }

        /**
         * The description defaults to empty and travels through the arguments bundle, so it is
         * read back from the bundle rather than passed to the instance.
         */
        fun show(fragmentManager: FragmentManager, description: String = "") {
            val dialog = newInstance()
            val bundle = Bundle()
            bundle.putString(MESSAGE_DIALOG_EXTRA, description)
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
        }
    }
}
