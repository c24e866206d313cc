/*
 * Declares the contract that turns a P3ModelRequest into a Flow of String.
 */
package tlt.th.co.toyotaleasing.modules.register.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.P3ModelRequest

interface RequestURLTConnectUseCase {
    suspend operator fun invoke(request: P3ModelRequest): Flow<String>
}
