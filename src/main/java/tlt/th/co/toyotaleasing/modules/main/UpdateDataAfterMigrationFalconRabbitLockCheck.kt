/*
 * Suspends while getFalconRabbitLock loads its result, and returns true only when that result is
 * empty.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.MasterDataManager

internal class UpdateDataAfterMigrationFalconRabbitLockCheck(val md: MasterDataManager) {
    suspend operator fun invoke(): Boolean = md.getFalconRabbitLock().isEmpty()
}
