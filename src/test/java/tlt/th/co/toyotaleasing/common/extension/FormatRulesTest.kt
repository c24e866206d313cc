/*
 * Checks the app's number formatting, date conversion, countdown and form input helpers against
 * fixed inputs on a Robolectric Application. Before each test the context holder is initialised
 * with that Application and the language is switched to English. The month names and number output
 * then come out in the forms the assertions expect.
 */
package tlt.th.co.toyotaleasing.common.extension

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.util.formatWithThousandComma

/** The number, date, time and input rules the screens show amounts, dates and forms with. */
@RunWith(RobolectricTestRunner::class)
class FormatRulesTest {

    @Before
    fun english() {
        val app = RuntimeEnvironment.getApplication()
        ContextManager.getInstance().init(app)
        // Runs before every test, so output such as the month abbreviation "Jan" is produced under
        // the English setting.
        LocalizeManager.changeToEN(app)
    }

    @Test
    fun amounts() {
        assertEquals("12,345.50", "12345.5".toNumberFormat())
        // With the "#,##0" pattern the comma already in the input is accepted and the fraction is
        // dropped: 1,234.40 becomes 1,234.
        assertEquals("1,234", "1,234.40".toNumberFormat("#,##0"))
        // A value that is not a number, such as "-", comes back unchanged instead of failing.
        assertEquals("-", "-".toNumberFormat())
        assertEquals("1234.00", "1,234.00".toNumberFormatWithoutComma())
        assertEquals("0", "".toNumberFormatWithoutComma())
        assertEquals("5", "5.00".toNumberWithoutDecimal())
        assertEquals("1,234,567", 1234567.formatWithThousandComma())
        assertEquals("1,234.50", 1234.5.formatWithThousandComma())
    }

    @Test
    fun datesAndCountdowns() {
        assertEquals("05 Jan 2023", "05/01/2023".toDatetime())
        // A trailing time is ignored; only day, month and year are shown.
        assertEquals("05 Jan 2023", "05/01/2023 13:45:00".toDatetime())
        // Input not in day/month/year form is returned as given.
        assertEquals("2023-01-05", "2023-01-05".toDatetime())
        // 125,000 ms is 125 s, which is 2 minutes and 5 seconds, shown as 02:05.
        assertEquals("02:05", 125_000L.toMinsAndSecs())
        // 59,999 ms is cut to 59 whole seconds, not rounded up to 60.
        assertEquals("59", 59_999L.toSecs())
    }

    @Test
    fun formInput() {
        assertTrue("somchai@example.co.th".isEmail())
        assertFalse("somchai@example".isEmail())
        assertTrue("0812345678".isFormatPhoneValid())
        assertFalse("812345678".isFormatPhoneValid())
        assertEquals("123-4567890-12", applyMask("###-#######-##", "1234567890123"))
        // With only 5 digits the mask output ends at the last digit supplied, with no trailing
        // dash or empty slots.
        assertEquals("123-45", applyMask("###-#######-##", "12345"))
    }
}
