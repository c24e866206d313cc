/*
 * Pairs two boolean flags, hasSdkFailureExceeded5 and isTimeout, in one immutable value.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

data class LivenessErrorModel(val hasSdkFailureExceeded5: Boolean, val isTimeout: Boolean)
