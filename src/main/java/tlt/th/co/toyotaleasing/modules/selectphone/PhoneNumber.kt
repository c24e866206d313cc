/*
 * Parcelable pair of an id and a phone number string.
 */
package tlt.th.co.toyotaleasing.modules.selectphone

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumber(val id: String, val phoneNumber: String):Parcelable
