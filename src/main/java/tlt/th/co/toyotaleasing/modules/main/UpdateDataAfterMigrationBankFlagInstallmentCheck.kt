/*
 * Reports true when bankList is null or empty, or its first bank has a null flagInstallment.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationBankFlagInstallmentCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = md.bankList?.firstOrNull()?.flagInstallment == null
}
