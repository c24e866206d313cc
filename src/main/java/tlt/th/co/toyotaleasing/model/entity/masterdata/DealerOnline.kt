package tlt.th.co.toyotaleasing.model.entity.masterdata

/** A dealer of the online channel: a DealerInfo with its Ambit codes. */
open class DealerOnline : DealerInfo() {
    var dealerCodeAmbit: String? = null
    var showroomCodeAmbit: String? = null
}
