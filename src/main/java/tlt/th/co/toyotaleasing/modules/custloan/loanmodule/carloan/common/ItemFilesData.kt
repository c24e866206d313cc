package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.common

/*{ "fBase64", "Base64/File" },{ "fName","File Name" } ,{  "fDocName","File Doc Name" },{ "isEncrypt", "Boolean" }, { "isLarge","Boolean" }, { "isPdf","Boolean"}*/
data class ItemFilesData(
    var fBase64: String = "",
    var fName: String = "",
    var fDocName: String = "",
    var isEncrypt: Boolean = false,
    var isLarge: Boolean = false,
    var isPdf: Boolean? = null
)
