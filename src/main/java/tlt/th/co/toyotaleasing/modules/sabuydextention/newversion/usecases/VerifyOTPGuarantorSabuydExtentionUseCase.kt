/*
 * Declares an invokable contract for verifying a guarantor OTP, yielding a nullable string.
 */
package tlt.th.co.toyotaleasing.modules.sabuydextention.newversion.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest

interface VerifyOTPGuarantorSabuydExtentionUseCase {
    suspend operator fun invoke(request: JsonEncryptRequest): Flow<String?>
}
