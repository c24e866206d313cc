/*
 * Implements EmailRepository by passing each request unchanged to the APIService method of the
 * same name inside handlingErrorFlow. The only state is the injected service.
 */
package tlt.th.co.toyotaleasing.modules.verifyemail.repositories

import tlt.th.co.toyotaleasing.common.extension.handlingErrorFlow
import tlt.th.co.toyotaleasing.manager.api.APIService
import tlt.th.co.toyotaleasing.model.request.SendeMailRequest
import tlt.th.co.toyotaleasing.model.request.VerifyEMailRequest

class EmailRepositoryImpl
constructor(
    private val apiService: APIService
) : EmailRepository {

    // The return type is inferred from handlingErrorFlow, so it must stay assignable to the
    // interface's Flow<BaseResponse<String>>, or this override fails to compile.
    override fun verifyEMail(request: VerifyEMailRequest) =
        handlingErrorFlow { apiService.verifyEMail(request = request) }

    override fun newVerifyEMailRegis(request: VerifyEMailRequest) =
        handlingErrorFlow { apiService.newVerifyEMailRegis(request = request) }

    override fun sendEMail(request: SendeMailRequest) =
        handlingErrorFlow { apiService.sendEMail(request = request) }

    override fun newSendEMailRegis(request: SendeMailRequest) =
        handlingErrorFlow { apiService.newSendEMailRegis(request = request) }

}
