/*
 * Checks that the app's resources are linked into the test build by reading app_name through the
 * application and expecting "Leasing".
 */
package tlt.th.co.toyotaleasing

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun readsTheLinkedResources() {
        assertEquals("Leasing", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
