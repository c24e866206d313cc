package tlt.th.co.toyotaleasing.modules.ndid.waiting

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.common.extension.addEdgeScreen
import tlt.th.co.toyotaleasing.common.extension.gone
import tlt.th.co.toyotaleasing.common.extension.setTextWithHtml
import tlt.th.co.toyotaleasing.common.extension.visible
import tlt.th.co.toyotaleasing.databinding.LayoutPopupStandardBinding
import tlt.th.co.toyotaleasing.mapkey.PageVerifyEmail
import tlt.th.co.toyotaleasing.mapkey.string

class StandardDialogFragment : BaseDialogFragment() {
    companion object {
        private const val TAG = "StandardDialogFragment"
        private const val DESC_EXTRA = "DESC_EXTRA"
        private const val TITLE_EXTRA = "TITLE_EXTRA"
        private const val IMAGE_EXTRA = "IMAGE_EXTRA"
        private const val CANCEL_EXTRA = "CANCEL_EXTRA"
        private const val SUBMIT_EXTRA = "SUBMIT_EXTRA"
        private const val NORMAL_MODE_EXTRA = "MODE_EXTRA"
        private const val MENU_EXTRA = "MENU_EXTRA"
        private const val ONE_BUTTON_MODE_EXTRA = "ONE_BUTTON_MODE_EXTRA"
        private const val TITLE_CENTER_MODE_EXTRA = "TITLE_CENTER_MODE_EXTRA"
        private const val TITLE_COLOR_EXTRA = "TITLE_COLOR_EXTRA"
        private const val TITLE_IMG_EXTRA = "TITLE_IMG_EXTRA"

        fun show(fragmentManager: FragmentManager,
                 title:String = "",
                 titleColor: Int = 0,
                 titleImg: Int = 0,
                 image:Int = 0,
                 desc:String = "",
                 cancel:String = "",
                 submit:String = "",
                 menu:String = "",
                 normalMode:String = "N",
                 oneButtonMode:String = "N",
                 titleCenterMode:String = "N",
                 onClickListener: OnClickListener? = null){

            val dialog = StandardDialogFragment()
            dialog.onClickListener = onClickListener
            // The "Y"/"N" flags are passed as strings, and only an exact "Y" turns a mode on. A
            // missing argument reads as "" and acts like "N".
            dialog.isCancelable = false
            dialog.arguments = Bundle().apply {
                putString(TITLE_EXTRA, title)
                putInt(TITLE_COLOR_EXTRA, titleColor)
                putInt(TITLE_IMG_EXTRA, titleImg)
                putInt(IMAGE_EXTRA, image)
                putString(DESC_EXTRA, desc)
                putString(CANCEL_EXTRA, cancel)
                putString(SUBMIT_EXTRA, submit)
                putString(MENU_EXTRA, menu)
                putString(NORMAL_MODE_EXTRA, normalMode)
                putString(ONE_BUTTON_MODE_EXTRA, oneButtonMode)
                putString(TITLE_CENTER_MODE_EXTRA, titleCenterMode)
            }
            dialog.show(fragmentManager, TAG)
        }
    }

    /**
     * Every button reports through one of these two callbacks; the e-tax button also calls
     * onClickCancel.
     */
    interface OnClickListener {
        fun onClickSubmit()
        fun onClickCancel()
    }

    private val title by lazy { arguments?.getString(TITLE_EXTRA) ?: "" }
    private val titleColor by lazy { arguments?.getInt(TITLE_COLOR_EXTRA) ?: 0 }
    private val titleImage by lazy { arguments?.getInt(TITLE_IMG_EXTRA) ?: 0 }
    private val image by lazy { arguments?.getInt(IMAGE_EXTRA) ?: 0 }
    private val description by lazy { arguments?.getString(DESC_EXTRA) ?: "" }
    private val cancel by lazy { arguments?.getString(CANCEL_EXTRA) ?: "" }
    private val submit by lazy { arguments?.getString(SUBMIT_EXTRA) ?: "" }
    private val normalMode by lazy { arguments?.getString(NORMAL_MODE_EXTRA) ?: "" }
    private val defaultMenuType by lazy { arguments?.getString(MENU_EXTRA) ?: "" }
    private val oneButtonMode by lazy { arguments?.getString(ONE_BUTTON_MODE_EXTRA) ?: "" }
    private val titleCenterMode by lazy { arguments?.getString(TITLE_CENTER_MODE_EXTRA) ?: "" }

