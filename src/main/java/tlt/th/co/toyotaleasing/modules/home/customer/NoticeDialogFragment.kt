package tlt.th.co.toyotaleasing.modules.home.customer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tlt.th.co.toyotaleasing.common.base.BaseDialogFragment
import tlt.th.co.toyotaleasing.databinding.FragmentDialogNoticeBinding

/**
 * The customer notice (fragment_dialog_notice): closing or asking for the detail is reported to
 * the host, the parent fragment or else the activity, that implements [Listener].
 */
class NoticeDialogFragment : BaseDialogFragment() {

    interface Listener {
        fun onCloseButtonClicked()
        fun onDetailButtonClicked()
    }

    private val listener: Listener?
        get() = parentFragment as? Listener ?: activity as? Listener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDialogNoticeBinding.inflate(inflater, container, false)
        binding.formQuotationPopupBtnClose.setOnClickListener {
            dismiss()
            listener?.onCloseButtonClicked()
        }
        binding.btnDetail.setOnClickListener {
            dismiss()
            listener?.onDetailButtonClicked()
        }
        return binding.root
    }
}
