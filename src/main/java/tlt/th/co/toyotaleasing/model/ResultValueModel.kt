package tlt.th.co.toyotaleasing.model

import tlt.th.co.toyotaleasing.manager.JsonMapperManager

class ResultValueModel {
    var isError: Boolean = false
    var msgError: String = ""
    var step: String = ""
    /**
     * Defaults to "{}" so getValue on an untouched instance gives an object with default fields.
     * Malformed text makes Gson throw.
     */
    var result: String = "{}"
    fun <T> getValue(model: Class<T>): T {
        return JsonMapperManager.getInstance().gson.fromJson(result, model)
    }
}
