/*
 * Base view model exposing one-shot SingleLiveData events for loading, not-found, no-connection
 * and failure messages, which subclasses post and screens observe.
 */
package tlt.th.co.toyotaleasing.common.base

import androidx.lifecycle.ViewModel

import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.db.DatabaseManager

open class BaseViewModel : ViewModel() {

    /**
     * Both JvmName renames free the plain getter names for the explicit getWhenLoading and
     * getWhenDataFailure below.
     */
    @get:JvmName("whenLoadingData")
    val whenLoading = SingleLiveData<Boolean>()
    val whenDataNotFound = SingleLiveData<Boolean>()
    val whenNoInternetConnection = SingleLiveData<Boolean>()
    @get:JvmName("whenDataFailureData")
    val whenDataFailure = SingleLiveData<String>()

    /** Several view models read these two in the Java form. */
    fun getWhenLoading() = whenLoading
    fun getWhenDataFailure() = whenDataFailure

   /**
    * Deletes the stored analytics list through DatabaseManager.
    */
   fun LogPrintViewModel() {
       DatabaseManager.getInstance().deleteAnalyticsList()
    }
}
