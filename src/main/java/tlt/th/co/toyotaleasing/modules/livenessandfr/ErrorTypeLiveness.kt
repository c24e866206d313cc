/*
 * Lists the kinds of liveness setup failure as separate enum constants.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

enum class ErrorTypeLiveness {
    LICENSE_INVALID, KEY_NOTFOUND, NOT_SET_ENVIRONMENT
}
