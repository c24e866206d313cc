/*
 * Returns the index of the first car in DatabaseManager's myCarList whose contractNumber equals
 * the given one, or -1 when none matches.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager

internal class PositionSelectedCarFinder(
    private val contractNumber: String
) {
    suspend operator fun invoke(): Int {
        return DatabaseManager.getInstance().myCarList.indexOfFirst {
            it.contractNumber == contractNumber
        }
    }
}
