/*
 * Holds car and reference details as strings, each defaulting to empty so any can be omitted.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal

data class CarsItems(
    var carImage : String = "",
    var carModel :String = "",
    var carPrice:String = "",
    var carGrade:String = "",
    var expireDate:String = "",
    var refId:String = "",
    var refStatus:String = "",
    var stampDate:String = "",
    var resDes:String = ""
)
