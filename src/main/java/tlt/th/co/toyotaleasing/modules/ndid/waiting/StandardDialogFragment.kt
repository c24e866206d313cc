/*
 * Shows a full-screen popup with an optional title, title icon, picture, description and one or
 * two rows of buttons, and reports button taps to a listener supplied by the caller. The
 * companion's show() reduces many alternative parameter names to one value per field. It writes
 * those values into the fragment's arguments Bundle, puts the listener on the new instance and
 * shows the dialog. When the view is created, lazily read fields pull the values back out, and
 * onViewCreated fills, styles or hides each part of the layout from them. Each button runs its
 * callback and then dismisses the dialog.
 */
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
        /**
         * Argument keys: show() writes each one and a lazy field below reads the same constant, so
         * both sides always agree on the key.
         */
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

        /**
         * Every parameter is optional. For each field the first non-null candidate in its chain
         * wins, and the primary name (title, titleColor, image, desc, cancel, submit,
         * onClickListener) is checked first. Passing two names for one field silently keeps only
         * the earlier one.
         */
        fun show(fragmentManager: FragmentManager? = null,
                 title:String? = "",
                 titleColor: Int? = null,
                 titleImg: Int? = null,
                 image:Int? = null,
                 desc:String? = "",
                 cancel:String? = "",
                 submit:String? = "",
                 menu:String? = "",
                 normalMode:String? = "N",
                 oneButtonMode:String? = "N",
                 titleCenterMode:String? = "N",
                 onClickListener: OnClickListener? = null,
                 // The names the screens give the same things: the manager,
                 fm: FragmentManager? = null, childFragmentManager: FragmentManager? = null,
                 parentFragmentManager: FragmentManager? = null,
                 // the title and its colour,
                 titleText: String? = null, headText: String? = null, headTitle: String? = null, headerText: String? = null,
                 contentTitle: String? = null, msg: String? = null,
                 backgroundTitle: Int? = null, topBackgroundColor: Int? = null, messageTheme: Int? = null, color: Int? = null,
                 titleRes: Int? = null, titleTextColor: Int? = null, titleColorRes: Int? = null, descBtnStatusColor: Int? = null,
                 textColorRes: Int? = null, headerColor: Int? = null, colorResId: Int? = null, serialCodeImageRes: Int? = null,
                 bgColor: Int? = null, btnRightTextColorResId: Int? = null, headTitleColorRes: Int? = null,
                 headerTextColor: Int? = null, titleBackgroundColor: Int? = null, colorTitle: Int? = null,
                 // the icon beside the title (iconTitle is the colour when no other colour is named; icon is the
                 // title's icon when no other is named, else the picture),
                 iconTitle: Int? = null, icon: Int? = null,
                 drawbleTitle: Int? = null, badgeImage: Int? = null, iconResId: Int? = null, imageHeader: Int? = null,
                 topTag: Int? = null, titleIcon: Int? = null, imgTitle: Int? = null, resultIcon: Int? = null,
                 dialogStatusIcon: Int? = null, titleDrawable: Int? = null, iconResource: Int? = null,
                 iconBackground: Int? = null, topIcon: Int? = null, headerIcon: Int? = null, topIconRes: Int? = null,
                 imageTopBanner: Int? = null, headerImg: Int? = null, iconRes: Int? = null, imageRes1: Int? = null,
                 iconHead: Int? = null, headerImageResource: Int? = null, headIconRes: Int? = null, headerImageRes: Int? = null,
                 imgIcon: Int? = null, mainIconResId: Int? = null, iconID: Int? = null, background: Int? = null,
                 mainImageRes: Int? = null, imageCenter: Int? = null,
                 // the picture,
                 drawbleDetail: Int? = null, headerImage: Int? = null, imageBody: Int? = null, center: Int? = null,
                 imageTopRes: Int? = null, iconDescription: Int? = null, messageDrawable: Int? = null, imageMiddle: Int? = null,
                 indicator: Int? = null, dialogStandardIcon: Int? = null, descriptionDrawable: Int? = null,
                 secondIconResource: Int? = null, coverImage: Int? = null, bottomIconRes: Int? = null, imageDesc: Int? = null,
                 img: Int? = null, imgBg: Int? = null, subIconResId: Int? = null, iconAlertID: Int? = null,
                 backgroundActionBar: Int? = null, stateIcon: Int? = null, imageResId: Int? = null, iconHeader: Int? = null,
                 imageRes2: Int? = null, imageResource: Int? = null, headIconDrawableRes: Int? = null, mainIcon: Int? = null,
                 bodyImageRes: Int? = null, subImageRes: Int? = null, banner: Int? = null,
                 // the description,
                 description: String? = null, message: String? = null, detail: String? = null, content: String? = null,
                 bodyText: String? = null, subMessage: String? = null, headDescription: String? = null,
                 dialogContentDesc: String? = null, subTitle: String? = null,
                 // the cancel button and the submit (single) button,
                 btnCancel: String? = null, cancelButton: String? = null, cancelText: String? = null,
                 btnCancelText: String? = null, cancelBtnTitle: String? = null, cancelButtonText: String? = null,
                 btnSubmitText: String? = null, okText: String? = null, nextButtonText: String? = null,
                 messageSubmitButton: String? = null, left: String? = null, primaryText: String? = null,
                 submitButtonText: String? = null, submitButton: String? = null, textBtnSubmit: String? = null,
                 buttonSubmitText: String? = null, btnStatusTitle: String? = null, btnNextLabel: String? = null,
                 lowerButtonText: String? = null, btnCloseText: String? = null, leftButton: String? = null,
                 confirm: String? = null, buttonLabel: String? = null, singleActionText: String? = null, btnOk: String? = null,
                 buttonPrimary: String? = null, mainBtnTxt: String? = null, subMessage2: String? = null,
                 buttonExpireText: String? = null, textButton: String? = null, positiveText: String? = null,
                 textButtonSubmit: String? = null, btnRightText: String? = null, msgErrorBtnText: String? = null,
                 primaryButtonText: String? = null, textCloseBtn: String? = null, topButtonText: String? = null,
                 positiveButtonText: String? = null, textBtnRight: String? = null,
                 // the listener, and one button only.
                 listener: OnClickListener? = null, clickListener: OnClickListener? = null, onClick: OnClickListener? = null,
                 listenerLeftClick: OnClickListener? = null, isOneButton: String? = null){

            // If none of the four manager names is given, nothing is shown and the call returns
            // without error.
            val fragmentManager = fragmentManager ?: fm ?: childFragmentManager ?: parentFragmentManager ?: return
            // ifEmpty turns an empty primary string into null so the other names still get a
            // chance. For example, title = "" and headText = "Done" gives "Done". If every name is
            // null, the Bundle holds null, which the title field reads back as "", and the title
            // block is then skipped.
            val title = title?.ifEmpty { null } ?: titleText ?: headText ?: headTitle ?: headerText ?: contentTitle ?: msg
            val namedColor = titleColor ?: backgroundTitle ?: topBackgroundColor ?: messageTheme ?: color ?: titleRes
                ?: titleTextColor ?: titleColorRes ?: descBtnStatusColor ?: textColorRes ?: headerColor ?: colorResId
                ?: serialCodeImageRes ?: bgColor ?: btnRightTextColorResId ?: headTitleColorRes ?: headerTextColor
                ?: titleBackgroundColor ?: colorTitle
            // 0 is the "not set" value. onViewCreated only applies a colour or an image whose id
            // is above 0.
            val titleColor = namedColor ?: iconTitle ?: 0
            val namedTitleImg = titleImg ?: (if (namedColor != null) iconTitle else null) ?: drawbleTitle ?: badgeImage
                ?: iconResId ?: imageHeader ?: topTag ?: titleIcon ?: imgTitle ?: resultIcon ?: dialogStatusIcon
                ?: titleDrawable ?: iconResource ?: iconBackground ?: topIcon ?: headerIcon ?: topIconRes ?: imageTopBanner
                ?: headerImg ?: iconRes ?: imageRes1 ?: iconHead ?: headerImageResource ?: headIconRes ?: headerImageRes
                ?: imgIcon ?: mainIconResId ?: iconID ?: background ?: mainImageRes ?: imageCenter
            // icon fills the title icon only when no title-image name resolved. Otherwise it
            // becomes the picture at the end of the chain below. For example, titleIcon = T with
            // icon = P gives title icon T and picture P, while icon = P alone gives title icon P
            // and no picture.
            val titleImg = namedTitleImg ?: icon ?: 0
            val image = image ?: drawbleDetail ?: headerImage ?: imageBody ?: center ?: imageTopRes ?: iconDescription
                ?: messageDrawable ?: imageMiddle ?: indicator ?: dialogStandardIcon ?: descriptionDrawable
                ?: secondIconResource ?: coverImage ?: bottomIconRes ?: imageDesc ?: img ?: imgBg ?: subIconResId
                ?: iconAlertID ?: backgroundActionBar ?: stateIcon ?: imageResId ?: iconHeader ?: imageRes2 ?: imageResource
                ?: headIconDrawableRes ?: mainIcon ?: bodyImageRes ?: subImageRes ?: banner
                ?: (if (namedTitleImg != null) icon else null) ?: 0
            // The same empty-to-null fallback as the title applies here. The default "" therefore
            // never blocks description, message and the other names.
            val desc = desc?.ifEmpty { null } ?: description ?: message ?: detail ?: content ?: bodyText ?: subMessage
                ?: headDescription ?: dialogContentDesc ?: subTitle
            val cancel = cancel?.ifEmpty { null } ?: btnCancel ?: cancelButton ?: cancelText ?: btnCancelText
                ?: cancelBtnTitle ?: cancelButtonText
            // A resolved value only changes the submit text. When nothing resolves, the submit
            // buttons keep their layout text and stay shown.
            val submit = submit?.ifEmpty { null } ?: btnSubmitText ?: okText ?: nextButtonText ?: messageSubmitButton
                ?: left ?: primaryText ?: submitButtonText ?: submitButton ?: textBtnSubmit ?: buttonSubmitText
                ?: btnStatusTitle ?: btnNextLabel ?: lowerButtonText ?: btnCloseText ?: leftButton ?: confirm ?: buttonLabel
                ?: singleActionText ?: btnOk ?: buttonPrimary ?: mainBtnTxt ?: subMessage2 ?: buttonExpireText ?: textButton
                ?: positiveText ?: textButtonSubmit ?: btnRightText ?: msgErrorBtnText ?: primaryButtonText ?: textCloseBtn
                ?: topButtonText ?: positiveButtonText ?: textBtnRight
            // isOneButton, when given, overrides oneButtonMode. Later, only the exact string "Y"
            // selects the single-button row.
            val oneButtonMode = isOneButton ?: oneButtonMode
            val onClickListener = onClickListener ?: listener ?: clickListener ?: onClick ?: listenerLeftClick

            val dialog = StandardDialogFragment()
            // The listener is kept only as a field of this instance, not in the arguments Bundle.
            // Every button null-checks it, so with no listener a tap just dismisses.
            dialog.onClickListener = onClickListener
            dialog.isCancelable = false
            // menu, normalMode and titleCenterMode are stored exactly as passed, with no fallback
            // names.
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
            // Each call creates a new instance. Nothing here checks whether a dialog is already
            // showing under TAG, so two calls show two dialogs.
            dialog.show(fragmentManager, TAG)
        }
    }

    /**
     * Every button reports through one of these two callbacks; the e-tax button also calls
     * onClickCancel. A screen overrides only the ones it acts on.
     */
    interface OnClickListener {
        fun onClickSubmit() {}
        fun onClickCancel() {}
    }

    /**
     * These are read on first use, in onViewCreated, after show() has set the arguments. A missing
     * string reads as "" here, and a missing int reads as 0 through Bundle.getInt's default.
     */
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

    /**
     * Holds a value only between onCreateView and onDestroyView. The getter below throws through
     * !! if it is used outside that window.
     */
    private var _binding: LayoutPopupStandardBinding? = null
    private val binding: LayoutPopupStandardBinding
        get() = _binding!!

    /**
     * Set directly by show(). Each button calls it through ?., so a null listener is allowed.
     */
    private var onClickListener: OnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here because DialogFragment applies the style when it builds the dialog, which
        // happens after onCreate.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because DialogFragment places the returned view into the dialog
        // itself.
        _binding = LayoutPopupStandardBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the activity window and the two spacer views to addEdgeScreen before any content
        // is filled in.
        binding.root.addEdgeScreen(activity?.window,binding.viewSpace,binding.viewSpaceBottom)

        // With an empty title, the text, colour, icon visibility and alignment of the title all
        // stay as the layout defines them.
        if (title.isNotEmpty()) {
            binding.txtTitle.text = title
            // The value is treated as a colour resource id and resolved through
            // ContextCompat.getColor. An id that is not a colour resource makes that call throw
            // Resources.NotFoundException.
            if(titleColor > 0) binding.txtTitle.setTextColor(ContextCompat.getColor(requireContext(), titleColor))

            // The title icon is shown or hidden only inside the title block. A title icon with no
            // title text is never applied.
            if(titleImage > 0) {
                binding.icTitle.visible()
                binding.icTitle.setImageResource(titleImage)
            }
            else binding.icTitle.gone()

            // Only the exact "Y" centres the title. The default "N", or "y", keeps the layout's
            // alignment.
            if(titleCenterMode == "Y"){
                binding.txtTitle.textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
        }

        // The picture does not depend on the title: any id above 0 shows it, and 0 hides it.
        if(image > 0){
            binding.img.setImageResource(image)
            binding.img.visible()
        }else binding.img.gone()

        // An empty description hides the text view whatever normalMode holds.
        if (description.isNotEmpty()) {
            // "Y" shows the description as plain text, otherwise it is rendered as HTML
            if(normalMode == "Y"){
                binding.txtDescription.text = description
            }
            else binding.txtDescription.setTextWithHtml(description)
            binding.txtDescription.visible()
        } else binding.txtDescription.gone()

        // The e-tax view is shown only when menu exactly equals the text returned by
        // string(PageVerifyEmail.CHANGE_EMAIL). The default "" and any other value hide it.
        if(defaultMenuType == string(PageVerifyEmail.CHANGE_EMAIL))binding.vwEtax.visible()
        else binding.vwEtax.gone()

        // Both button rows get the same cancel text, so whichever row oneButtonMode shows reads
        // the same. No cancel text hides both cancel buttons.
        if (cancel.isNotEmpty()) {
            binding.btnCancel.text = cancel
            binding.btnCancel.visible()

            binding.btnCancel2.text = cancel
            binding.btnCancel2.visible()
        } else {
            binding.btnCancel.gone()
            binding.btnCancel2.gone()
        }

        // There is no else branch, so without submit text both submit buttons keep their layout
        // text and are never hidden.
        if (submit.isNotEmpty()) {
            binding.btnSubmit.text = submit
            binding.btnSubmit2.text = submit
        }

        // Exactly one row is visible: "Y" shows the single-button layout, and any other value,
        // including "", shows the two-button layout.
        if(oneButtonMode == "Y"){
            binding.layOneButton.visible()
            binding.layTwoButton.gone()
        }else{
            binding.layOneButton.gone()
            binding.layTwoButton.visible()
        }

        // Each handler calls the listener before dismiss(), so the callback runs while the
        // fragment is still attached.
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

        // The e-tax button reports through onClickCancel, so a listener cannot tell it apart from
        // the two cancel buttons.
        binding.btnSubmitEtax.setOnClickListener {
            onClickListener?.onClickCancel()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, where DialogFragment shows the dialog, so the full-screen
        // size is set on the live window. The safe calls skip it when there is no dialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDestroyView() {
        // Clearing the binding releases the inflated views once they are destroyed. Any later use
        // of binding then throws instead of touching stale views.
        _binding = null
        super.onDestroyView()
    }

}
