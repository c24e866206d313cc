/*
 * Passes code of the first relationDebtList entry to isMissingString, or null when the list is
 * null or empty.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationRelationDebtCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean =
        UpdateDataAfterMigration.isMissingString(md.relationDebtList?.firstOrNull()?.code)
}
