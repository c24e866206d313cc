/*
 * Plain pair of an expiry flag and an Int title value.
 */
package tlt.th.co.toyotaleasing.modules.skippayment.newversion.models

data class ErrorExpireModel(
    val isExpire: Boolean,
    val stringTitleRes: Int
)
