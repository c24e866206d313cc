package tlt.th.co.toyotaleasing.model

import tlt.th.co.toyotaleasing.manager.JsonMapperManager

/**
 * Callers write the fields directly (model.error = true) or through Java-style setters
 * (setError(true)), and read or write the flag as isError, so the fields are plain JVM fields
 * beside those functions.
 */
class ResultValueModel {
    @JvmField var error: Boolean = false
    @JvmField var msgError: String = ""
    @JvmField var step: String = ""
    /**
     * Defaults to "{}" so getValue on an untouched instance gives an object with default fields.
     * Malformed text makes Gson throw.
     */
    @JvmField var result: String = "{}"

    var isError: Boolean
        get() = error
        @JvmName("setIsError") set(value) { error = value }

    fun setError(error: Boolean) { this.error = error }
    fun setMsgError(msgError: String) { this.msgError = msgError }
    fun setStep(step: String) { this.step = step }
    fun setResult(result: String) { this.result = result }

    fun <T> getValue(model: Class<T>): T {
        return JsonMapperManager.getInstance().gson.fromJson(result, model)
    }
}
