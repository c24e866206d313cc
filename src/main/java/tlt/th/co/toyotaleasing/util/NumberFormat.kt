/*
 * Formats numbers with thousands commas; the plain function wraps the Double form under the JVM
 * name formatAmountWithThousandComma.
 */
package tlt.th.co.toyotaleasing.util

import java.text.DecimalFormat

/** 1234567 gives "1,234,567". */
fun Int.formatWithThousandComma(): String = DecimalFormat("#,##0").format(this)

/** 1234.5 gives "1,234.50". */
fun Double.formatWithThousandComma(): String = DecimalFormat("#,##0.00").format(this)

@JvmName("formatAmountWithThousandComma")
fun formatWithThousandComma(value: Double): String = value.formatWithThousandComma()
