/*
 * Loads an e-tax e-receipt summary and the user's profile for one screen and exposes the results
 * through LiveData. getDataSummary collects the summary use case's flow, turns the first response
 * entry into a list of SummaryModel rows plus an email string, and uses BaseViewModel's
 * whenLoading and whenDataFailure for progress and errors. getProfile caches the fetched profile
 * and converts it into a Model. Both flows are launched in viewModelScope, so collection stops
 * when the ViewModel is cleared.
 */
package tlt.th.co.toyotaleasing.modules.etaxereceipt

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.model.response.GetDataProfileResponse
import tlt.th.co.toyotaleasing.modules.etaxereceipt.usecases.GetETaxEReceiptSummaryUseCase
import tlt.th.co.toyotaleasing.share.usecases.GetProfileUseCase

class ETaxEReceiptSummaryViewModel(
    private val getETaxEReceiptSummaryUseCase: GetETaxEReceiptSummaryUseCase,
    private val getProfileUseCase: GetProfileUseCase
) : BaseViewModel() {

    val whenDataLoaded = MutableLiveData<Model>()
    val whenDataLoadedSummary = MutableLiveData<List<SummaryModel>>()
    val whenDataLoadedEmail = MutableLiveData<String>()

    /**
     * A failure posts its message instead of a summary or email, and the loading flag is still
     * cleared in onCompletion.
     */
    fun getDataSummary() {
        getETaxEReceiptSummaryUseCase.invoke()
            .onStart { whenLoading.postValue(true) }
            .onEach {
                // Only the first element of the response is read; a null or empty response leaves
                // data null, so no summary is posted and the email stays empty.
                val data = it?.firstOrNull()
                    var email = ""
                    if (data?.email != null) {
                        email = data.email ?: ""
                    }
                    val contractlist = data?.contractlist

                    // The summary is only published when there is at least one contract
                    if (contractlist != null && contractlist.isNotEmpty()) {

                        // Null entries and null fields become empty strings rather than being
                        // dropped, so the rows match the contracts one for one: three contracts,
                        // one of them null, still give three rows.
                        val userSummary = contractlist.map { item ->
                            SummaryModel(
                                item?.eXTCONTRACT ?: "",
                                item?.cRegNo ?: "",
                                item?.flagApply ?: "",
                                item?.flagVerified ?: "",
                                item?.email ?: "",
                            )
                        }

                    whenDataLoadedSummary.postValue(userSummary)
                    }
                // The email is posted on every emission, even when the summary was skipped, so
                // observers may receive an empty string.
                whenDataLoadedEmail.postValue(email)
            }
            .catch { error -> whenDataFailure.postValue(error.message) }
            .onCompletion { whenLoading.postValue(false) }
            .launchIn(viewModelScope)
    }

    fun getProfile() {
        getProfileUseCase.invoke()
            .onStart { }
            .onEach {
                // When the result is null nothing is posted and nothing is cached, so observers
                // keep whatever value they had before.
                val profile = it.wSMsg?.result
                var model: Model
                if (profile != null) {
                    CacheManager.cacheProfile(profile)

                    model = profile.convertToModel()

                    whenDataLoaded.postValue(model)
                }
            }
            .catch {
                // On failure an empty profile is shown instead
                val model = GetDataProfileResponse().convertToModel()

                whenDataLoaded.postValue(model)
            }
            .onCompletion { }
            .launchIn(viewModelScope)
    }

    data class Model(
        val name: String = "",
        val imageUrl: String = "",
        val defaultImageUrl: String = ""
    )

    data class SummaryModel(
        var contract: String = "",
        var regno: String = "",
        var flagApply: String,
        var flagVerified: String,
        var email: String,
    )

    data class ItemModel(
        var contract: String = "",
        var regno: String = "",
        var flagApply: String,
        var flagVerified: String,
        var isCheck: Boolean,
        var email: String
    )

    private fun GetDataProfileResponse.convertToModel(): Model {
        /**
         * A null name or image becomes an empty string, and the default image is always the same
         * fixed placeholder, whatever the response holds.
         */
        return Model(
            cUSTNAME ?: "", pROIMAGE ?: "",
            "http://www.eindhovenstartups.com/wp-content/uploads/2016/08/blank_male_avatar.jpg"
        )
    }

}
