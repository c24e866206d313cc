/*
 * Rebuilds the installment list so that every entry with a matching contract number gets the new
 * image; a null list stays null.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

private suspend fun MainCarInstallmentViewModel.saveCarImageToInstallments(contractNumber: String, imageCarBase64: String) {
    onGetCarInstallment.value = onGetCarInstallment.value?.map {
        if (it.contractNumber == contractNumber) {
            return@map it.copy(carImageBase64 = imageCarBase64)
        }
        return@map it
    }
}
