/*
 * Checks UserManager's user states, access token, login attempt limit and PIN hashing, with Realm
 * initialised on the test Application before each test.
 */
package tlt.th.co.toyotaleasing.manager.db

import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserManagerTest {

    private val userManager = UserManager.getInstance()

    @Before
    fun newDevice() {
        Realm.init(RuntimeEnvironment.getApplication())
    }

    @Test
    fun theUserStateFollowsTheProfileAnswer() {
        // A new device starts out needing registration.
        assertTrue(userManager.isNeedRegister)
        assertFalse(userManager.isCustomer)

        userManager.changeToNewCustomer()
        // A new customer counts as registered but is neither a customer nor a non-customer.
        assertTrue(userManager.isNewCustomer && userManager.isRegistered)
        assertFalse(userManager.isCustomer || userManager.isNonCustomerAsync())

        userManager.changeToCustomer()
        assertTrue(userManager.isCustomer)
        assertFalse(userManager.isNewCustomer || userManager.isNeedRegister)
    }

    @Test
    fun theTokenIsKeptBetweenCallsUntilAnAnswerBringsANewOne() {
        userManager.saveAccessToken("first")
        // Null and empty tokens are ignored, so the earlier token stays.
        userManager.saveAccessToken(null)
        userManager.saveAccessToken("")
        assertEquals("first", userManager.profile.token)

        userManager.saveAccessToken("second")
        // getProfile through the companion instance returns the same saved token as profile.
        assertEquals("second", UserManager.instance.getProfile().token)
    }

    @Test
    fun refusedPinsLockTheLoginAtTheLimitUntilASuccessResetsThem() {
        // Four refusals stay under the limit; the fifth reaches it.
        repeat(4) { userManager.addLoginAttempt() }
        assertFalse(userManager.isLoginAttemptOverLimit)
        userManager.addLoginAttempt()
        assertTrue(userManager.isLoginAttemptOverLimit)

        userManager.resetLoginAttempt()
        assertFalse(userManager.isLoginAttemptOverLimit)
    }

    @Test
    fun thePinIsSentAsItsDigestOnly() {
        val hash = userManager.hashPincodeForAuth("123456")
        // The digest is 64 characters long, the same for the same PIN, and different when one
        // digit changes.
        assertEquals(64, hash.length)
        assertEquals(hash, userManager.hashPincodeForAuth("123456"))
        assertTrue(hash != userManager.hashPincodeForAuth("123457"))
    }
}
