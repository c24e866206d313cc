/*
 * Reports a failed liveness check to the loan API with a reference id and the error type. The
 * response is not read.
 */
package tlt.th.co.toyotaleasing.modules.livenessandfr

import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.request.SendMailLivenessRequest

class SendMailLivenessViewModel: BaseViewModel() {

    //region save failed case
    fun sendMailLiveness(refId: String, errorCase:ErrorTypeLiveness) {
        // The detail field is the enum constant's name, so renaming a constant changes the text
        // that is sent.
        TLTLoanApiManager.getInstance().sendMailLiveness(
            SendMailLivenessRequest(
                refId = refId,
                detail = errorCase.name
            )
        ) { _, _, _, _, _ ->

        }
    }


}
