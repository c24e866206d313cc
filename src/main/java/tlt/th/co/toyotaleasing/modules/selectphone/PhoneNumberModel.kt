/*
 * Parcelable holder of an error message and a list of PhoneNumber entries.
 */
package tlt.th.co.toyotaleasing.modules.selectphone

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumberModel(val errorMsg: String, val phoneList: List<PhoneNumber>):Parcelable
