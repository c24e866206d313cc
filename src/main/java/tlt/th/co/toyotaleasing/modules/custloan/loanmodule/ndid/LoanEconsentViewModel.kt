package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData

/**
 * The e-consent of a loan application (the ECONSENTTERM step): the consent page the step names
 * (refUrl), and the customer's answer, which the server takes with the step that follows; a
 * status N answer keeps the customer on the page with its message.
 */
class LoanEconsentViewModel : LoanStepPageViewModel() {

    val whenDataLoadedMessage = SingleLiveData<String>()

    /** The answer to the consent of application [refId]: Y all accepted, N not. */
    fun sendEConsentCondition(acceptAll: Boolean, refId: String) =
        sendAnswer(apiLoanManager::acceptEConsent, refId, acceptAll) { data, step, message ->
            if (data.status == "N") whenDataLoadedMessage.value = message else stepAnswered(data, step)
        }
}
