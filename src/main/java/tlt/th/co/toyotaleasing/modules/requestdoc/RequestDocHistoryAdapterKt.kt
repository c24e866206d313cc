/*
 * Maps a history item's status code to a color resource, and the JvmName annotation fixes the name
 * of the generated facade class. For example, "SGND" gives tender_green. Any code not listed here
 * gives gray.
 */
@file:JvmName("RequestDocHistoryAdapterKt")

package tlt.th.co.toyotaleasing.modules.requestdoc

import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.requestdoc.models.RequestDocHistoryResponse

private const val CANT = "CANT"
private const val WAIT = "WAIT"
private const val REJT = "REJT"
/**
 * REQD and APPR are public, so other files can use them; the other codes stay private.
 */
const val REQD = "REQD"
const val APPR = "APPR"
private const val SGND = "SGND"
private const val REQT = "REQT"

fun RequestDocHistoryResponse.statusColorRes(): Int {
    return when (status) {
        CANT -> R.color.vivid_red
        WAIT -> R.color.salmon_peach
        REJT -> R.color.vivid_red
        REQD -> R.color.vivid_red
        APPR -> R.color.tender_green
        SGND -> R.color.tender_green
        REQT -> R.color.salmon_peach
        else -> R.color.gray
    }
}
