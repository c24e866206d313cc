/*
 * Checks CacheManager's selected-car cache after Realm is initialised with the test Application.
 * Caching a second car replaces the first, and caching null clears it.
 */
package tlt.th.co.toyotaleasing.manager.db

import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tlt.th.co.toyotaleasing.model.response.ItemMyCarResponse

@RunWith(RobolectricTestRunner::class)
class CacheManagerTest {

    @Before
    fun openRealm() {
        Realm.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun theSelectedCarIsTheLastOneCachedUntilItIsCleared() {
        CacheManager.cacheCar(ItemMyCarResponse(contractNumber = "C1"))
        CacheManager.cacheCar(ItemMyCarResponse(contractNumber = "C2", regNumber = "1AB"))
        // C2 was cached last, so its registration number 1AB is the one read back.
        assertEquals("1AB", CacheManager.cacheCar?.regNumber)

        CacheManager.cacheCar(null)
        assertNull(CacheManager.cacheCar)
    }
}
