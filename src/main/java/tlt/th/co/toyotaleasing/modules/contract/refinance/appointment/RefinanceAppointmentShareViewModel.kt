/*
 * Holds the refinance appointment choices as plain mutable fields that callers write and read
 * directly. These include the ref id, date bounds, branch identity and coordinates, chosen date
 * and time, and submit flag. isHaveDetailAppointment checks the branch and slot fields for
 * completeness. showDetailAppointment pushes a snapshot of them through LiveData.
 * clearDetailAppointment blanks them again.
 */
package tlt.th.co.toyotaleasing.modules.contract.refinance.appointment

import androidx.lifecycle.MutableLiveData
import tlt.th.co.toyotaleasing.common.base.BaseViewModel

class RefinanceAppointmentShareViewModel : BaseViewModel() {

    var refId = ""

    var minDate = ""
    var maxDate = ""
    var branchCode: String? = null
    var branchTitle: String? = null
    var branchTitleEn: String? = null
    var branchTitleTh: String? = null
    var latBranch: String? = null
    var lngBranch: String? = null
    var selectedDate: String? = null
    var selectedTime: String? = null
    var flagSubmit: String? = null
    val whenHaveDateAppointmentDetail = MutableLiveData<DetailAppointment>()

    /**
     * True only when all eight branch and slot fields are non-null and non-empty; refId, minDate,
     * maxDate and flagSubmit are not checked.
     */
    fun isHaveDetailAppointment() = !branchCode.isNullOrEmpty() && !branchTitle.isNullOrEmpty()
            && !branchTitleEn.isNullOrEmpty() && !branchTitleTh.isNullOrEmpty()
            && !latBranch.isNullOrEmpty() && !lngBranch.isNullOrEmpty()
            && !selectedDate.isNullOrEmpty() && !selectedTime.isNullOrEmpty()

    fun showDetailAppointment(){
        // Setting value must happen on the main thread; branchTitleEn and branchTitleTh are not
        // carried into the snapshot.
        whenHaveDateAppointmentDetail.value = DetailAppointment(branchCode,branchTitle,latBranch,lngBranch,selectedDate,selectedTime)
    }

    /**
     * Uses empty strings rather than null, which still makes isHaveDetailAppointment false.
     */
    fun clearDetailAppointment(){
        branchCode = ""
        branchTitle = ""
        branchTitleEn = ""
        branchTitleTh = ""
        latBranch = ""
        lngBranch = ""
        selectedDate = ""
        selectedTime = ""
    }

    data class DetailAppointment(
        val branchCode: String?,
        val branchTitle: String?,
        val latBranch: String?,
        val lngBranch: String?,
        val date: String?,
        val time: String?
    )
}
