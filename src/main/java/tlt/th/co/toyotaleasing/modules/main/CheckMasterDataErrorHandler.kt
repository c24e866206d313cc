/*
 * Turns a failed master-data check into signals on MainViewModel's observable fields. A
 * binary-file fetch failure or an empty binary file each sets its own message field, and the other
 * listed exceptions set nothing. All errors then post true to the no-internet and loading fields.
 */
package tlt.th.co.toyotaleasing.modules.main

import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterBinaryFileEmptyException
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterBinaryFileException
import tlt.th.co.toyotaleasing.modules.main.usecases.GetMasterDataException
import tlt.th.co.toyotaleasing.modules.main.usecases.SaveMasterDataException
import tlt.th.co.toyotaleasing.modules.main.usecases.UnzipMasterDataException

internal fun MainViewModel.handleCheckMasterDataError(error: Throwable) {
    when (error) {
        is GetMasterDataException -> {
        }

        is GetMasterBinaryFileException -> {
            // With master data already stored, the error goes to the skip signal; without it,
            // progress resets to 0 and the API-error signal fires.
            if (DatabaseManager.getInstance().hasMasterData()) {
                whenSkipMasterBinaryError.value = error.message
            } else {
                lastProgress = 0
                whenApiMasterBinaryError.value = error.message
            }
        }

        is GetMasterBinaryFileEmptyException -> {
            whenApiMasterBinaryEmpty.value = error.message
        }

        is UnzipMasterDataException -> {
        }

        is SaveMasterDataException -> {
        }
    }
    // These two posts run for every error, including unmatched types and the empty branches.
    whenNoInternetConnection.postValue(true)
    whenLoading.postValue(true)

}
