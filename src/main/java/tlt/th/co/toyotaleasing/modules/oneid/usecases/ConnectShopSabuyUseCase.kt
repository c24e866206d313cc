/*
 * Contract that sends a P3ModelRequest and returns a flow of non-null strings.
 */
package tlt.th.co.toyotaleasing.modules.oneid.usecases

import kotlinx.coroutines.flow.Flow
import tlt.th.co.toyotaleasing.model.request.P3ModelRequest

interface ConnectShopSabuyUseCase {
    fun invoke(request: P3ModelRequest): Flow<String>
}
