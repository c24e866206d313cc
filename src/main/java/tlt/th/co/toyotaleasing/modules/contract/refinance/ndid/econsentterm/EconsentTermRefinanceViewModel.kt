package tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.econsentterm

import tlt.th.co.toyotaleasing.modules.contract.refinance.ndid.termcons.TermConRefinanceViewModel

/** The refinance e-consent step: its page and answer as the NDID terms step has them, as ECONSENT_TERM. */
class EconsentTermRefinanceViewModel : TermConRefinanceViewModel("ECONSENT_TERM") {

    fun sendEConsentCondition(agree: Boolean, refId: String) = sendTermCondition(agree, refId)
}
