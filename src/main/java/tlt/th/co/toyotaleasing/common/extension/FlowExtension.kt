/*
 * Turns Retrofit calls into cold flows that emit one BaseResponse, complete empty, or throw a
 * WrapperError. handlingErrorFlow reads plain bodies, while handlingErrorEncryptFlow decrypts the
 * result string and has Gson map it to a type built by createParameterizedType. Unsuccessful
 * responses go to checkErrorHttpsCode, which dispatches on the HTTP code and msgStatus, posts bus
 * events on the main thread and always throws. Each flow's catch then decides which errors reach
 * the collector. Successful bodies save their token, and both paths drop a cached deeplink whose
 * API URL appears in the response.
 */
package tlt.th.co.toyotaleasing.common.extension

import android.os.Handler
import android.os.Looper
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseEncryptResponse
import tlt.th.co.toyotaleasing.common.base.BaseResponse
import tlt.th.co.toyotaleasing.common.constants.ApplicationConstants
import tlt.th.co.toyotaleasing.common.eventbus.AccessDeniedEvent
import tlt.th.co.toyotaleasing.common.eventbus.BannedEvent
import tlt.th.co.toyotaleasing.common.eventbus.DeviceInvalidEvent
import tlt.th.co.toyotaleasing.common.eventbus.DeviceLogonEvent
import tlt.th.co.toyotaleasing.common.eventbus.DisableEvent
import tlt.th.co.toyotaleasing.common.eventbus.ForgotEvent
import tlt.th.co.toyotaleasing.common.eventbus.MaintenanceEvent
import tlt.th.co.toyotaleasing.common.eventbus.NoInternetEvent
import tlt.th.co.toyotaleasing.common.eventbus.ServerUnAvailableEvent
import tlt.th.co.toyotaleasing.manager.BusManager
import tlt.th.co.toyotaleasing.manager.ContextManager
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.WrapperError
import tlt.th.co.toyotaleasing.manager.api.WrapperMaintenanceError
import tlt.th.co.toyotaleasing.manager.db.CacheManager
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager
import tlt.th.co.toyotaleasing.manager.db.UserManager
import tlt.th.co.toyotaleasing.model.DeeplinkModel
import tlt.th.co.toyotaleasing.model.response.MaintenanceResponse

/**
 * Nothing runs until the flow is collected, and each collection makes the call again. A collector
 * sees at most one item: the body of a successful response after its token is saved. Otherwise it
 * gets nothing, when the error was routed to the base activity, or a WrapperError.
 */
fun <T> handlingErrorFlow(
    shouldResponseError401: Boolean = false,
    data: (suspend () -> Response<out BaseResponse<T>>?)? = null,
    action: (suspend () -> Response<out BaseResponse<T>>?)? = null,
    call: (suspend () -> Response<out BaseResponse<T>>?)? = null
): Flow<BaseResponse<T>> {
    // Callers pass the API call as the trailing lambda (call) or name it data or action.
    val call = call ?: data ?: action ?: error("handlingErrorFlow needs the API call")
    return flow {
        val response = call()
        var isEmit = false
        response?.let {
            if (!it.isSuccessful) {
                // 401 skips deeplink clearing here; checkHttpCode401 clears it only when msgStatus
                // is neither invalid nor expire.
                if (it.code() != 401) {
                    checkClearCacheDeeplink(it.toString())
                }
                // checkErrorHttpsCode throws on every code, so control passes to the catch below;
                // a missing error body is passed on as an empty string.
                checkErrorHttpsCode(it.toString(), it.code(), it.message(), it.errorBody()?.string() ?: "")
                isEmit = true
            } else {
                checkClearCacheDeeplink(it.toString())
                it.body()?.let { bodyResponse ->
                    emit(checkErrorHttpsSuccess(bodyResponse))
                    isEmit = true
                }
            }
        }
        // A null response or a successful one with no body leaves isEmit false and ends in this
        // statusCode 0 error.
        if (!isEmit) {
            throw WrapperError(
                statusCode = 0, errorMsg = "response is Empty ${response?.message()}"
            )
        }
    }.catch {
        // Errors for 401, for 503 and those flagged isHandledByBaseActivity (423 devicelogon) are
        // swallowed here, so the flow completes without emitting and the collector sees neither
        // value nor error.
        if (it is WrapperError && (it.statusCode == 401 || it.statusCode == 503 || it.isHandledByBaseActivity)) {
            // Callers that set shouldResponseError401 get the 401 back, but with a generic
            // localized message instead of the server's text.
            if (it.statusCode == 401 && shouldResponseError401) {
                throw WrapperError(
                    statusCode = 401,
                    errorMsg = ContextManager.getInstance()
                        .getStringByRes(R.string.dialog_an_error_occurred)
                )
            }
        } else if (it is UnknownHostException) {
            // No network: the event is posted and the flow completes empty.
            sendEventToBaseActivity(NoInternetEvent())
        } else if (it is WrapperMaintenanceError) {
            // already reported through MaintenanceEvent
        } else if (it !is WrapperError) {
            // Any other exception, such as a Gson or IO failure, reaches the collector as a
            // statusCode 0 WrapperError with the generic message.
            throw WrapperError(
                statusCode = 0,
                errorMsg = ContextManager.getInstance()
                    .getStringByRes(R.string.dialog_an_error_occurred)
            )
        } else {
            // Remaining WrapperErrors reach the collector unchanged: 400, 423 accessdenied,
            // banned, forgot and disable, and the empty-response error.
            throw it
        }

    }
        .flowOn(Dispatchers.IO)
}

