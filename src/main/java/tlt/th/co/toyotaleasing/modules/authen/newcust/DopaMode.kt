/*
 * Four named modes, a register mode and three change variants.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

enum class DopaMode {
    REGISTER,
    CHANGE_PHONE,
    CHANGE_ADDRESS,
    CHANGE_PHONE_NON_REGIS
}
