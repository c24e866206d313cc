/*
 * Parcelable title plus string values for the picker sheet; list simply returns values.
 */
package tlt.th.co.toyotaleasing.common.bottomsheetdialog.dynamicpick

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PickerBottomSheetModel(
    val title: String = "",
    val values: List<String>,
) : Parcelable {
    val list: List<String> get() = values
}
