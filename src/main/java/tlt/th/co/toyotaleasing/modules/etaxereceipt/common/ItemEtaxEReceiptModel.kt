/*
 * One row: contract and regno default to empty strings, while flagApply has no default and must be
 * supplied.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.common

data class ItemEtaxEReceiptModel(var contract: String = "",
                                 var regno: String = "",
                                 var flagApply: String)