/**
 * Same flow as handlingErrorFlow, but the body carries an encrypted result string whose decrypted
 * JSON is parsed into a BaseResponse of the requested type.
 */
fun <T> handlingErrorEncryptFlow(
    shouldResponseError401: Boolean = false,
    modelClass: Class<T>? = null,
    modelListClass: Type? = null,
    // The names callers give the result's class (type, targetTypeData, objectEncrypt: of a list's
    // items) and the API call.
    clazz: Class<T>? = null, objectUnEncrypt: Class<T>? = null, targetClassData: Class<T>? = null,
    responseClass: Class<T>? = null, type: Type? = null, targetTypeData: Type? = null, objectEncrypt: Type? = null,
    data: (suspend () -> Response<BaseEncryptResponse>?)? = null,
    call: (suspend () -> Response<BaseEncryptResponse>?)? = null
): Flow<BaseResponse<T>> {
    // A single model class wins over a list item type when both are given.
    val modelClass = modelClass ?: clazz ?: objectUnEncrypt ?: targetClassData ?: responseClass
    val modelListClass = modelListClass ?: type ?: targetTypeData ?: objectEncrypt
    val call = call ?: data ?: error("handlingErrorEncryptFlow needs the API call")
    return flow {
        val response = call()
        // The key is read on every collection, before the response is checked, and serves both the
        // success body and the error body.
        val keyDecrypt = DatabaseManager.getInstance().getRNCryptAsync()
        var isEmit = false
        response?.let {
            if (it.isSuccessful) {
                checkClearCacheDeeplink(it.toString())
                it.body()?.let { bodyResponse ->
                    val keyJsonDecrypt =
                        unnamed.AesGcmEncryption.decrypt(
                            bodyResponse.result ?: "",
                            keyDecrypt
                        )
                    // Builds the Gson target type: modelClass Foo gives BaseResponse<Foo>,
                    // modelListClass Foo gives BaseResponse<List<Foo>>.
                    val T = when {
                        modelClass != null -> createParameterizedType(
                            BaseResponse::class.java, modelClass
                        )
                        modelListClass != null -> createParameterizedListType(
                            BaseResponse::class.java,
                            createParameterizedListType(List::class.java, modelListClass)
                        )
                        else -> null
                    }
                    // Gson reads the decrypted JSON with the runtime type built above, which this
                    // unchecked assignment treats as BaseResponse<T>.
                    val keyJsonModel: BaseResponse<T> =
                        JsonMapperManager.getInstance().gson.fromJson(keyJsonDecrypt, T)
                    emit(checkErrorHttpsSuccess(keyJsonModel))
                    isEmit = true
                }
            } else {
                if (it.code() != 401) {
                    checkClearCacheDeeplink(it.toString())
                }
                // An error response without a body leaves isEmit false and ends in the response is
                // Empty error.
                it.errorBody()?.let { errorBody ->
                    var responseJsonDecrypt = ""
                    // The error body is itself an encrypted envelope: it is parsed, then its
                    // result is decrypted so checkErrorHttpsCode sees plain JSON.
                    try {
                        val keyJson: BaseEncryptResponse =
                            JsonMapperManager.getInstance().gson.fromJson(
                                errorBody.string(), BaseEncryptResponse::class.java
                            )
                        responseJsonDecrypt =
                            unnamed.AesGcmEncryption.decrypt(
                                keyJson.result ?: "",
                                keyDecrypt
                            )
                    } catch (e: Exception) {
                        // an unreadable error body is passed on as empty
                    }
                    checkErrorHttpsCode(
                        it.toString(), it.code(), it.message(), responseJsonDecrypt
                    )
                    isEmit = true
                }
            }
        }
        if (!isEmit) {
            throw WrapperError(
                statusCode = 0, errorMsg = "response is Empty ${response?.message()}"
            )
        }
    }.catch {
        // Error routing here matches handlingErrorFlow case for case.
        if (it is WrapperError && (it.statusCode == 401 || it.statusCode == 503 || it.isHandledByBaseActivity)) {
            if (it.statusCode == 401 && shouldResponseError401) {
                throw WrapperError(
                    statusCode = 401,
                    errorMsg = ContextManager.getInstance()
                        .getStringByRes(R.string.dialog_an_error_occurred)
                )
            }
        } else if (it is UnknownHostException) {
            sendEventToBaseActivity(NoInternetEvent())
        } else if (it is WrapperMaintenanceError) {
            // already reported through MaintenanceEvent
        } else if (it !is WrapperError) {
            throw WrapperError(
                statusCode = 0,
                errorMsg = ContextManager.getInstance()
                    .getStringByRes(R.string.dialog_an_error_occurred)
            )
        } else {
            throw it
        }
    }
        .flowOn(Dispatchers.IO)
}


