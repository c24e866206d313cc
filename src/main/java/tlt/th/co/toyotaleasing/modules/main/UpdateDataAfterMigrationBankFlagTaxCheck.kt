/*
 * Reports true when bankList is null or empty, or its first bank's flagTax is null.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationBankFlagTaxCheck(val md: MasterDataManager) {
    operator fun invoke(): Boolean = md.bankList?.firstOrNull()?.flagTax == null
}
