package tlt.th.co.toyotaleasing.common.base

import androidx.fragment.app.DialogFragment

/**
 * Base of the app's centred dialogs; each builds its own window in onCreateDialog.
 */
open class BaseDialogFragment : DialogFragment()
