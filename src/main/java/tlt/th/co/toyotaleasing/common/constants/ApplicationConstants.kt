package tlt.th.co.toyotaleasing.common.constants

/**
 * Mutable process-wide flags shared across screens; each new process starts them false.
 */
object ApplicationConstants {

    public var isHandling401: Boolean = false
    public var isDialogShowing: Boolean = false
    public var isHandling503: Boolean = false
    public var isShowAnnouncement = false //Default = false
    public var isInPincode: Boolean = false
}
