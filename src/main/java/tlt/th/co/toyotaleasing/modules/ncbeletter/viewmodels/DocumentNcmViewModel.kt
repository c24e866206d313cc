/*
 * Loads NCB letter document headers for a letter type and year and publishes each result through
 * onGetDocuments. getDocuments merges its non-null arguments into stored state, collects the use
 * case flow in viewModelScope and sets positionLetter from the returned doc type. The getters read
 * the last published result and the stored positions, so they return empty values until a result
 * arrives.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.modules.ncbeletter.models.GetDocLetter
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.GetDocHeaderListUseCase
import tlt.th.co.toyotaleasing.modules.ncbeletter.usecases.NCBDocType

class DocumentNcmViewModel(
    private val getDocHeaderListUseCase: GetDocHeaderListUseCase
) : BaseViewModel() {

    private var ncbDocType: NCBDocType? = null
    var yearLetter : String? = null
    var positionLetter : Int = 0
    var positionYear : Int = 0

    val onGetDocuments = MutableLiveData<GetDocLetter>()
    fun getDocuments(
        ncbDocType: NCBDocType? = null,
        yearLetter  : String? = null
    ) {
        // Loading is shown only before the first result; later reloads keep the old result
        // visible.
        if (onGetDocuments.value == null) {
            getWhenLoading().value = true
        }

        // A null argument keeps the stored value, so calling with no arguments repeats the last
        // query.
        if (ncbDocType != null) {
            this@DocumentNcmViewModel.ncbDocType = ncbDocType
        }

        if (yearLetter != null) {
            this@DocumentNcmViewModel.yearLetter = yearLetter
        }

        getDocHeaderListUseCase(this@DocumentNcmViewModel.ncbDocType,this@DocumentNcmViewModel.yearLetter)
            .onEach { getDocHeaderListResponse ->

                when (getDocHeaderListResponse.docType) {
                    // positionLetter indexes getLetters: 0 is yearly, 1 is monthly.
                    NCBDocType.YEARLY -> positionLetter = 0
                    NCBDocType.MONTHLY -> positionLetter = 1
                    null -> positionLetter = 0
                }
                onGetDocuments.value = getDocHeaderListResponse
            }
            .catch { error ->
                // On failure publish an empty letter so observers stop waiting
                onGetDocuments.value = GetDocLetter()
            }
            .onCompletion {
                // This runs after success or after the catch, so loading is cleared either way.
                getWhenLoading().value = false
            }
            .launchIn(viewModelScope)
    }

    fun getYears() : List<String>{
        return onGetDocuments.value?.years.orEmpty()
    }

    fun getLetters(context: Context?) : List<String>{
        return listOf(context?.getString(R.string.ncb_yearly_letter)?:""
            ,context?.getString(R.string.ncb_monthly_letter)?:"")
    }

    fun getYear() : String{
        // This gives an empty string when nothing is loaded or positionYear is past the end, such
        // as index 3 of two years.
        return onGetDocuments.value?.years?.getOrNull(positionYear).orEmpty()
    }

    fun getTypeLetters() : NCBDocType{
        // Any position other than 1 falls back to YEARLY.
        return when(positionLetter){
            1 -> NCBDocType.MONTHLY
            else -> NCBDocType.YEARLY
        }
    }




}
