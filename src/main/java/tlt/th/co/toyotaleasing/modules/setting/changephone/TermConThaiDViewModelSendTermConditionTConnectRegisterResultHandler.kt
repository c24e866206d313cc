/*
 * Fits the shape of a Flow onEach or collect action, passing the result on to
 * whenAcceptTConnectRegisterTermCon.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

class TermConThaiDViewModelSendTermConditionTConnectRegisterResultHandler(private val viewModel: TermConThaiDViewModel) : suspend (String) -> Unit {

    override suspend fun invoke(result: String) {
        // Setting a LiveData value directly needs the main thread.
        viewModel.whenAcceptTConnectRegisterTermCon.value = result
    }

}
