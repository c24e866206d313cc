/*
 * Passes yearAd of the first expireYearList entry, or null when the list is empty, to
 * isMissingString.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationExpireYearCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = UpdateDataAfterMigration.isMissingString(md.expireYearList.firstOrNull()?.yearAd)
}
