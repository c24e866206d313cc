/*
 * Immutable screen-side state for a points status check, with registration as a Boolean and
 * Information rows that hold one already-chosen detail text each.
 */
package tlt.th.co.toyotaleasing.modules.points.models

import tlt.th.co.toyotaleasing.share.model.UiText

/**
 * Only isRegistered and noticeConnecting have defaults (false and null), so callers may omit them;
 * every other field must be passed explicitly, even when null.
 */
data class CheckStatusModel(
        val isRegistered: Boolean = false,
        val information: List<Information>?,
        val pointRank: String?,
        val pointsAmt: String?,
        val pointsExp: String?,
        val pointsUrl: String?,
        val pointsDesc: String?,
        val sumAmt: String?,
        val pSequence: String?,
        val pointNotice: String?,
        val pointMaximum: String?,

    val noticeConnecting: UiText? = null
) {
    data class Information(
            val id: Int = 0,
            val textDetail: String?,
            val valueAmt: String?,
            val valueColor: String?
    )
}
