/*
 * Downloads, unpacks and stores master data, reporting progress as a cold Flow of CheckMaster
 * events. invoke fetches the server response, then either stops early or runs download, unzip and
 * save in a fixed order. Each step gets a suspend callback that emits percentages back into the
 * same flow. A failing step first emits a fixed percentage, then throws its own exception type
 * wrapping the cause, which ends the flow for the collector. On success it reports the resolved
 * version together with the response filename.
 */
package tlt.th.co.toyotaleasing.modules.main.usecases

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import tlt.th.co.toyotaleasing.common.extension.unzip
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.MasterData
import tlt.th.co.toyotaleasing.model.request.GetMasterDataRequest
import tlt.th.co.toyotaleasing.model.response.CheckMaster
import tlt.th.co.toyotaleasing.model.response.CheckMasterDataResponse
import tlt.th.co.toyotaleasing.modules.main.repositories.MainRepository

class GetMasterDataDataUseCaseImpl(
    private val repository: MainRepository
) : GetMasterDataUseCase {

    override operator fun invoke(request: GetMasterDataRequest): Flow<CheckMaster> = flow {
        val response = fetchMasterData(request)

        val fileBinary: ByteArray

        // A null or empty base64 means there is nothing to fetch, so the flow reports 100, signals
        // the latest version and returns normally without error.
        if (response.base64.orEmpty().isNotEmpty()) {
            emit(CheckMaster.CheckMasterPercentage(50))
        } else {
            emit(
                CheckMaster.CheckMasterPercentage(
                    100
                )
            )
            emit(CheckMaster.CheckMasterDataLatestVersion)
            return@flow
        }

        emit(
            CheckMaster.CheckMasterDataFileName(response.dataSize.orEmpty())
        )

        // The base64 value is passed as the download URL. The callbacks run in the flow builder's
        // own coroutine, and every step calls them outside its withContext block; emitting from
        // inside withContext would break the flow's context rule.
        fileBinary = downloadMasterBinary(response.base64.orEmpty()) {
            // emit callback
            emit(CheckMaster.CheckMasterPercentage(it))
        }

        val unzipMasterData: String = unzipMasterData(fileBinary) {
            // emit callback
            emit(CheckMaster.CheckMasterPercentage(it))
        }

        saveMasterData(unzipMasterData) {
            // emit callback
            emit(CheckMaster.CheckMasterPercentage(it))
        }

        // The version is read only after saveMasterData has stored the new data.
        val currentVersion = getCurrentVersion(response.filename.orEmpty())

        emit(CheckMaster.CheckMasterUpdateMaster(currentVersion, response.filename.orEmpty()))
    }

    private suspend fun fetchMasterData(request: GetMasterDataRequest): CheckMasterDataResponse {
        val responseBody = run {
            try {
                val response = repository.getMasterData(request).first()
                // Only the first value of the repository flow is used. A missing wsMsg or result,
                // like any other failure here, surfaces as GetMasterDataException.
                response.wsMsg?.result ?: throw RuntimeException("Master data result is null")
            } catch (exception: Exception) {
                throw GetMasterDataException(exception)
            }
        }

        return responseBody
    }

    private suspend fun downloadMasterBinary(
        fileUrl: String,
        progressCallback: suspend (Int) -> Unit
    ): ByteArray {

        // The last progress value tells where the download failed: 0 for a blank URL, a request
        // error or a non-success HTTP code, and 55 for a null body.
        val checkIsBlank: suspend () -> Unit = {
            if (fileUrl.isBlank()) {
                progressCallback.invoke(0)
                throw GetMasterBinaryFileException(RuntimeException("Master file URL is blank"))
            }
        }

        checkIsBlank.invoke()

        val binary = run {
            try {
                repository.getMasterBinaryFile(fileUrl)
            } catch (exception: Exception) {
                progressCallback.invoke(0)
                throw GetMasterBinaryFileException(exception)
            }
        }

        val checkSuccessful: suspend () -> Unit = {
            if (!binary.isSuccessful) {
                progressCallback.invoke(0)
                throw GetMasterBinaryFileException(
                    RuntimeException("Response not successful: ${binary.code()}")
                )
            }
        }

        checkSuccessful.invoke()

        val fileBinary = binary.body()

        val checkFileBinary: suspend () -> Unit = {
            if (fileBinary == null) {
                progressCallback.invoke(55)
                throw GetMasterBinaryFileEmptyException(RuntimeException("Response body is null"))
            }
        }

        checkFileBinary.invoke()

        // The non-null assertion relies on checkFileBinary having thrown for a null body; bytes()
        // reads the whole body into memory.
        return fileBinary!!.bytes()
    }

    private suspend fun unzipMasterData(
        byteArray: ByteArray,
        progressCallback: suspend (Int) -> Unit
    ): String {
        val unzip = run {
            try {
                progressCallback.invoke(70)

                val result = withContext(Dispatchers.IO) {
                    byteArray.unzip()
                }

                // An empty result throws inside the try, so the catch below also runs. The
                // collector sees 75 twice before UnzipMasterDataException.
                if (result.isEmpty()) {
                    progressCallback.invoke(75)
                    throw RuntimeException("Unzip file got empty result")
                }

                result
            } catch (exception: Exception) {
                progressCallback.invoke(75)
                throw UnzipMasterDataException(exception)
            }
        }

        return unzip
    }

    private suspend fun saveMasterData(
        json: String,
        progressCallback: suspend (Int) -> Unit
    ) {
        try {
            progressCallback.invoke(80)

            withContext(Dispatchers.IO) {
                val objectMapper = JsonMapperManager.getInstance()

                val masterData: MasterData? = objectMapper.gson.fromJson(json, MasterData::class.java)

                // If Gson yields null, the assertion throws; the catch then emits 85 and rethrows
                // it as SaveMasterDataException.
                DatabaseManager.getInstance().saveMasterData(masterData!!)
            }
        } catch (exception: Exception) {
            progressCallback.invoke(85)
            throw SaveMasterDataException(exception)
        }
    }

    /**
     * Prefers the version stored by MasterDataManager. Only when that is an empty string does it
     * fall back to the response filename passed in.
     */
    private suspend fun getCurrentVersion(latestVersion: String): String {
        val currentVersion: String = withContext(Dispatchers.IO) {
            MasterDataManager.getInstance().getCurrentVersion()
        }

        val version: String = run {
            if (currentVersion.isEmpty()) {
                latestVersion
            } else {
                currentVersion
            }
        }

        return version
    }
}
