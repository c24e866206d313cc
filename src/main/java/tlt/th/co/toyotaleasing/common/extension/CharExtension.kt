/*
 * Treats only the '#' character as a placeholder; every other character returns false.
 */
package tlt.th.co.toyotaleasing.common.extension

fun Char.isPlaceHolder(): Boolean = this == '#'
