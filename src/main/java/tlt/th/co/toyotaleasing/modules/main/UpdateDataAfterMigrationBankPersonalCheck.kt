/*
 * Passes bmId of the first sbjBankPersonal entry, or null when there is none, to isMissingString.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationBankPersonalCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = UpdateDataAfterMigration.isMissingString(md.sbjBankPersonal?.firstOrNull()?.bmId)
}
