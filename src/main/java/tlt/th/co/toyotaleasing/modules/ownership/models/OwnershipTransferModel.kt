/*
 * Holds one record as nineteen string fields, each defaulting to an empty string, so an instance
 * can be built with no arguments.
 */
package tlt.th.co.toyotaleasing.modules.ownership.models

/**
 * The first ten fields are var and can be set later; the nine val fields can only be changed by
 * making a new instance with copy().
 */
data class OwnershipTransferModel(
    var contractNumber: String = "",
    var carLicense: String = "",
    var regNo: String = "",
    var ownerName: String = "",
    var carModel: String = "",
    var date: String = "",
    var emsNo: String = "",
    var mailingAddress: String = "",
    var trackingType: String = "",
    var urlEms: String = "",
    val datetime: String = "",
    val desLoadEn: String = "",
    val desLoadTh: String = "",
    val documentDownload: String = "",
    val documentName: String = "",
    val issueDesc: String = "",
    val receiveBranch: String = "",
    val textDesc: String = "",
    val imageType: String = ""
)
