/*
 * Holds one sub-term of a disclosure, copied field by field from master data with both Thai and
 * English text. The getters choose a language each time they are read, using
 * LocalizeManager.isThai.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RefinanceDisclosureDetailModel(
    var typeSync:String? = "",
    var tcCode:String? = "",
    var termInfoEn:String? = "",
    var termInfoTh:String? = "",

    var recActive:String? = "",
    var termTitleEn:String? = "",
    var termTitleTh:String? = "",
    var termNo:String? = "",

    var isRequired:String? = "",
    var requireMsgTh:String? = "",
    var requireMsgEn: String? = ""
){
    /**
     * Because the value is worked out on each access, a language change shows up without
     * rebuilding the model. A null in the chosen language is returned as is.
     */
    val termInfo : String? get() = if(LocalizeManager.isThai) termInfoTh else termInfoEn
    val termTitle : String? get() = if(LocalizeManager.isThai) termTitleTh else termTitleEn
    val requireMsg : String? get() = if(LocalizeManager.isThai) requireMsgTh else requireMsgEn
}
