/*
 * Shows a bottom-sheet confirmation dialog with a title, description, image and confirm/cancel
 * buttons, built from a Bundle of arguments. The companion `show` and `showButton` functions fill
 * that Bundle, attach the confirm callback and show the fragment. Once the view exists,
 * `initInstances` reads each value lazily from the arguments and binds it to the views. The
 * binding lives from `onCreateView` to `onDestroyView`.
 */
package tlt.th.co.toyotaleasing.modules.custloan.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogFragmentChangeShowroomBinding

class ChangeShowroomBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
    private var _binding: BottomSheetDialogFragmentChangeShowroomBinding? = null
    private var onClickConfirmListener: (() -> Unit)? = null

    /**
     * Each lazy value reads the arguments once, on first access, and keeps that result even if the
     * arguments change afterwards; a missing Bundle or key gives an empty string.
     */
    private val title by lazy { arguments?.getString(TITLE_EXTRA) ?: "" }
    private val description by lazy {
        arguments?.getString(DESCRIPTION_EXTRA) ?: ""
    }
    private val confirmButtonMessage by lazy {
        arguments?.getString(CONFIRM_DIALOG_EXTRA, "") ?: ""
    }
    private val cancelButtonMessage by lazy {
        arguments?.getString(CANCEL_DIALOG_EXTRA, "") ?: ""
    }
    private val imageRes by lazy {
        // -1 is the fallback when no image resource id was stored.
        arguments?.getInt(IMAGE_RES_EXTRA, -1) ?: -1
    }

    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding: BottomSheetDialogFragmentChangeShowroomBinding get() = _binding!!

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // `theme` resolves through the getTheme override below, so the dialog uses
        // BaseBottomSheetDialogTheme.
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                // Draw edge-to-edge and only keep the bottom inset as margin
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false
                // Only the coordinator receives the bottom inset, so the sheet's content is not
                // drawn under the bottom system bar.
                findViewById<View>(R.id.coordinator)?.addSystemWindowInsetToMargin(bottom = true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetDialogFragmentChangeShowroomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstances()
    }

    private fun initInstances() {
        binding.apply {
            textViewTitle.text = title
            textViewDescription.text = description

            // An empty message leaves the button label from the layout unchanged; for example,
            // dialogs opened through `show` keep both layout labels.
            if (confirmButtonMessage.isNotEmpty())
                buttonConfirm.text = confirmButtonMessage
            if (cancelButtonMessage.isNotEmpty())
                buttonCancel.text = cancelButtonMessage

            // Resolves the drawable only while the fragment has a context; otherwise null is set
            // and the image is cleared.
            imageViewLocation.setImageDrawable(context?.let {
                AppCompatResources.getDrawable(
                    it,
                    imageRes
                )
            })

            buttonCancel.setOnClickListener { dismiss() }
            // The callback runs before dismiss, and only on confirm; cancel just dismisses.
            buttonConfirm.setOnClickListener {
                this@ChangeShowroomBottomSheetDialogFragment.onClickConfirmListener?.invoke()
                dismiss()
            }
        }

    }

    override fun onDestroyView() {
        // Releases the view hierarchy, which can be destroyed while the fragment object lives on.
        _binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    companion object {
        private val TAG = "ChangeShowroomBottomSheetDialogFragment"
        private val TITLE_EXTRA = "TITLE_EXTRA"
        private val DESCRIPTION_EXTRA = "DESCRIPTION_EXTRA"
        private val CONFIRM_DIALOG_EXTRA = "CONFIRM_DIALOG_EXTRA"
        private val CANCEL_DIALOG_EXTRA = "CANCEL_DIALOG_EXTRA"
        private val IMAGE_RES_EXTRA = "IMAGE_RES_EXTRA"

        /**
         * Uses the layout's default button labels and attaches an optional confirm callback.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            description: String,
            imageRes: Int,
            onClickConfirmListener: (() -> Unit)? = null
        ) {
            val parentFragment = ChangeShowroomBottomSheetDialogFragment()
            val data = Bundle().apply {
                putString(TITLE_EXTRA, title)
                putString(DESCRIPTION_EXTRA, description)
                // These lazy values are read before arguments are assigned, so each resolves to ""
                // and stays "" for this instance.
                putString(CONFIRM_DIALOG_EXTRA, parentFragment.confirmButtonMessage)
                putString(CANCEL_DIALOG_EXTRA, parentFragment.cancelButtonMessage)
                putInt(IMAGE_RES_EXTRA, imageRes)
            }
            parentFragment.arguments = data
            parentFragment.onClickConfirmListener = onClickConfirmListener
            parentFragment.show(fragmentManager, TAG)
        }

        /**
         * Like show, but with caller-supplied button labels; an empty label keeps the layout's
         * default text.
         */
        fun showButton(
            fragmentManager: FragmentManager,
            title: String,
            description: String,
            imageRes: Int,
            confirmButtonMessage: String = "",
            cancelButtonMessage: String = "",
            onClickConfirmListener: (() -> Unit)? = null
        ) {
            val parentFragment = ChangeShowroomBottomSheetDialogFragment()
            val data = Bundle().apply {
                putString(TITLE_EXTRA, title)
                putString(DESCRIPTION_EXTRA, description)
                putString(CONFIRM_DIALOG_EXTRA, confirmButtonMessage)
                putString(CANCEL_DIALOG_EXTRA, cancelButtonMessage)
                putInt(IMAGE_RES_EXTRA, imageRes)
            }
            parentFragment.arguments = data
            parentFragment.onClickConfirmListener = onClickConfirmListener
            parentFragment.show(fragmentManager, TAG)
        }
    }
}
