package tlt.th.co.toyotaleasing.common.dialog

import androidx.fragment.app.FragmentManager

/**
 * MsgdescNormalDialog shown with a callback for its confirm button (the caller's own
 * function, or none) instead of the host's Listener.
 */
object MsgdescNormalDialogFragment {

    fun show(
        fragmentManager: FragmentManager,
        msgdesc: String? = null,
        leftName: String? = null,
        rightName: String? = null,
        messageId: Int = 0,
        positiveCallback: (() -> Unit)? = null,
        title: String? = null,
        positiveButton: String? = null
    ) = MsgdescNormalDialog.show(
        fragmentManager, msgdesc ?: title, leftName ?: positiveButton, rightName, messageId,
        positiveCallback = positiveCallback ?: {}
    )
}
