/*
 * Disclosure term item that stores English and Thai text side by side. The termInfo and termTitle
 * getters pick one language on each read, using LocalizeManager.isThai().
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.pdpa.model

import tlt.th.co.toyotaleasing.manager.LocalizeManager

data class RefinanceDisclosureModel (
        var typeSync: String? = "",
        var tcCode: String? = "",
        var termInfoEn: String? = "",
        var termInfoTh: String? = "",
        var recActive: String? = "",
        var termTitleEn: String? = "",
        var termTitleTh: String? = "",
        var termNo: String? = "",
        var termDetail: List<RefinanceDisclosureDetailModel>? = null
) : RefinanceDisclosure() {
    /**
     * Re-evaluated on every access, so a language change shows on the next read. Returns null when
     * the chosen field is null.
     */
    val termInfo: String?
        get() { return if (LocalizeManager.isThai()) { termInfoTh } else { termInfoEn } }
    val termTitle: String?
        get() { return if (LocalizeManager.isThai()) { termTitleTh } else { termTitleEn } }
}
