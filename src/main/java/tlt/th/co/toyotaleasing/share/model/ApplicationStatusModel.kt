/*
 * Flags and texts for a force-update popup, a notice popup and a home notice, defaulting to false
 * and empty.
 */
package tlt.th.co.toyotaleasing.share.model

data class ApplicationStatusModel(
        val isShowForceUpdatePopup : Boolean = false,
        val forceUpdateMessage : String = "",
        val isShowNoticePopup : Boolean = false,
        val noticeMessage : String = "",
        val homeNoticeDES : String = "",
        val isShownHomeNotice : Boolean = false
)
