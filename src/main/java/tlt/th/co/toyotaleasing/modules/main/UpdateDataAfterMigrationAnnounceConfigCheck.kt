/*
 * Reports true when the first announce config entry is missing or its firstTime is null.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationAnnounceConfigCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = md.getMasterAnnounceConfig().firstOrNull()?.firstTime == null
}
