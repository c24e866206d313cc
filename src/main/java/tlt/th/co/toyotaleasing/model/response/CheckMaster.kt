/*
 * Four master-data check states in a sealed hierarchy, so a when over CheckMaster can cover every
 * case without an else branch.
 */
package tlt.th.co.toyotaleasing.model.response

sealed class CheckMaster {
    data object CheckMasterDataLatestVersion : CheckMaster()
    data class CheckMasterDataFileName(val dataSize: String) : CheckMaster()
    data class CheckMasterUpdateMaster(val olderVersion: String, val latestVersion: String) : CheckMaster()
    data class CheckMasterPercentage(val percentage: Int) : CheckMaster()
}
