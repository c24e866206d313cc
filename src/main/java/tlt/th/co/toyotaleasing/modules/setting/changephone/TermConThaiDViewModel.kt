/*
 * Holds the terms-and-conditions screens for the ThaiD, passport and TConnect flows, and posts
 * every outcome through LiveData fields that the view observes. getTermCondition picks one
 * master-data entry by term type and publishes it together with its localized text. Each send
 * method then reads that entry's MASTERID, builds an accept or denied request and collects a
 * use-case flow in viewModelScope. The ThaiD variants encrypt the request JSON first, and the
 * TConnect and passport variants send the request object as it is. getTermCondition should run
 * before any send method, or the request carries an empty master id.
 */
package tlt.th.co.toyotaleasing.modules.setting.changephone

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
import tlt.th.co.toyotaleasing.manager.LocalizeManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.MasterDataManager
import tlt.th.co.toyotaleasing.model.entity.masterdata.Termscon
import tlt.th.co.toyotaleasing.model.request.AcceptTermConThaiDRequest
import tlt.th.co.toyotaleasing.model.request.JsonEncryptRequest
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondPassportUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermCondTConnectUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDSignInUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.AcceptTermconThaiDUseCase
import tlt.th.co.toyotaleasing.modules.setting.changephone.usecases.RevokeRequestUseCase
import unnamed.AesGcmEncryption

/**
 * Every use case is injected, so each send method differs only in which use case it collects and
 * which field its success branch posts.
 */
