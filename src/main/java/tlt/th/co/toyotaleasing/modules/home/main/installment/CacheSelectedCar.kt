/*
 * Caches the given car through CacheManager only when it is non-null, so a null car leaves the
 * cache untouched.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

internal suspend fun cacheSelectedCar(car: ItemMyCarResponse?) {
    car?.let {
        CacheManager.cacheCar(it)
    }
}
