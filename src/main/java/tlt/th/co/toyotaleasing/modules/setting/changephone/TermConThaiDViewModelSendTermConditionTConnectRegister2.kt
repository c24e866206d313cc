package tlt.th.co.toyotaleasing.modules.setting.changephone

/**
 * Receives each emitted String and posts it unchanged as the TConnect result.
 */
class TermConThaiDViewModelSendTermConditionTConnectRegister2(private val viewModel: TermConThaiDViewModel) : suspend (String) -> Unit {

    override suspend fun invoke(p1: String) {
        viewModel.whenAcceptTConnectRegisterTermCon.value = p1
    }

}
