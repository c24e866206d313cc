/*
 * Hands each per-contract announcement response to the view model by assigning it to
 * onGetAnnouncementByContract's value, where observers can pick it up.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

internal class AnnouncementByContractCollector(
    private val viewModel: MainCarInstallmentViewModel
) {
    suspend operator fun invoke(response: GetAnnouncementAllResponse) {
        viewModel.onGetAnnouncementByContract.value = response
    }
}
