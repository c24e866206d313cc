/*
 * Parcelable holder for a loan reference's status, id, URL, step, ndidId and message, all
 * defaulting to empty strings.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuStepData(
    var status: String = "",
    var refId: String = "",
    var refUrl: String = "",
    var step: String = "",
    var ndidId: String = "",
    val msg: String = ""
) : Parcelable
