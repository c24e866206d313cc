/*
 * Stores the given result string in the view model's whenAcceptPassportRegisterTermCon.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

class PassportRegisterResultHandler(private val model: TermConThaiDViewModel) { suspend operator fun invoke(result: String) { model.whenAcceptPassportRegisterTermCon.value = result } }
