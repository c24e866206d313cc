/*
 * Shows a bottom sheet with a title, a description and one of two preset images, closed by a close
 * icon. The companion's show packs these values into the arguments bundle. The lazy properties
 * read them back when onViewCreated fills the binding. onCreateDialog turns off system window
 * fitting on the dialog and its sheet views, then passes the coordinator to
 * addSystemWindowInsetToMargin for the bottom inset. The binding exists only between onCreateView
 * and onDestroyView.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseBottomSheetDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addSystemWindowInsetToMargin
import tlt.th.co.toyotaleasing.databinding.BottomSheetDialogFragmentImageDetailBinding

class ImageDetailBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    private var _binding: BottomSheetDialogFragmentImageDetailBinding? = null
    /**
     * Throws if touched before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    private val title: String by lazy {
        arguments?.getString(TITLE_EXTRA) ?: ""
    }

    private val description: String by lazy {
        arguments?.getString(DESCRIPTION_EXTRA) ?: ""
    }

    private val typeImageDetail: TypeImageDetail by lazy {
        // A missing type argument becomes an empty name, which valueOf rejects with
        // IllegalArgumentException. show always stores detail.name, so sheets opened through it
        // get a valid type.
        TypeImageDetail.valueOf(arguments?.getString(IMAGE_TYPE_EXTRA) ?: "")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            /**
             * Runs once the dialog is attached, so its window and the sheet's container and
             * coordinator views can be looked up here.
             */
            override fun onAttachedToWindow() {
                super.onAttachedToWindow()
                window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
                findViewById<View>(R.id.container)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.fitsSystemWindows = false
                findViewById<View>(R.id.coordinator)?.addSystemWindowInsetToMargin(bottom = true)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetDialogFragmentImageDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            textViewTitle.text = title
            textViewDescription.text = description
            // Exhaustive over both enum values, so adding a type forces a new branch here.
            when (typeImageDetail) {
                TypeImageDetail.HOUSEHOLD_ID -> {
                    imageViewBackCardPreview.setImageResource(R.drawable.image_household_id)
                }
                TypeImageDetail.BACK_CARD -> {
                    imageViewBackCardPreview.setImageResource(R.drawable.id_card_back)
                }
            }
            imageViewClose.setOnClickListener {
                dismiss()
            }
        }
    }

    enum class TypeImageDetail {
        BACK_CARD,HOUSEHOLD_ID
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no views after they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialogTheme

    companion object {
        private const val TAG = "ImageDetailBottomSheetDialogFragment"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val DESCRIPTION_EXTRA = "DESCRIPTION_EXTRA"
        private const val IMAGE_TYPE_EXTRA = "IMAGE_TYPE_EXTRA"


        /**
         * Each value has two parameter names, and the first group wins. For example, title = null
         * with titleName = "A" gives "A", and both null give an empty string. If neither detail
         * nor typeImageDetail is given, nothing is shown.
         */
        fun show(fragmentManager: FragmentManager, title: String? = null, description: String? = null, detail: TypeImageDetail? = null,
                 // The names a screen gives the title, the description and the picture's type.
                 titleName: String? = null, detailText: String? = null, typeImageDetail: TypeImageDetail? = null) {
            val title = title ?: titleName.orEmpty()
            val description = description ?: detailText.orEmpty()
            // Returns before creating the fragment, so no sheet appears without an image type.
            val detail = detail ?: typeImageDetail ?: return
            val bottomSheetDialogFragment = ImageDetailBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE_EXTRA, title)
                    putString(DESCRIPTION_EXTRA, description)
                    putString(IMAGE_TYPE_EXTRA, detail.name)
                }
            }
            bottomSheetDialogFragment.show(fragmentManager, TAG)
        }
    }
}
