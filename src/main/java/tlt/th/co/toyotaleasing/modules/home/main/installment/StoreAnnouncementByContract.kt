/*
 * Publishes a contract's announcements by assigning them to onGetAnnouncementByContract; it uses
 * the same response type as the full announcement list.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

private fun CarInstallmentFleetViewModel.
        storeAnnouncementByContract(response: GetAnnouncementAllResponse) {
    onGetAnnouncementByContract.value = response
}
