/*
 * Hands each announcement response to the view model by assigning it to onGetAnnouncementAll's
 * value, where observers of that field can pick it up.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

internal class AnnouncementAllCollector(
    private val viewModel: MainCarInstallmentViewModel
) {
    suspend operator fun invoke(response: GetAnnouncementAllResponse) {
        viewModel.onGetAnnouncementAll.value = response
    }
}
