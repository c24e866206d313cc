/*
 * Declares an invoke that turns a QR registration verification request into a flow of strings.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.VerifyQRRegisRequest

interface SyncQRRegisterUseCase {
    operator fun invoke(request: VerifyQRRegisRequest): Flow<String>
}
