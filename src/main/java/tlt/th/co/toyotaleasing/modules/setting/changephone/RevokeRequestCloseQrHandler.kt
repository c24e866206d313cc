/*
 * Ignores the result string it receives and sets the view model's whenCloseQR to an empty string.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

class RevokeRequestCloseQrHandler(private val model: TermConThaiDViewModel) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") result: String) { model.whenCloseQR.value = "" }
}
