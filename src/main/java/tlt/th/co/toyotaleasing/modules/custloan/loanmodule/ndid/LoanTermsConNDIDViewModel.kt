package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.ndid

/**
 * The NDID terms of a loan application (the NDIDTERM step): the terms page the step names
 * (refUrl), and the customer's answer, which the server takes with the step that follows.
 */
class LoanTermsConNDIDViewModel : LoanStepPageViewModel() {

    /** The answer to the terms of application [menuStepModel] (its reference): Y accepted, N declined. */
    fun sendTermCondition(agree: Boolean, menuStepModel: String) =
        sendAnswer(apiLoanManager::accptNDIDTerms, menuStepModel, agree) { data, step, _ -> stepAnswered(data, step) }
}
