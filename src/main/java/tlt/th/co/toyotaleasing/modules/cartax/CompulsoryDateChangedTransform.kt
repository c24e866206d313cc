/*
 * Returns a copy of a Compulsory with its start date replaced and a selected-date label joining
 * both dates, e.g. "A" and "B" give "A - B".
 */
package tlt.th.co.toyotaleasing.modules.cartax

import tlt.th.co.toyotaleasing.modules.cartax.model.Compulsory

internal class CompulsoryDateChangedTransform(
        private val startDate: String,
        private val endDate: String
) : (Compulsory) -> Compulsory {
    override fun invoke(compulsory: Compulsory) = compulsory.copy(
            selectDate = "$startDate - $endDate",
            startDate = startDate
    )
}
