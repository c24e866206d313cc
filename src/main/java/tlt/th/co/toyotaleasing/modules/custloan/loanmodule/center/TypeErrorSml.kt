/*
 * Lists the two error variants, named for one or two buttons.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center

enum class TypeErrorSml {
    TYPE_ONE_BUTTON,
    TYPE_TWO_BUTTON
}
