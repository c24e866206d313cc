/*
 * Holds one compulsory item for the car tax screen, built by the mapper from a response entry with
 * display and selection fields added.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

/**
 * Only selectedStartDate and isChecked are non-null, and the mapper derives both of them along
 * with selectDate.
 */
data class Compulsory(
    val amount: String?,
    val bpCode: String?,
    val bpType: String?,
    val cName: String?,
    val cYear: String?,
    val dataNo: String?,
    val extContract: String?,
    val inx: String?,
    val docStatus: String?,
    val paidColor: String?,
    val paidStatus: String?,
    val maxDate: String?,
    val startDate: String?,
    val endDate: String?,
    val selectDate: String?,
    val selectedStartDate: String,
    val isChecked: Boolean,
)