/**
 * Shortcut for a single model class, with shouldResponseError401 false and the call passed as a
 * trailing lambda.
 */
fun <T> handlingErrorEncryptFlow(
    modelClass: Class<T>,
    call: suspend () -> Response<BaseEncryptResponse>?
): Flow<BaseResponse<T>> = handlingErrorEncryptFlow(false, modelClass, call = call)

/**
 * Stores wsMsg.token from each successful body, passing null when wsMsg or its token is missing,
 * then returns the body unchanged.
 */
private suspend fun <T> checkErrorHttpsSuccess(body: BaseResponse<T>): BaseResponse<T> =
    withContext(
        Dispatchers.IO
    ) {
        UserManager.getInstance().saveAccessToken(body.wsMsg?.token)
        body
    }

/**
 * Minimal ParameterizedType with no owner type, enough for Gson to deserialize a generic class
 * with its type arguments.
 */
fun createParameterizedType(raw: Class<*>, vararg typeArguments: Type): ParameterizedType =
    object : ParameterizedType {
        // The vararg array is cast from Array<out Type> to Array<Type> so it can be returned as
        // is.
        override fun getActualTypeArguments(): Array<Type> = typeArguments as Array<Type>
        override fun getOwnerType(): Type? = null
        override fun getRawType(): Type = raw
    }

/**
 * Built the same way as createParameterizedType; handlingErrorEncryptFlow nests it to express
 * List<item> inside BaseResponse.
 */
fun createParameterizedListType(raw: Class<*>, vararg typeArguments: Type): ParameterizedType =
    object : ParameterizedType {
        override fun getActualTypeArguments(): Array<Type> = typeArguments as Array<Type>
        override fun getOwnerType(): Type? = null
        override fun getRawType(): Type = raw
    }

/**
 * Dispatches a failed response by HTTP code; every branch throws, so it never returns normally.
 */
