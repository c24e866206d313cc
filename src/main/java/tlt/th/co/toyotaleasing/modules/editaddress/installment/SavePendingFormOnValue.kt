/*
 * Signals a successful submission for each emitted value; the string itself is ignored.
 */
package tlt.th.co.toyotaleasing.modules.editaddress.installment

class SavePendingFormOnValue internal constructor(private val viewModel: EditInstallmentAdressViewModel) {
    suspend operator fun invoke(value: String) {
        viewModel.whenSubmitFormSuccess.value = true
    }
}
