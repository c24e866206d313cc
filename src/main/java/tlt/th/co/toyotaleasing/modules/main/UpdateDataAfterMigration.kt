package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

/**
 * Master data saved by an older app version lacks fields and lists that later versions added; any
 * of the checks finding one missing means the whole master data has to be fetched again.
 */
internal object UpdateDataAfterMigration {
    fun isMissingString(value: String?): Boolean = value.isNullOrEmpty()

    suspend fun isUpdateNeeded(md: MasterDataManager): Boolean =
        checkDisclosureTermno(md) ||
                UpdateDataAfterMigrationBankPersonalCheck(md)() ||
                UpdateDataAfterMigrationTermAndConditionCheck(md)() ||
                UpdateDataAfterMigrationSbjDisclosureCheck(md)() ||
                UpdateDataAfterMigrationHandBookTypeCheck(md)() ||
                UpdateDataAfterMigrationRelationDebtCheck(md)() ||
                UpdateDataAfterMigrationFalconRabbitLockCheck(md)() ||
                UpdateDataAfterMigrationExpireYearCheck(md)() ||
                UpdateDataAfterMigrationAnnounceConfigCheck(md)() ||
                UpdateDataAfterMigrationBankFlagInstallmentCheck(md)() ||
                UpdateDataAfterMigrationBankFlagTaxCheck(md)()
}

internal fun missingString(value: String?): Boolean = UpdateDataAfterMigration.isMissingString(value)
