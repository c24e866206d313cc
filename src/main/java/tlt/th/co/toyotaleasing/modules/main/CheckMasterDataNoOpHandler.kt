/*
 * Accepts a master-data check error and does nothing with it.
 */
package tlt.th.co.toyotaleasing.modules.main

internal fun MainViewModel.ignoreCheckMasterDataError(error: Throwable) {
}
