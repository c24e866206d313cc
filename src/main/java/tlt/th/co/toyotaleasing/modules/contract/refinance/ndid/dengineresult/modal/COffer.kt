/*
 * Pairs a type code with its description; both values are required.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.dengineresult.modal

data class COffer(
    var ctype: String,
    var ctypedesc: String
)
