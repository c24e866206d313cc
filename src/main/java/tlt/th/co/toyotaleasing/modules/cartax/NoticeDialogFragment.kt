/*
 * Shows a titleless, full-width modal notice in one of two variants chosen by TypeAlert, one for
 * the over-seven-years case and one for the commuter case. show() stores the enum name in the
 * arguments bundle, and the lazy type property turns it back into the enum. onViewCreated then
 * fills the title, description and background for that variant. setColouredSpan builds the
 * two-coloured text used wherever a variant has a highlighted tail.
 */
package tlt.th.co.toyotaleasing.modules.cartax

import android.app.Dialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.DialogFragmentNoticeBinding

class NoticeDialogFragment : BaseDialogFragment() {

    companion object {

        private const val TAG = "NoticeDialogFragment"
        private const val TYPE_NOTICE_EXTRA = "TYPE_NOTICE_EXTRA"

        /**
         * Stores the enum's name, which is exactly what valueOf reads back in the type property.
         */
        fun show(alert: TypeAlert, fragmentManager: FragmentManager) =
            NoticeDialogFragment().apply {
                arguments = Bundle().also {
                    it.putString(TYPE_NOTICE_EXTRA, alert.name)
                }
            }.show(fragmentManager, TAG)
    }

    enum class TypeAlert {
        OVER_7_YEAR, COMMUTER
    }

    private var _binding: DialogFragmentNoticeBinding? = null
    /**
     * Throws if touched before onCreateView or after onDestroyView, since _binding is only set
     * between them.
     */
    private val binding get() = _binding!!

    /**
     * Lazy, so the arguments are read on first use in onViewCreated, after the fragment has
     * received them.
     */
    private val type by lazy {
        TypeAlert.valueOf(arguments?.getString("TYPE_NOTICE_EXTRA") ?: "")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogFragmentNoticeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        // The title feature must be requested before the dialog's content is set, so it is done
        // while the dialog is created.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets the layout's own background show without the
        // default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonClose.setOnClickListener {
            dismiss()
        }

        when(this.type) {
            TypeAlert.OVER_7_YEAR -> {
                // If the span cannot be built, the function returns null and the title falls back
                // to empty text.
                binding.textViewTitle.text = setColouredSpan(
                    getString(R.string.text_tax_title_over_7_years),
                    getString(R.string.text_tax_tail_over_7_years),
                    ContextCompat.getColor(requireContext(), R.color.new_black),
                    ContextCompat.getColor(requireContext(), R.color.red_pigment))?:""

                binding.textViewDescription.text = getString(R.string.text_tax_description_over_7_years)
                binding.imageViewBackground.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_check_inspection))
            }
            TypeAlert.COMMUTER -> {
                binding.textViewTitle.text = getString( R.string.text_tax_title_computer)
                // Here the highlighted tail is the literal " 1486" appended to the description,
                // and its leading space separates it from the text.
                binding.textViewDescription.text = setColouredSpan(
                    getString(R.string.text_tax_description_computer),
                    " 1486",
                    ContextCompat.getColor(requireContext(), R.color.new_black),
                    ContextCompat.getColor(requireContext(), R.color.red_pigment))?:""

                binding.imageViewBackground.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.bg_type_computer))
            }
            else -> {}
        }
    }

    fun setColouredSpan(wordFont: String, wordBack: String, colorFont: Int, colorBack: Int): Spannable? {
        try {
            // Example: wordFont "Tax " and wordBack "due" give "Tax due", coloured with colorFont
            // over 0..4 and with colorBack over 4..7.
            val word = wordFont + wordBack
            val itemSpannable: Spannable = SpannableString(word)
            val firstFont = wordFont.length
            itemSpannable.setSpan(
                ForegroundColorSpan(colorFont),
                0,
                firstFont,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val lengthWord = wordBack.length
            // An empty tail adds no second span, so the whole word keeps colorFont.
            if (lengthWord > 0) {
                // The search ignores case and starts at index 0, so if the tail text also occurs
                // inside wordFont, the second colour starts at that earlier match.
                val wordBackStart = word.indexOf(wordBack, 0, true)
                itemSpannable.setSpan(
                    ForegroundColorSpan(colorBack),
                    wordBackStart,
                    word.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return itemSpannable
        } catch (indexOutOfBoundsException: IndexOutOfBoundsException) {
            // Bad span bounds end up here and lead to the null return below.
            indexOutOfBoundsException.printStackTrace()
        }
        return null
    }


    override fun onResume() {
        super.onResume()
        // Set on every resume, once the dialog window exists, so the notice spans the screen width
        // instead of the default dialog width.
        dialog?.window?.setLayout(MATCH_PARENT,WRAP_CONTENT)
    }
    override fun onDestroyView() {
        // Cleared so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }


}
