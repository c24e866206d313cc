/*
 * Passes termNo of the first sbjDisclosure entry, or null when there is none, to isMissingString.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationSbjDisclosureCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = UpdateDataAfterMigration.isMissingString(md.sbjDisclosure?.firstOrNull()?.termNo)
}
