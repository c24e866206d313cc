/*
 * Finds the terms-and-conditions record for a change-phone or change-address flow in cached master
 * data, then sends the user's acceptance of it. getTermCondition must run first, because
 * sendTermCondition reads the MASTERID of the loaded record. The acceptance is serialized to JSON,
 * AES-GCM encrypted, wrapped and posted through the use case, with progress, result and errors
 * published to LiveData.
 */
package tlt.th.co.toyotaleasing.modules.authen.newcust

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconDopaUseCase
import unnamed.AesGcmEncryption

class TermConDopaViewModel(
	private val acceptTermconDopaUseCase: AcceptTermconDopaUseCase
) : BaseViewModel() {
	/**
	 * One-shot event carrying each value the acceptance use case emits.
	 */
	val whenUserAllow = SingleLiveData<String>()
	/**
	 * Record chosen by getTermCondition, read later when building the acceptance request.
	 */
	val whenDataLoaded = MutableLiveData<Termscon>()

	fun sendTermCondition(termType: String) {
		viewModelScope.launch {
			val termconMASTERID = whenDataLoaded.value?.MASTERID ?: ""
			val request = AcceptTermConThaiDRequest.buildForAccept(termconMASTERID, termType)
			val cvtRequestToString = Gson().toJson(request)
			// The request JSON is sent AES-GCM encrypted with the stored key
			val key = DatabaseManager.getInstance().getRNCryptAsync()
			val encryptUtils = AesGcmEncryption.encrypt(cvtRequestToString, key)
			val wrapRequest = JsonEncryptRequest.build(encryptUtils)

			// onStart shows loading, catch publishes the exception message, and onCompletion
			// clears loading whether the flow succeeded or failed.
			acceptTermconDopaUseCase.invoke(wrapRequest)
					.onStart { whenLoading.value = true }
					.onEach { whenUserAllow.value = it }
					.catch { whenDataFailure.value = it.message }
					.onCompletion { whenLoading.value = false }
					.launchIn(viewModelScope)
		}
	}

	fun getTermCondition(termType:String){
		// Only the two known flow types map to themselves, and any other type maps to a blank key.
		val key = if (termType == "CHANGE_PHONE") {
			"CHANGE_PHONE"
		} else if (termType == "CHANGE_ADDRESS") {
			"CHANGE_ADDRESS"
		} else {
			""
		}
		val matchingTerms = MasterDataManager.getInstance().termAndConditionList?.filter {
			it.TYPESYNC == key
		}
		// When nothing matches, failure is published with an empty message and whenDataLoaded
		// keeps its old value.
		if (matchingTerms?.isEmpty()!!) {
			whenDataFailure.value = ""
			return
		}
		// If several records share the key, the first in list order is used.
		whenDataLoaded.value = matchingTerms[0]
	}

}
