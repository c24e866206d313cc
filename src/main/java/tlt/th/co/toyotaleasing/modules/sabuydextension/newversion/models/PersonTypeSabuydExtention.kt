/*
 * Only two person roles exist here: borrower and guarantor.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextension.newversion.models

enum class PersonTypeSabuydExtention{
     BORROWER,
     GUARANTOR
}
