/*
 * Passes handBookId of the first handBookType entry, or null when there is none, to
 * isMissingString.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationHandBookTypeCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = UpdateDataAfterMigration.isMissingString(md.handBookType?.firstOrNull()?.handBookId)
}
