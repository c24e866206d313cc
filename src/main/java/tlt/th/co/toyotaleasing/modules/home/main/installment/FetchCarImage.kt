/*
 * Returns the first value from the car image upload use case's flow, or null if the flow ends
 * without emitting.
 */
package tlt.th.co.toyotaleasing.modules.home.main.installment

import kotlinx.coroutines.flow.firstOrNull
import tlt.th.co.toyotaleasing.model.request.GetImageUploadRequest

internal suspend fun CarInstallmentFleetViewModel.fetchCarImage(request: GetImageUploadRequest): String? =
    getCarImageUploadUseCase(request).firstOrNull()
