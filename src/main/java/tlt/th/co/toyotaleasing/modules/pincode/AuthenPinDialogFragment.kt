/*
 * Shows a full-screen PIN dialog: each keyboard digit is added to the pincode view, and a complete
 * PIN is either sent to the view model for login or, for the cancel-NDID type, handed straight to
 * the result listener. LiveData from the view model drives a loading overlay, a short-lived
 * invalid-PIN message, and the success or over-limit results. Callers register listeners through
 * the companion object and then call show, which stores the page type in the arguments that this
 * fragment reads back.
 */
package tlt.th.co.toyotaleasing.modules.pincode

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import org.koin.androidx.viewmodel.ext.android.viewModel
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.base.BaseLoadingScreenDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.invisible
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.ActivityAuthPincodeBinding
import tlt.th.co.toyotaleasing.mapkey.ResultStatus
import tlt.th.co.toyotaleasing.mapkey.TypeDialogLogin
import tlt.th.co.toyotaleasing.mapkey.string
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget

class AuthenPinDialogFragment : BaseDialogFragment() {
    private var _binding: ActivityAuthPincodeBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    private val viewModel: AuthPincodeViewModel by viewModel()

    /**
     * Read lazily from the arguments written by show, falling back to an empty string when no
     * arguments were set.
     */
    private val type by lazy { arguments?.getString(TYPE_PAGE).orEmpty() }

    interface Listener {
        fun onResult(result: ResultStatus)
        fun onPinCode(result: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ActivityAuthPincodeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtForgotPin.gone()

        binding.root.addEdgeScreen(
            activity?.window,
            binding.header,
            binding.keyboardNumberView
        )

        viewModel.apply {
            whenLoading.observe(this@AuthenPinDialogFragment) {
                toggleLoadingScreenDialog(it)
            }

            // The message text comes from the view model, and the pincode is cleared so the user
            // starts the next attempt with an empty entry.
            whenAuthFailure.observe(this@AuthenPinDialogFragment) {
                binding.txtPincodeTitle.invisible()

                binding.layoutPincodeInvalid.visible()
                binding.txtPincodeInvalid.setText(it)
                binding.pincodeView.clearPincode()

                // Restore the title once the invalid message has been shown for a while
                val handler = Handler(Looper.getMainLooper())
                // After 3000 ms the invalid message is hidden and the title comes back, so the two
                // never show at the same time.
                handler.postDelayed({
                    binding.layoutPincodeInvalid.gone()
                    binding.txtPincodeTitle.visible()
                }, TIME_TO_DISMISS_INVALID_MESSAGE)

            }

            whenAuthAttemptOverLimit.observe(this@AuthenPinDialogFragment) {
                // Only reports the result; the dialog is not dismissed here, so closing it is left
                // to the listener.
                onResultAuthenPin?.onResult(ResultStatus.OVERLIMIT)
            }

            whenAuthSuccess.observe(this@AuthenPinDialogFragment) {
                // Dismisses first and then reports success, so the listener runs after the dismiss
                // has been requested.
                dismiss()
                onResultAuthenPin?.onResult(ResultStatus.SUCCESS)
            }
        }

        binding.pincodeView.setOnPincodeCompleteListener { pinDigits ->
            if(type == TypeDialogLogin.CANCEL_NDID.string()){
                dismiss()
                onResultAuthenPin?.onPinCode(pinDigits)
            }else{
                viewModel.loginByPincode(pinDigits)
            }
        }

        binding.keyboardNumberView.setListener(object : KeyboardNumberWidget.Listener {
            override fun onNumberClick(number: String) {
                binding.pincodeView.addPincode(number)
                // The attempt limit is checked after every digit, so an over-limit result can
                // arrive before the PIN is complete.
                viewModel.checkLoginAttemptOverLimit()
            }

            override fun onDeleteClick() {
                binding.pincodeView.removePincode()
            }
        })


    }


    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs on every view destruction, including a configuration change, but the listeners
        // are cleared only when the fragment is removed or its activity is finishing, so they
        // survive a recreation.
        dismissListener?.onDismiss(dialog)
        if (isRemoving || activity?.isFinishing == true) {
            dismissListener = null
            onResultAuthenPin = null
        }
    }

    companion object {

        private const val TAG = "AuthenPinDialogFragment"
        const val TYPE_PAGE = "TYPE_PAGE"

        /**
         * These listeners live in the companion object, so every instance shares them. They are
         * cleared once the dialog closes for good. Set them before calling show.
         */
        private var dismissListener: DialogInterface.OnDismissListener? = null
        var onResultAuthenPin: Listener? = null

        /**
         * Time in milliseconds that the invalid-PIN message stays visible.
         */
        private const val TIME_TO_DISMISS_INVALID_MESSAGE = 3000L

        fun newInstance(): AuthenPinDialogFragment {
            return AuthenPinDialogFragment()
        }

        fun show(fragmentManager: FragmentManager, type: TypeDialogLogin = TypeDialogLogin.LOGIN_PIN ) {
            val fragment = newInstance()
            // Stops back presses and outside touches from closing the dialog, so it closes only
            // through the dismiss calls in this class.
            fragment.isCancelable = false
            val bundle = Bundle()
            bundle.putString(TYPE_PAGE, type.string())
            fragment.arguments = bundle

            fragment.show(fragmentManager, TAG)

        }

        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
            dismissListener = listener
        }

        fun setResultListener(listener: Listener) {
            onResultAuthenPin = listener
        }

    }


    fun toggleLoadingScreenDialog(isEnable: Boolean? = false) {
        // True shows a fresh loading overlay and false removes the current one.
        if (isEnable!!) {
            showLoadingScreenDialogFragment(BaseLoadingScreenDialogFragment.newInstance())
        } else {
            dismissLoadingScreenDialogFragment()
        }
    }

    private fun showLoadingScreenDialogFragment(dialogFragment: BaseLoadingScreenDialogFragment) {
        try {
            val ft: FragmentTransaction = parentFragmentManager.beginTransaction()
            val prev: Fragment? =
                parentFragmentManager.findFragmentByTag("BaseLoadingScreenDialogFragmentActivity")
            // Any overlay already attached under the same tag is removed in the same transaction,
            // so only one stays attached.
            if (prev != null) {
                ft.remove(prev)
            }
            dialogFragment.show(ft, "BaseLoadingScreenDialogFragmentActivity")
            // Runs the add now so a tag lookup made right after this call finds the dialog.
            parentFragmentManager.executePendingTransactions()
        } catch (e: Exception) {
        }
    }

    private fun dismissLoadingScreenDialogFragment() {
        try {
            val ft: FragmentTransaction = parentFragmentManager.beginTransaction()
            val prev: Fragment? =
                parentFragmentManager.findFragmentByTag("BaseLoadingScreenDialogFragmentActivity")
            if (prev != null) {
                ft.remove(prev)
            }
            // Allowing state loss lets the overlay be removed even after the host has saved its
            // state.
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

}
