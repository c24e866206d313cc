/*
 * Passes masterId of the first sbjTermAndConditionList entry, or null when absent, to
 * isMissingString and returns its result.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationTermAndConditionCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = UpdateDataAfterMigration.isMissingString(md.sbjTermAndConditionList?.firstOrNull()?.masterId)
}
