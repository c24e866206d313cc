/*
 * Enumerates the NCB states the module tells apart, with NONE as its own value.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

enum class NCBState {
    REGISTER,
    REGISTERED,
    WITHDRAW,
    MORE_THAN_100_CONTRACTS,
    NONE
}
