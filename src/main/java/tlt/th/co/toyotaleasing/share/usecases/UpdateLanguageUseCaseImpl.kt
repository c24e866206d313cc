/*
 * Forwards the language setting request to the language repository and returns its flow untouched,
 * so any unwrapping of the BaseResponse or handling of its contents is left to whoever collects
 * it.
 */
package tlt.th.co.toyotaleasing.share.usecases

import kotlinx.coroutines.flow.Flow

import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.model.request.SettingLanguageRequest
import tlt.th.co.toyotaleasing.share.repositories.LanguageRepository

class UpdateLanguageUseCaseImpl(private val repository: LanguageRepository) : UpdateLanguageUseCase {
    override fun invoke(request: SettingLanguageRequest): Flow<BaseResponse<String>> {
        return repository.updateLanguage(request)
    }
}
