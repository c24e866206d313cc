/*
 * One car entry for the selection grid; every property defaults to an empty string or false.
 */
package tlt.th.co.toyotaleasing.modules.filtercar

data class FilterCar(
    val id: String = "",
    val license: String = "",
    val province: String = "",
    val contractNumber: String = "",
    val imgBase64: String = "",
    val imgUrl: String = "",
    val status: String = "",
    val exp_insurance: String = "",
    val isSelected: Boolean = false
)
