/*
 * Converts a response compulsory entry into the Compulsory model by copying its fields and
 * deriving a date-range label, a non-null start date and the checked flag.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

fun DataTaxPayDetailResponse.CompulsoryDto.toDomain(flagPayProcessTax: String?): Compulsory {
    // The comparison ignores case, so both "Y" and "y" count; a null flag is treated as not
    // processing.
    val isPayProcessTax = (flagPayProcessTax ?: "").lowercase() == "y"

    // Only paid items are pre-checked, and none while the tax payment is being processed
    val isChecked = !isPayProcessTax && (when (paidStatus) {
        "F", "W" -> false
        "P" -> true
        else -> false
    })

    // String interpolation prints a null date as the text null, so a null start and an end of "X"
    // give "null - X".
    val selectDate = "$startDate - $endDate"
    // Falls back to an empty string because the model field is non-null.
    val selectedStartDate = startDate ?: ""

    return Compulsory(
        amount = amount,
        bpCode = bpCode,
        bpType = bpType,
        cName = cName,
        cYear = cYear,
        dataNo = dataNo,
        extContract = extContract,
        inx = inx,
        docStatus = docStatus,
        paidColor = paidColor,
        paidStatus = paidStatus,
        maxDate = maxDate,
        startDate = startDate,
        endDate = endDate,
        selectDate = selectDate,
        selectedStartDate = selectedStartDate,
        isChecked = isChecked
    )
}
