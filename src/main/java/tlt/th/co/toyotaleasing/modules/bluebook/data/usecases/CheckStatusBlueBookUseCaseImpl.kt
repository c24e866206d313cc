/*
 * Turns each status envelope from the repository into a BlueBookStatus. The status text is mapped
 * to a state enum, and missing fields become empty strings, so collectors never see null. The
 * repository call runs only when the flow is collected.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.usecases

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatus
import tlt.th.co.toyotaleasing.modules.bluebook.data.model.BlueBookStatusResponse
import tlt.th.co.toyotaleasing.modules.bluebook.data.repositories.BlueBookRepository

class CheckStatusBlueBookUseCaseImpl(
    private val repository: BlueBookRepository
) : CheckStatusBlueBookUseCase {

    override suspend fun checkStatus(request: JsonEncryptRequest): Flow<BlueBookStatus> {
        // If wsMsg or its result is null, data is null. Every string field then becomes empty, and
        // the empty status resolves to CLOSE.
        return repository.checkStatusBlueBook(request).map { result ->
            val data = result.wsMsg?.result as BlueBookStatusResponse?
            BlueBookStatus(
                state = getBlueBookState(data?.status ?: ""),
                amount = data?.amount ?: "",
                termconMSG = data?.termconMSG ?: "",
                regNumber = data?.regNumber ?: "",
                expireDate = data?.expireDate ?: "",
                pdf = data?.pdf ?: ""
            )
        }
    }

    /**
     * Matching is exact and case-sensitive. For example, "first" gives First, but "First", " wait"
     * or "" all fall to the else branch.
     */
    private fun getBlueBookState(status: String) : BlueBookStatus.BlueBookState {
        return when(status) {
            "success" -> {
                BlueBookStatus.BlueBookState.SUCCESS
            }
            "wait" -> {
                BlueBookStatus.BlueBookState.WAIT
            }
            "close" -> {
                BlueBookStatus.BlueBookState.CLOSE
            }
            "first" -> {
                BlueBookStatus.BlueBookState.First
            }
            else -> {
                // Unknown or empty status text is treated the same as "close".
                BlueBookStatus.BlueBookState.CLOSE
            }
        }
    }
}
