/*
 * Header disclosure item whose only content is an integer title.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model

data class RefinanceDisclosureHeaderModel (
    val title: Int,
) : RefinanceDisclosure()
