package tlt.th.co.toyotaleasing.common.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets; they take the app's bottom sheet themes
 * (BaseBottomSheetDialogTheme and its light variant) through getTheme().
 */
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment()