private fun checkErrorHttpsCode(
    response: String,
    responseCode: Int,
    responseMessage: String,
    responseErrorBody: String
) {
    // Null when the body is empty or not BaseResponse JSON; the branches below then fall back to
    // empty or HTTP messages.
    val responseBodyError = getResponseBodyError(responseErrorBody)
    when (responseCode) {
        400 -> {
            checkHttpCode400(
                responseBodyError, responseCode, responseBodyError?.wsMsg?.msgStatus ?: ""
            )
        }

        401 -> {
            checkHttpCode401(responseBodyError, responseCode, response)
        }

        423 -> {
            checkHttpCode423(responseBodyError, responseCode)
        }

        503 -> {
            // The shared flag lets ServerUnAvailableEvent be posted once while it stays true;
            // later 503s still throw.
            if (!ApplicationConstants.isHandling503) {
                ApplicationConstants.isHandling503 = true
                sendEventToBaseActivity(ServerUnAvailableEvent())
            }
            throw WrapperError(
                statusCode = responseCode,
                errorMsg = "CASE_SERVER_UNAVAILABLE"
            )
        }

        else -> {
            // Example: a 500 whose body has no errorMsg throws WrapperError(500, responseMessage),
            // the HTTP reason text.
            val errMsg = responseBodyError?.wsMsg?.errorMsg
            throw WrapperError(
                statusCode = responseCode,
                errorMsg = if (errMsg.isNullOrEmpty()) responseMessage else errMsg
            )
        }
    }
}

/**
 * Maps the server's 423 msgStatus to a bus event. Each case throws, and isHandledByBaseActivity
 * decides whether the flows' catch rethrows the error (false) or swallows it (true).
 */
private fun checkHttpCode423(
    tltLoanResponseError: BaseResponse<*>?,
    responseCode: Int
) {
    when (tltLoanResponseError?.wsMsg?.msgStatus) {
        "accessdenied" -> {
            val errMsg = tltLoanResponseError.wsMsg?.errorMsg ?: ""
            sendEventToBaseActivity(AccessDeniedEvent(errMsg))
            throw WrapperError(
                statusCode = responseCode, errorMsg = errMsg, isHandledByBaseActivity = false
            )
        }
        "devicelogon" -> {
            // devicelogon is marked handled, so collectors see no error.
            sendEventToBaseActivity(DeviceLogonEvent())
            throw WrapperError(
                statusCode = responseCode,
                errorMsg = tltLoanResponseError.wsMsg?.errorMsg ?: "",
                isHandledByBaseActivity = true
            )
        }
        "banned" -> {
            val errMsg = tltLoanResponseError.wsMsg?.errorMsg ?: ""
            sendEventToBaseActivity(BannedEvent(errMsg))
            throw WrapperError(
                statusCode = responseCode, errorMsg = errMsg, isHandledByBaseActivity = false
            )
        }
        "forgot" -> {
            val errMsg = tltLoanResponseError.wsMsg?.errorMsg ?: ""
            sendEventToBaseActivity(ForgotEvent(errMsg))
            throw WrapperError(
                statusCode = responseCode, errorMsg = errMsg, isHandledByBaseActivity = false
            )
        }
        "maintenance" -> {
            // After the raw BaseResponse parse, result has no declared type, so it is written back
            // to JSON and re-read as MaintenanceResponse.
            val gson = JsonMapperManager.getInstance().gson
            val result =
                tltLoanResponseError.wsMsg?.result
            val messageJsonResult = gson.toJson(result)
            val maintenanceResponse = gson.fromJson(
                messageJsonResult, MaintenanceResponse::class.java
            )
            sendEventToBaseActivity(MaintenanceEvent(maintenanceResponse))
            throw WrapperMaintenanceError(
                responseCode, tltLoanResponseError.wsMsg?.result.toString()
            )
        }
        "disable" -> {
            val errMsg = tltLoanResponseError.wsMsg?.errorMsg ?: ""
            sendEventToBaseActivity(DisableEvent(errMsg))
            throw WrapperError(
                statusCode = responseCode, errorMsg = errMsg, isHandledByBaseActivity = false
            )
        }
        else -> {
            // Unknown msgStatus or no parsed body: WrapperError with the server message, or empty.
            throw WrapperError(
                statusCode = responseCode,
                errorMsg = tltLoanResponseError?.wsMsg?.errorMsg ?: ""
            )
        }
    }
}

