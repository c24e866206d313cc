/*
 * Publishes the full announcement response by assigning it to onGetAnnouncementAll, replacing any
 * earlier value.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import tlt.th.co.toyotaleasing.model.response.GetAnnouncementAllResponse

private fun CarInstallmentFleetViewModel.
        storeAnnouncementAll(response: GetAnnouncementAllResponse) {
    onGetAnnouncementAll.value = response
}
