/*
 * Runs one fresh-device sequence: the first-time flag holds until a language is chosen. Choosing
 * Thai and then English is checked through LocalizeManager's flags, the resources configuration
 * and the JVM default locale.
 */
package tlt.th.co.toyotaleasing.manager

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/** The app language: the device's until the user picks one, then the one picked, kept. */
@RunWith(RobolectricTestRunner::class)
class LocalizeManagerTest {

    @Test
    fun languageIsTheUsersChoice() {
        val app = RuntimeEnvironment.getApplication()
        ContextManager.getInstance().init(app)
        assertTrue(LocalizeManager.isFirstTime())

        LocalizeManager.changeToTH(app)
        assertFalse(LocalizeManager.isFirstTime())
        assertTrue(LocalizeManager.isThai())
        // Both the function form and the property form of the Thai flag are asserted, so the two
        // must agree.
        assertTrue(LocalizeManager.isThai)
        assertTrue(app.resources.configuration.locales[0].language == "th")

        LocalizeManager.changeToEN(app)
        assertFalse(LocalizeManager.isThai())
        assertTrue(Locale.getDefault().language == "en")
    }
}