class TermConThaiDViewModel(
    private val acceptTermconThaiDUseCase: AcceptTermconThaiDUseCase,
    private val revokeRequestUseCase: RevokeRequestUseCase,
    private val acceptTermconThaiDSignInUseCase: AcceptTermconThaiDSignInUseCase,
    private val acceptTermCondPassportUseCase: AcceptTermCondPassportUseCase,
    private val acceptTermCondTConnectUseCase: AcceptTermCondTConnectUseCase
) : BaseViewModel() {
	private val apiManager = TLTLoanApiManager.getInstance()

	val whenAcceptTermCon = MutableLiveData<UrlItem>()
	/**
	 * Set only by sendTermCondition, to "DECLINE", "ACCEPT" or "CALL_THAI_D" according to the
	 * mode, or "" for any other mode.
	 */
	val whenNewAcceptTermCon = MutableLiveData<String>()
	/**
	 * Carries the term body text that getTermCondition chose for the current language.
	 */
	val whenDataLoaded = MutableLiveData<String>()
	/**
	 * Its MASTERID is read at the start of every send method, so this entry ties the displayed
	 * term to the request that is sent.
	 */
	val whenTermsconLoaded = MutableLiveData<Termscon>()
	/**
	 * Posted with "Complete" only when revokeRequest succeeds.
	 */
	val whenCloseQR = MutableLiveData<String>()
	/**
	 * Posted with "SUCCESS" when the passport register request succeeds.
	 */
	val whenAcceptPassportRegisterTermCon = MutableLiveData<String>()
	/**
	 * Posted with "SUCCESS" when the TConnect register request succeeds.
	 */
	val whenAcceptTConnectRegisterTermCon = MutableLiveData<String>()
	/** The loading flag under the name these calls set it by. */
	private val whenDataLoading get() = whenLoading

	/**
	 * Maps the caller's term type to a TYPESYNC value and keeps only the first matching entry. For
	 * example "ECONTRACT" selects "TERMSCON_THAID_ECONTRACT", and any unlisted type falls back to
	 * "TERMSCON_THAID".
	 */
	fun getTermCondition(termType: String) {
		val data: List<Termscon>?

		data = when (termType) {
			"THAIDSIGNIN" -> {
				MasterDataManager.getInstance().termAndConditionList?.filter { it.TYPESYNC == "TERMSCON_THAID_REGIS" }
			}
			"CHANGE_ADDRESS" -> {
				MasterDataManager.getInstance().termAndConditionList?.filter { it.TYPESYNC == "TERMSCON_THAID_CHANGE_ADDRESS" }
			}
			"ECONTRACT" -> {
				MasterDataManager.getInstance().termAndConditionList?.filter { it.TYPESYNC == "TERMSCON_THAID_ECONTRACT" }
			}
			"PASSPORTSIGNIN" -> {
				MasterDataManager.getInstance().termAndConditionList?.filter { it.TYPESYNC == "TERMSCON_PASSPORT_SIGNIN" }
			}
			"TCONNECTSIGNIN" -> {
				MasterDataManager.getInstance().termAndConditionList?.filter { it.TYPESYNC == "TERMSCON_TCONNECT_REGIS" }
			}
			else -> {
				MasterDataManager.getInstance().termAndConditionList?.filter { it.TYPESYNC == "TERMSCON_THAID" }
			}
		}

		// When nothing matches, an empty failure is posted and the previously loaded entry and
		// text stay as they were.
		if (data!!.isEmpty()) {
			whenDataFailure.value = ""
			return
		}

		whenTermsconLoaded.value = data[0]
		// The three sign-in types choose by locale: a Thai locale gets TERMFUNC4 and any other
		// locale gets TERMFUNC3. For example, "PASSPORTSIGNIN" with English shows TERMFUNC3, while
		// all other types always show TERMFUNC4.
		whenDataLoaded.value =
			if (termType == "THAIDSIGNIN" ||
				termType == "PASSPORTSIGNIN" ||
				termType == "TCONNECTSIGNIN"
			) {
				if (LocalizeManager.isThai()) data[0].TERMFUNC4 else data[0].TERMFUNC3
			} else {
				data[0].TERMFUNC4
			}
	}

	/**
	 * Sends the accept or denial as encrypted JSON, and on success reports the mode back through
	 * whenNewAcceptTermCon.
	 */
	fun sendTermCondition(isAccept: Boolean, termType: String, reqNo: String, mode: String) {
		viewModelScope.launch {
			// Falls back to an empty string when getTermCondition has not posted an entry yet.
			val masterId = whenTermsconLoaded.value?.MASTERID ?: ""
			val request = if (isAccept) {
				AcceptTermConThaiDRequest.buildForAccept(masterId, termType, reqNo, mode)
			} else {
				AcceptTermConThaiDRequest.buildForDenied(masterId, termType, reqNo, mode)
			}

			//region Name : Encrypt json
			val jsonReq = Gson().toJson(request)
			// The key comes from DatabaseManager and encrypts the Gson JSON with AesGcmEncryption,
			// so the use case receives only the encrypted wrapper, never the plain request.
			val rncrypt = DatabaseManager.getInstance().getRNCryptAsync()
			val encryptedJsonReq = AesGcmEncryption.encrypt(jsonReq, rncrypt)

			val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJsonReq)
			//endregion

			acceptTermconThaiDUseCase.invoke(jsonEncryptRequest)
				.onStart {
					// Raised before the flow emits anything. onCompletion lowers it again whether
					// the flow finishes, throws or is cancelled.
					whenDataLoading.value = true
				}
				.onEach {
					// The first lambda handles a successful result and the second handles the
					// error result.
					it.mapResult(
						{
							when (mode) {
								ConstantVal.TermConDeclarationMode.CANCEL -> whenNewAcceptTermCon.value = "DECLINE"
								ConstantVal.TermConDeclarationMode.ACCEPT -> whenNewAcceptTermCon.value = "ACCEPT"
								ConstantVal.TermConDeclarationMode.CALL_THAI_D -> whenNewAcceptTermCon.value = "CALL_THAI_D"
								else -> whenNewAcceptTermCon.value = ""
							}
						},
						{ errorData ->
							if (errorData.errorType is ErrorType.GeneralMessage) {
								// General-message errors post GENERAL_MESSAGE_CODE, and every
								// other error type posts an empty string.
								whenDataFailure.value = GENERAL_MESSAGE_CODE
							} else {
								whenDataFailure.value = ""
							}
						}
					)
				}
				.catch {
					// Exceptions thrown by the flow are turned into a failure carrying the
					// exception message, which may be null.
					whenDataFailure.value = it.message
				}
				.onCompletion {
					whenDataLoading.value = false
				}
				.launchIn(viewModelScope)
		}
	}

	/**
	 * Builds and encrypts the request the same way as sendTermCondition but collects the ThaiD
	 * sign-in use case and passes each success to the response handler.
	 */
	fun sendTermConditionThaiDRegister(isAccept: Boolean, termType: String, reqNo: String, mode: String) {
		viewModelScope.launch {
			val masterId = whenTermsconLoaded.value?.MASTERID ?: ""
			val request = if (isAccept) {
				AcceptTermConThaiDRequest.buildForAccept(masterId, termType, reqNo, mode)
			} else {
				AcceptTermConThaiDRequest.buildForDenied(masterId, termType, reqNo, mode)
			}
			//region Name : Encrypt json
			val jsonReq = Gson().toJson(request)
			val rncrypt = DatabaseManager.getInstance().getRNCryptAsync()
			val encryptedJsonReq = AesGcmEncryption.encrypt(jsonReq, rncrypt)

			val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJsonReq)

			//endregion
			acceptTermconThaiDSignInUseCase.invoke(jsonEncryptRequest)
				.onStart {
					whenDataLoading.value = true
				}
				.onEach {
					it.mapResult(
						// V1 shows the ThaiD QR, any other mode hands the request id on.
						{ response -> TermConThaiDViewModelSendTermConditionThaiDRegisterResponseHandler(mode, this@TermConThaiDViewModel)(response) },
						{ errorData ->
							if (errorData.errorType is ErrorType.GeneralMessage) {
								whenDataFailure.value = GENERAL_MESSAGE_CODE
							} else {
								whenDataFailure.value = ""
							}
						}
					)
				}
				.catch {
					whenDataFailure.value = it.message
				}
				.onCompletion {
					whenDataLoading.value = false
				}
				.launchIn(viewModelScope)
		}
	}

	/**
	 * Carries no mode and skips encryption, so the plain request object goes straight to the
	 * TConnect use case.
	 */
	fun sendTermConditionTConnectRegister(isAccept: Boolean, termType: String, reqNo: String) {
		viewModelScope.launch {
			val masterId = whenTermsconLoaded.value?.MASTERID ?: ""
			val request = if (isAccept) {
				AcceptTermConThaiDRequest.buildForAccept(masterId, termType, reqNo)
			} else {
				AcceptTermConThaiDRequest.buildForDenied(masterId, termType, reqNo)
			}

			acceptTermCondTConnectUseCase.invoke(request)
				.onStart {
					whenDataLoading.value = true
				}
				.onEach {
					it.mapResult(
						{
							whenAcceptTConnectRegisterTermCon.value = "SUCCESS"
						},
						{ errorData ->
							if (errorData.errorType is ErrorType.GeneralMessage) {
								whenDataFailure.value = GENERAL_MESSAGE_CODE
							} else {
								// Unlike the ThaiD methods, non-general errors here post the
								// error's own message instead of an empty string.
								whenDataFailure.value = errorData.message()
							}
							// Lowers the flag as soon as the error is handled. onCompletion lowers
							// it again later, which has no further effect.
							whenDataLoading.value = false
						}
					)
				}
				.catch {
					whenDataFailure.value = it.message
				}
				.onCompletion {
					whenDataLoading.value = false
				}
				.launchIn(viewModelScope)
		}
	}

	/**
	 * Follows the same steps as sendTermConditionTConnectRegister, only with the passport use case
	 * and its result field.
	 */
	fun sendTermConditionPassportRegister(isAccept: Boolean, termType: String, reqNo: String) {
		viewModelScope.launch {
			val masterId = whenTermsconLoaded.value?.MASTERID ?: ""
			val request = if (isAccept) {
				AcceptTermConThaiDRequest.buildForAccept(masterId, termType, reqNo)
			} else {
				AcceptTermConThaiDRequest.buildForDenied(masterId, termType, reqNo)
			}

			acceptTermCondPassportUseCase.invoke(request)
				.onStart {
					whenDataLoading.value = true
				}
				.onEach {
					it.mapResult(
						{
							whenAcceptPassportRegisterTermCon.value = "SUCCESS"
						},
						{ errorData ->
							if (errorData.errorType is ErrorType.GeneralMessage) {
								whenDataFailure.value = GENERAL_MESSAGE_CODE
							} else {
								whenDataFailure.value = errorData.message()
							}
							whenDataLoading.value = false
						}
					)
				}
				.catch {
					whenDataFailure.value = it.message
				}
				.onCompletion {
					whenDataLoading.value = false
				}
				.launchIn(viewModelScope)
		}
	}

	/**
	 * Sends the same encrypted request through the same use case as sendTermCondition, but a
	 * success goes to TermConditionInternalResponseHandler instead of whenNewAcceptTermCon.
	 */
	fun sendTermConditionInternal(isAccept: Boolean, termType: String, reqNo: String, mode: String) {
		viewModelScope.launch {
			val masterId = whenTermsconLoaded.value?.MASTERID ?: ""
			val request = if (isAccept) {
				AcceptTermConThaiDRequest.buildForAccept(masterId, termType, reqNo, mode)
			} else {
				AcceptTermConThaiDRequest.buildForDenied(masterId, termType, reqNo, mode)
			}

			//region Name : Encrypt json
			val jsonReq = Gson().toJson(request)
			val rncrypt = DatabaseManager.getInstance().getRNCryptAsync()
			val encryptedJsonReq = AesGcmEncryption.encrypt(jsonReq, rncrypt)

			val jsonEncryptRequest = JsonEncryptRequest.build(encryptedJsonReq)

			//endregion

			acceptTermconThaiDUseCase.invoke(jsonEncryptRequest)
				.onStart {
					whenDataLoading.value = true
				}
				.onEach {
					it.mapResult(
						// V1 shows the ThaiD QR, any other mode hands the request id on.
						{ response -> TermConditionInternalResponseHandler(mode, this@TermConThaiDViewModel)(response) },
						{ errorData ->
							if (errorData.errorType is ErrorType.GeneralMessage) {
								whenDataFailure.value = GENERAL_MESSAGE_CODE
							} else {
								whenDataFailure.value = ""
							}
						}
					)
				}
				.catch {
					whenDataFailure.value = it.message
				}
				.onCompletion {
					whenDataLoading.value = false
				}
				.launchIn(viewModelScope)
		}
	}

	/**
	 * Takes no arguments and builds no request. Its onStart and onCompletion are empty, so it
	 * never raises the loading flag.
	 */
	fun revokeRequest() {
		viewModelScope.launch {
			revokeRequestUseCase.invoke()
				.onStart {
				}.onEach {
					it.mapResult(
						{
							whenCloseQR.value = "Complete"
						},
						{ errorData ->
							if (errorData.errorType is ErrorType.GeneralMessage) {
								whenDataFailure.value = GENERAL_MESSAGE_CODE
							} else {
								whenDataFailure.value = errorData.message()
							}
							// Lowers the loading flag on error even though this method never
							// raised it.
							whenDataLoading.value = false
						}
					)
				}.catch {
					whenDataFailure.value = it.message
				}.onCompletion {
				}.launchIn(viewModelScope)
		}
	}

	/**
	 * The value type of whenAcceptTermCon. Both fields default to an empty string.
	 */
	data class UrlItem(
		var url_qr: String = "",
		var url_store: String = ""
	)
}
