/*
 * Reports whether cached master data looks incomplete: it probes MasterDataManager's lists and
 * returns true if one is empty, a first entry's marker field is null or empty, or any probe
 * throws.
 */
package tlt.th.co.toyotaleasing.modules.main

import kotlinx.coroutines.CoroutineScope
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

private suspend fun CoroutineScope.hasMissingMigrationData(): Boolean {
    return runCatching {
        val manager = MasterDataManager.instance

        // Each check is a lazy suspend lambda, so any() stops at the first true and later lists
        // are never read; a null guarantor list also counts as missing.
        listOf(
            suspend { manager.customerGroupMasterList.isEmpty() },
            suspend { manager.productTypeList.isEmpty() },
            suspend { manager.familyRelationMasterList.isEmpty() },
            suspend { manager.workPlaceMasterList.isEmpty() },
            suspend { manager.occupationMasterList.isEmpty() },
            suspend { manager.toyotaAreaMasterList.isEmpty() },
            suspend { manager.geteGuarantorDCList()?.firstOrNull()?.TERMNO.isNullOrEmpty() },
            suspend { manager.getndidTermsList().firstOrNull()?.MASTERID.isNullOrEmpty() },
            suspend { manager.addressFullList.firstOrNull()?.typeSync.isNullOrEmpty() },
            suspend { manager.occupationTypeMasterData.isEmpty() },
            suspend { manager.occupationTypeRefWithNewSyncAll.isEmpty() },
            suspend { manager.interactionMasterList.isEmpty() },
            suspend { manager.revisedChannelMaster.isEmpty() },
            suspend { manager.checkDuplicateAddress.isEmpty() }
        ).any { hasMissingData -> hasMissingData() }
    }.getOrDefault(true)
}
