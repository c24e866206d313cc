/*
 * Publishes a non-null installment to onSelectedCarInstallment; a null installment leaves the
 * current value as it was.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.home.main.installment.model.CarInstallmentModel

private suspend fun MainCarInstallmentViewModel.publishSelectedCarInstallment(
    carInstallment: CarInstallmentModel?
) {
    carInstallment?.let {
        onSelectedCarInstallment.value = it
    }
}
