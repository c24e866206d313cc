package tlt.th.co.toyotaleasing.common.constants

import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

/**
 * Mutable process-wide flags shared across screens; each new process starts them false.
 */
object ApplicationConstants {

    public var isHandling401: Boolean = false
    public var isDialogShowing: Boolean = false
    public var isHandling503: Boolean = false
    public var isShowAnnouncement = false //Default = false
    public var isInPincode: Boolean = false

    /** The car chosen on the installment screen, as stored with the car list. */
    public var responseCar: ItemMyCarResponse? = null

    /** The other names screens use for isDialogShowing. */
    public var dialogShowing: Boolean
        @JvmName("dialogShowingValue") get() = isDialogShowing
        @JvmName("dialogShowingAssign") set(value) { isDialogShowing = value }

    @JvmName("setDialogShowingFlag")
    public fun setDialogShowing(value: Boolean) {
        isDialogShowing = value
    }

    @JvmName("isDialogShowingNow")
    public fun isDialogShowing(): Boolean = isDialogShowing
}
