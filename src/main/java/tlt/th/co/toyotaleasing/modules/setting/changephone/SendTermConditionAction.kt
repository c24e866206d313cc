/*
 * Sends a term-condition acceptance through one of four view model requests, picked by exact,
 * case-sensitive matching on termType.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

class SendTermConditionAction(
    private val termType: String,
    private val model: TermConThaiDViewModel,
    private val isAccept: Boolean,
    private val reqNo: String,
    private val mode: String
) {
    // Routes the acceptance to the request matching the sign-in type
    suspend operator fun invoke() {
        // THAIDSIGNIN passes termType and mode through. TCONNECTSIGNIN and PASSPORTSIGNIN send the
        // fixed type INSCONFIRM and drop mode. Any other termType goes to
        // sendTermConditionInternal with all its values.
        if (termType == "THAIDSIGNIN") model.sendTermConditionThaiDRegister(isAccept, termType, reqNo, mode)
        else if (termType == "TCONNECTSIGNIN") model.sendTermConditionTConnectRegister(isAccept, "INSCONFIRM", reqNo)
        else if (termType == "PASSPORTSIGNIN") model.sendTermConditionPassportRegister(isAccept, "INSCONFIRM", reqNo)
        else model.sendTermConditionInternal(isAccept, termType, reqNo, mode)
    }
}
