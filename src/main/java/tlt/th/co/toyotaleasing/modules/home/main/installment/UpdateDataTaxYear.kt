/*
 * Publishes true unless the model's flagYear equals "Y" ignoring case, so "y" gives false and a
 * null model or flag gives true.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.modules.cartax.model.CheckDataTaxModel

private fun CarInstallmentFleetViewModel.updateDataTaxYear(model: CheckDataTaxModel?) {
    onGetDataTaxYear.value = !model?.flagYear.contentEquals("Y", true)
}
