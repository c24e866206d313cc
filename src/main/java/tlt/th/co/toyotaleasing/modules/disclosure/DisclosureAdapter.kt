package tlt.th.co.toyotaleasing.modules.disclosure

import tlt.th.co.toyotaleasing.model.entity.masterdata.Disclosure
import tlt.th.co.toyotaleasing.model.entity.masterdata.DisclosureDetail

/**
 * The disclosure's terms, each with its details to accept ("Y") or refuse ("N"); every answer is
 * reported with the detail's TERM_NO.
 */
class DisclosureAdapter(private val listener: Listener) : DisclosureTermsAdapter<Disclosure, DisclosureDetail>() {

    interface Listener {
        fun onDisclosureAcceptClick(tERMNO: String, accept_ans: String)
    }

    override fun titleOf(term: Disclosure) = term.termTitle()
    override fun infoOf(term: Disclosure) = term.termInfo()
    override fun detailsOf(term: Disclosure) = term.TERMDETAIL
    override fun titleOfDetail(detail: DisclosureDetail) = detail.termTitle()
    override fun infoOfDetail(detail: DisclosureDetail) = detail.termInfo()
    override fun termNoOf(detail: DisclosureDetail) = detail.TERMNO

    override fun onAnswer(detail: DisclosureDetail, termNo: String, accepted: Boolean) =
        listener.onDisclosureAcceptClick(termNo, if (accepted) "Y" else "N")
}
