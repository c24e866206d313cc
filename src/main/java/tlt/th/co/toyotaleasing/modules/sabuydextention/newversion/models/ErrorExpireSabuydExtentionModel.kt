/*
 * Pairs an expiry flag with an Int title value and an error message.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.models

data class ErrorExpireSabuydExtentionModel (
    val isExpire: Boolean,
    val stringTitleRes: Int,
    val errorMessage: String
)
