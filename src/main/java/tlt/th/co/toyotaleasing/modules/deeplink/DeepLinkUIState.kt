/*
 * Immutable snapshot pairing a resolved link URL with a completion flag.
 */
package tlt.th.co.toyotaleasing.modules.deeplink

data class DeepLinkUIState(
    var url: String,
    val isCompleted: Boolean
)