    private var _binding: LayoutPopupStandardBinding? = null
    private val binding: LayoutPopupStandardBinding
        get() = _binding!!

    /**
     * This is a plain field, not an argument, so only the instance built by show() has it. When it
     * is null, every button just dismisses.
     */
    private var onClickListener: OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before onCreateDialog runs, so it is set here and not in
        // onViewCreated.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // This runs after show() sets isCancelable, on the dialog built here.
        dialog.setCancelable(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = LayoutPopupStandardBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.addEdgeScreen(activity?.window,binding.viewSpace,binding.viewSpaceBottom)

        // With an empty title, the title view and its icon keep whatever the layout defines.
        if (title.isNotEmpty()) {
            binding.txtTitle.text = title
            // Resource ids are positive, so 0 (the default) means "not given".
            if(titleColor > 0) binding.txtTitle.setTextColor(ContextCompat.getColor(requireContext(), titleColor))

            if(titleImage > 0) {
                binding.icTitle.visible()
                binding.icTitle.setImageResource(titleImage)
            }
            else binding.icTitle.gone()

            if(titleCenterMode == "Y"){
                binding.txtTitle.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
        }

        if(image > 0){
            binding.img.setImageResource(image)
            binding.img.visible()
        }else binding.img.gone()

        if (description.isNotEmpty()) {
            // "Y" shows the description as plain text, otherwise it is rendered as HTML
            if(normalMode == "Y"){
                binding.txtDescription.text = description
            }
            else binding.txtDescription.setTextWithHtml(description)
            binding.txtDescription.visible()
        } else binding.txtDescription.gone()

        // The e-tax view appears only when menu equals the text for PageVerifyEmail.CHANGE_EMAIL.
        if(defaultMenuType == string(PageVerifyEmail.CHANGE_EMAIL))binding.vwEtax.visible()
        else binding.vwEtax.gone()

        // Both layouts have a cancel button, and both are hidden when no text is given.
        if (cancel.isNotEmpty()) {
            binding.btnCancel.text = cancel
            binding.btnCancel.visible()

            binding.btnCancel2.text = cancel
            binding.btnCancel2.visible()
        } else {
            binding.btnCancel.gone()
            binding.btnCancel2.gone()
        }

        // With no submit text, the buttons stay visible with the layout's text.
        if (submit.isNotEmpty()) {
            binding.btnSubmit.text = submit
            binding.btnSubmit2.text = submit
        }

        // Only one of the two button rows is ever visible.
        if(oneButtonMode == "Y"){
            binding.layOneButton.visible()
            binding.layTwoButton.gone()
        }else{
            binding.layOneButton.gone()
            binding.layTwoButton.visible()
        }

        binding.btnSubmit.setOnClickListener {
            onClickListener?.onClickSubmit()
            dismiss()
        }

        binding.btnCancel.setOnClickListener {
            onClickListener?.onClickCancel()
            dismiss()
        }

        binding.btnSubmit2.setOnClickListener {
            onClickListener?.onClickSubmit()
            dismiss()
        }

        binding.btnCancel2.setOnClickListener {
            onClickListener?.onClickCancel()
            dismiss()
        }

        binding.btnSubmitEtax.setOnClickListener {
            onClickListener?.onClickCancel()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after the dialog window exists, so the dialog fills the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDestroyView() {
        // The view is gone while the fragment may live on. Using binding after this point throws.
        _binding = null
        super.onDestroyView()
    }

}