/**
 * For invalid or expire, DeviceInvalidEvent is posted only if isHandling401 is not already set.
 * Either way the 401 WrapperError is swallowed by the flows' catch unless shouldResponseError401
 * is set.
 */
private fun checkHttpCode401(
    tltLoanResponseError: BaseResponse<*>?, responseCode: Int, response: String
) {

    when (tltLoanResponseError?.wsMsg?.msgStatus) {
        "invalid", "expire" -> {
            if (!ApplicationConstants.isHandling401) {
                ApplicationConstants.isHandling401 = true
                sendEventToBaseActivity(DeviceInvalidEvent())
            }
            throw WrapperError(
                statusCode = responseCode, errorMsg = tltLoanResponseError.wsMsg?.errorMsg ?: ""
            )
        }
        else -> {
            // Only this 401 case clears the cached deeplink, since both flows skip clearing for
            // 401 before calling here.
            checkClearCacheDeeplink(response)
            throw WrapperError(
                statusCode = responseCode, errorMsg = tltLoanResponseError?.wsMsg?.errorMsg ?: ""
            )
        }
    }
}

/**
 * msgStatus repeats the parsed status ("" when absent) and is attached as statusMsg unless the
 * status is invalid.
 */
private fun checkHttpCode400(
    tltLoanResponseError: BaseResponse<*>?, responseCode: Int, msgStatus: String
) {

    when (tltLoanResponseError?.wsMsg?.msgStatus) {
        "invalid" -> {
            throw WrapperError(
                statusCode = responseCode, errorMsg = tltLoanResponseError.wsMsg?.errorMsg ?: ""
            )
        }
        else -> {
            throw WrapperError(
                statusCode = responseCode,
                errorMsg = tltLoanResponseError?.wsMsg?.errorMsg ?: "",
                statusMsg = msgStatus
            )
        }
    }
}

/**
 * Returns a raw BaseResponse so wsMsg can be read whatever the result type; any parse failure
 * yields null.
 */
private fun getResponseBodyError(responseErrorBody: String): BaseResponse<*>? {
    var data: BaseResponse<*>? = null
    try {
        data = JsonMapperManager.getInstance().gson.fromJson(
            responseErrorBody, BaseResponse::class.java
        )
    } catch (e: Exception) {
    }
    return data
}

private fun sendEventToBaseActivity(event: Any) {
    // Callers run on Dispatchers.IO, so the bus call is posted to the main looper and runs later,
    // after the throw that follows it.
    Handler(Looper.getMainLooper()).post {
        BusManager.observe(event)
    }
}

// Drops the cached deeplink once a response for its API URL has arrived
private fun checkClearCacheDeeplink(response: String) {
    // Nothing is cleared when no deeplink is cached or its apiUrl is null or empty; otherwise any
    // response whose string form contains apiUrl clears it.
    val cacheDeeplink: DeeplinkModel? = CacheManager.getCacheDeeplink()
    if (!cacheDeeplink?.apiUrl.isNullOrEmpty() && response.contains(cacheDeeplink?.apiUrl!!)) {
        CacheManager.cacheDeeplink(null)
    }
}

/**
 * True for a data URI prefix of png, jpg, jpeg or gif. Also true for a bare string over 100
 * characters made only of base64 characters and whitespace.
 */
fun isBase64Image(input: String): Boolean {
    val regexBase64Image = Regex("^data:image/(png|jpg|jpeg|gif);base64,")
    if (regexBase64Image.containsMatchIn(input)) return true

    val regexBase64String = Regex("^[A-Za-z0-9+/=\\s]+$")
    // Example: a 101-character base64 string passes and a 100-character one does not; any colon,
    // as in data:image/webp, fails.
    return input.length > 100 && regexBase64String.matches(input)
}

fun isImageUrl(input: String): Boolean {
    val regex = Regex("^(http|https)://.*\\.(png|jpg|jpeg|gif|webp)$", RegexOption.IGNORE_CASE)
    return regex.matches(input)
}
