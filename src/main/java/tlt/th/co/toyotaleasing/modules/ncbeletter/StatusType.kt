/*
 * Selects which result layout the status screen shows: success or error.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter

enum class StatusType {
    Register, Withdraw
}
