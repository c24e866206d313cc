package tlt.th.co.toyotaleasing.common.dialog

import androidx.fragment.app.FragmentManager

/**
 * A message with one button that only closes it (MsgdescNormalDialog that tells the host's
 * Listener nothing): the label is leftName, or rightName when leftName is null.
 */
object NormalDialogFragment {

    fun show(
        fragmentManager: FragmentManager,
        msgdesc: String? = null,
        leftName: String? = null,
        rightName: String? = null,
        title: String? = null,
        message: String? = null,
        button: String? = null,
        positiveLabel: String? = null
    ) = MsgdescNormalDialog.show(
        fragmentManager, msgdesc ?: title ?: message, leftName ?: button ?: positiveLabel ?: rightName,
        positiveCallback = {}
    )
}
