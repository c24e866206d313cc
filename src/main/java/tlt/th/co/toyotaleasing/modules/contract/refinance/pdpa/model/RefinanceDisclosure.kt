/*
 * Common sealed parent type for the header, term and footer rows of the disclosure list.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model

sealed class RefinanceDisclosure {

}
