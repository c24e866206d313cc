package tlt.th.co.toyotaleasing.modules.eguarantor.disclosure

import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDC
import tlt.th.co.toyotaleasing.model.entity.masterdata.eGuarantorDCDetail
import tlt.th.co.toyotaleasing.modules.disclosure.DisclosureTermsAdapter

/**
 * The e-guarantor disclosure's terms, each with its details to accept or refuse. Refusing a
 * required detail reports its message first; every answer then reports "Y" or "N" for its TERM_NO.
 */
class EGuarantorDisclosureAdapter(private val listener: Listener) :
    DisclosureTermsAdapter<eGuarantorDC, eGuarantorDCDetail>() {

    interface Listener {
        fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String)
        fun onDisclosureUnAcceptIsRequiredClick(termNo: String, msg: String)
    }

    override fun titleOf(term: eGuarantorDC) = term.tERMTITLE()
    override fun infoOf(term: eGuarantorDC) = term.tERMINFO()
    override fun detailsOf(term: eGuarantorDC) = term.tERMDETAIL
    override fun titleOfDetail(detail: eGuarantorDCDetail) = detail.tERMTITLE()
    override fun infoOfDetail(detail: eGuarantorDCDetail) = detail.tERMINFO()
    override fun termNoOf(detail: eGuarantorDCDetail) = detail.tERMNO

    override fun onAnswer(detail: eGuarantorDCDetail, termNo: String, accepted: Boolean) {
        if (accepted) return listener.onDisclosureAcceptClick(termNo, "Y")
        if (detail.iSREQUIRE == "Y") {
            listener.onDisclosureUnAcceptIsRequiredClick(termNo, detail.rEQUIREMSG().orEmpty())
        }
        listener.onDisclosureAcceptClick(termNo, "N")
    }
}
