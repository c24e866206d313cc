/*
 * Holds an optional list of rows, each with contract, regno and flagApply; the list defaults to
 * empty.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt.common

data class ItemEtaxEReceiptData(var data: List<dataList>? = emptyList()){
    data class dataList(var contract: String = "",
                        var regno: String = "",
                        var flagApply: String
                        )
}
