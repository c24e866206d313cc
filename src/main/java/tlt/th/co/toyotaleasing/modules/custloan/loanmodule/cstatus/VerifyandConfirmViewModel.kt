/*
 * Fills the verify and confirm screen from the server and from a form kept on the device, and
 * sends the confirmed form. initProvideData fetches the application, lays over it whatever
 * saveList stored in Realm, then any showroom passed in from the location screen, and publishes
 * the result on several LiveData, ending with a VerifyConfirmData copy for the screen to edit.
 * saveList and readKept share one VeriyConirmDataEntity row; clearDataVerCon deletes it once
 * syncVerify succeeds, so a later visit starts from the server's data again. Each Realm use opens
 * and closes its own instance through inRealm, which is why the kept row is read as a detached
 * copy.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import io.realm.Realm
import tlt.th.co.toyotaleasing.common.base.BaseViewModel
import tlt.th.co.toyotaleasing.common.livedata.SingleLiveData
import tlt.th.co.toyotaleasing.manager.JsonMapperManager
import tlt.th.co.toyotaleasing.manager.api.tltloan.TLTLoanApiManager
import tlt.th.co.toyotaleasing.model.entity.VeriyConirmDataEntity
import tlt.th.co.toyotaleasing.model.request.CheckStepRequest
import tlt.th.co.toyotaleasing.model.response.GetStepResponse
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.center.common.MenuStepData
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.cstatus.common.VerifyConfirmData

/**
 * Verify and confirm of a loan application: the application, its car and terms, the customer's
 * three addresses and where the car is delivered, as the server has them; the form kept on the
 * device while the showroom is chosen (VeriyConirmDataEntity); sending the confirmed form, which
 * answers with the step that follows.
 */
class VerifyandConfirmViewModel : BaseViewModel() {

    /**
     * One manager instance for both calls; its callbacks give (isError, result, step, message,
     * httpCode), and only syncVerify uses the step.
     */
    private val apiLoanManager = TLTLoanApiManager.instance

    /**
     * The screen's main model, after the kept form and the passed showroom have been applied to
     * it.
     */
    val whenDataLoaded = MutableLiveData<VerConirmDataModel?>()
    /**
     * A VerifyConfirmData built from the same model: delivery, flags, guarantors and, of each
     * address, only its coordinates.
     */
    val whenDataLoadedTemp = MutableLiveData<VerifyConfirmData?>()
    /**
     * Each address's postcode on its own, published after whenDataLoaded in the order current,
     * registered, mailing.
     */
    val whenAddrPostcodeLoaded = MutableLiveData<String?>()
    val whenRegisPostcodeLoaded = MutableLiveData<String?>()
    val whenMailPostcodeLoaded = MutableLiveData<String?>()
    /**
     * Set only after a successful syncVerify, with the step the server named next.
     */
    val whenSyncSuccessData = SingleLiveData<MenuStepData?>()
    /**
     * Failures with HTTP code 400 go to onErrorWithLine, all other codes here.
     */
    val onErrorSml = SingleLiveData<String>()
    val onErrorWithLine = SingleLiveData<String>()

    /**
     * Loads application [refId]. A form kept by [saveList] replaces the server's addresses; a
     * showroom chosen on the location screen ([showroomCode] not empty) replaces the delivery's.
     */
    fun initProvideData(refId: String, showroomCode: String, showroomName: String, dealerAmbitCode: String, dealerName: String) {
        whenLoading.value = true
        apiLoanManager.getVerify(CheckStepRequest.build(refId)) { isError, result, _, message, httpCode ->
            whenLoading.value = false
            // On failure only the error is published, and the kept form is left as it is.
            if (isError) {
                if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
                return@getVerify
            }
            val model = JsonMapperManager.instance.gson.fromJson(result, VerConirmDataModel::class.java)
            // readKept gives null when nothing was saved, and the server's data then stands.
            // Otherwise the kept form wins for the two same-as-current flags and all three
            // addresses, even fields it holds as null, which address() turns into empty strings.
            readKept()?.let { kept ->
                model.flagRegisSame = kept.flagRegisSameCurrent
                model.flagMailingsSame = kept.flagMailingSameCurrent
                model.address = kept.address("Curr")
                model.regis = kept.address("Regis")
                model.mailing = kept.address("Mailing")
                // Appointment and showroom are replaced only when the kept value is not empty, so
                // a form saved before they were chosen does not blank the server's values.
                if (!kept.appointment.isNullOrEmpty()) model.delivercar.appointment = kept.appointment.orEmpty()
                // Code and name move together, keyed on the code alone.
                if (!kept.showroomCode.isNullOrEmpty()) {
                    model.delivercar.showroomCode = kept.showroomCode.orEmpty()
                    model.delivercar.showroomName = kept.showroomName.orEmpty()
                }
            }
            // Applied after the kept form, so a showroom just picked on the location screen beats
            // one saved earlier: kept S1 with argument S2 gives S2, and an empty argument keeps
            // S1. Only this step sets the dealer fields.
            if (showroomCode.isNotEmpty()) {
                model.delivercar.showroomCode = showroomCode
                model.delivercar.showroomName = showroomName
                model.delivercar.dealerAmbitCode = dealerAmbitCode
                model.delivercar.dealerName = dealerName
            }
            // whenDataLoaded goes first, then the three postcodes, then the editable copy, and
            // observers see them in that order.
            whenDataLoaded.value = model
            whenAddrPostcodeLoaded.value = model.address.POSTCODE
            whenRegisPostcodeLoaded.value = model.regis.POSTCODE
            whenMailPostcodeLoaded.value = model.mailing.POSTCODE
            // flagCurrent takes flagCheckAll as the server sent it, since the kept form's
            // flagCurrent is not read back in this method.
            whenDataLoadedTemp.value = VerifyConfirmData(
                appointment = model.delivercar.appointment,
                dueDate = model.delivercar.dueDate,
                showroomCode = model.delivercar.showroomCode,
                showroomName = model.delivercar.showroomName,
                dataDealerAmbitCode = model.delivercar.dealerAmbitCode,
                dataDealerAmbitName = model.delivercar.dealerName,
                offer_dealercode = model.delivercar.offerDealerCode,
                offerShowRoomCode = model.delivercar.offerShowroomCode,
                flagCurrent = model.flagCheckAll,
                flagRegisSameCurrent = model.flagRegisSame,
                flagMailingSameCurrent = model.flagMailingsSame,
                Curr_lat = model.address.LAT, Curr_lng = model.address.LNG,
                Regis_lat = model.regis.LAT, Regis_lng = model.regis.LNG,
                Mailing_lat = model.mailing.LAT, Mailing_lng = model.mailing.LNG,
                guarantor = model.guarantor
            )
        }
    }

    /** Keeps the form on the device while the location screen is open. */
    fun saveList(data: VerifyConfirmData) {
        // One transaction: the first entity found is updated in place, or a new one is made
        // managed with copyToRealm, so this method never creates a second row.
        inRealm { realm ->
            realm.executeTransaction { r ->
                val kept = r.where(VeriyConirmDataEntity::class.java).findFirst()
                    ?: r.copyToRealm(VeriyConirmDataEntity())
                // Kept are appointment, due date, showroom code and name, the three flags and the
                // three addresses; dealer fields and guarantors are not.
                kept.appointment = data.appointment
                kept.dueDate = data.dueDate
                kept.showroomCode = data.showroomCode
                kept.showroomName = data.showroomName
                kept.flagCurrent = data.flagCurrent
                kept.flagRegisSameCurrent = data.flagRegisSameCurrent
                kept.flagMailingSameCurrent = data.flagMailingSameCurrent
                kept.Curr_aMPHUR = data.Curr_aMPHUR; kept.Curr_aMPHURCODE = data.Curr_aMPHURCODE
                kept.Curr_pROVINCE = data.Curr_pROVINCE; kept.Curr_pROVINCECODE = data.Curr_pROVINCECODE
                kept.Curr_pOSTCODE = data.Curr_pOSTCODE; kept.Curr_rEALADDRESS = data.Curr_rEALADDRESS
                kept.Curr_lat = data.Curr_lat; kept.Curr_lng = data.Curr_lng; kept.Curr_subDistrict = data.Curr_subDistrict
                kept.Regis_aMPHUR = data.Regis_aMPHUR; kept.Regis_aMPHURCODE = data.Regis_aMPHURCODE
                kept.Regis_pROVINCE = data.Regis_pROVINCE; kept.Regis_pROVINCECODE = data.Regis_pROVINCECODE
                kept.Regis_pOSTCODE = data.Regis_pOSTCODE; kept.Regis_rEALADDRESS = data.Regis_rEALADDRESS
                kept.Regis_lat = data.Regis_lat; kept.Regis_lng = data.Regis_lng; kept.Regis_subDistrict = data.Regis_subDistrict
                kept.Mailing_aMPHUR = data.Mailing_aMPHUR; kept.Mailing_aMPHURCODE = data.Mailing_aMPHURCODE
                kept.Mailing_pROVINCE = data.Mailing_pROVINCE; kept.Mailing_pROVINCECODE = data.Mailing_pROVINCECODE
                kept.Mailing_pOSTCODE = data.Mailing_pOSTCODE; kept.Mailing_rEALADDRESS = data.Mailing_rEALADDRESS
                kept.Mailing_lat = data.Mailing_lat; kept.Mailing_lng = data.Mailing_lng; kept.Mailing_subDistrict = data.Mailing_subDistrict
            }
        }
    }

    /** Forgets the form kept on the device. */
    fun clearDataVerCon() {
        // Deletes every VeriyConirmDataEntity row; readKept then gives null and initProvideData
        // shows the server's data alone.
        inRealm { realm -> realm.executeTransaction { r -> r.delete(VeriyConirmDataEntity::class.java) } }
    }

    /** Sends the confirmed form of application [refId]. */
    fun syncVerify(refId: String, data: VerifyConfirmData) {
        whenLoading.value = true
        apiLoanManager.syncVerify(SyncVerifyRequest(refId, data)) { isError, result, step, message, httpCode ->
            whenLoading.value = false
            // A failed send does not reach clearDataVerCon, so the kept form stays on the device.
            if (isError) {
                if (httpCode == "400") onErrorWithLine.value = message else onErrorSml.value = message
                return@syncVerify
            }
            // The kept form is deleted only on success, and before the next step is published.
            clearDataVerCon()
            val answer = JsonMapperManager.instance.gson.fromJson(result, GetStepResponse::class.java)
            // status, ref_id and ref_url come from the body; the step is the callback's own third
            // value.
            whenSyncSuccessData.value = MenuStepData(answer.status, answer.ref_id, answer.ref_url, step)
        }
    }

    /**
     * Opens the default Realm, runs [work] and closes the instance in finally, even if work
     * throws. Whatever work returns must not be a live Realm object, because such an object is
     * invalid once its instance is closed.
     */
    private fun <T> inRealm(work: (Realm) -> T): T {
        val realm = Realm.getDefaultInstance()
        try {
            return work(realm)
        } finally {
            realm.close()
        }
    }

    /**
     * copyFromRealm detaches the row, so its fields stay readable after inRealm has closed the
     * instance.
     */
    private fun readKept(): VeriyConirmDataEntity? = inRealm { realm ->
        realm.where(VeriyConirmDataEntity::class.java).findFirst()?.let { realm.copyFromRealm(it) }
    }

    /**
     * "Curr" and "Regis" pick their own fields; any other prefix, not only "Mailing", gives the
     * mailing address. Nulls become empty strings. Arguments are positional in AddressModel's
     * order: street, subdistrict, amphur, its code, province, its code, postcode, lat, lng.
     */
    private fun VeriyConirmDataEntity.address(prefix: String): AddressModel = when (prefix) {
        "Curr" -> AddressModel(Curr_rEALADDRESS.orEmpty(), Curr_subDistrict.orEmpty(), Curr_aMPHUR.orEmpty(), Curr_aMPHURCODE.orEmpty(),
            Curr_pROVINCE.orEmpty(), Curr_pROVINCECODE.orEmpty(), Curr_pOSTCODE.orEmpty(), Curr_lat.orEmpty(), Curr_lng.orEmpty())
        "Regis" -> AddressModel(Regis_rEALADDRESS.orEmpty(), Regis_subDistrict.orEmpty(), Regis_aMPHUR.orEmpty(), Regis_aMPHURCODE.orEmpty(),
            Regis_pROVINCE.orEmpty(), Regis_pROVINCECODE.orEmpty(), Regis_pOSTCODE.orEmpty(), Regis_lat.orEmpty(), Regis_lng.orEmpty())
        else -> AddressModel(Mailing_rEALADDRESS.orEmpty(), Mailing_subDistrict.orEmpty(), Mailing_aMPHUR.orEmpty(), Mailing_aMPHURCODE.orEmpty(),
            Mailing_pROVINCE.orEmpty(), Mailing_pROVINCECODE.orEmpty(), Mailing_pOSTCODE.orEmpty(), Mailing_lat.orEmpty(), Mailing_lng.orEmpty())
    }

    /**
     * The body of syncVerify: the reference under PKEY1 and the whole form under VERIFY, by Gson's
     * SerializedName.
     */
    class SyncVerifyRequest(
        @SerializedName("PKEY1") val refId: String,
        @SerializedName("VERIFY") val verify: VerifyConfirmData
    )

    /** The application as verify and confirm shows it. */
    data class VerConirmDataModel(
        var main: MainModel = MainModel(),
        var MCI: CarInfoModel = CarInfoModel(),
        var delivercar: DeliverCarModel = DeliverCarModel(),
        var address: AddressModel = AddressModel(),
        var regis: AddressModel = AddressModel(),
        var mailing: AddressModel = AddressModel(),
        var flagCheckAll: Boolean = false,
        var flagRegisSame: Boolean = false,
        var flagMailingsSame: Boolean = false,
        var guarantor: List<String> = emptyList()
    )

    data class MainModel(var statusApp: String = "", var loanNo: String = "", var name: String = "")

    /** The car and the loan's terms. */
    data class CarInfoModel(
        var brand: String = "", var model: String = "", var carYear: String = "", var carCondition: String = "",
        var grade: String = "", var carPrice: String = "", var paymentTerms: String = "", var downPayment: String = "",
        var installment: String = "", var contract_hanf_fee: String = "", var contractHanfFeeTitle: String = "",
        var balloonATM: String = "", var ccPremium: String = "", var ccHealthCare: String = "",
        var ccSumAmount: String = "", var ccInstalment: String = ""
    )

    /** Where and when the car is delivered; flagLockDealer keeps the offered showroom. */
    data class DeliverCarModel(
        var showroomCode: String = "", var showroomName: String = "", var dealerAmbitCode: String = "",
        var dealerName: String = "", var offerDealerCode: String = "", var offerShowroomCode: String = "",
        var appointment: String = "", var dueDate: String = "", var flagLockDealer: Boolean = false
    )

    /**
     * Field order matters, because address() builds this class from positional arguments.
     */
    data class AddressModel(
        var REALADDRESS: String = "", var SUBDISTRICT: String = "", var AMPHUR: String = "", var AMPHURCODE: String = "",
        var PROVINCE: String = "", var PROVINCECODE: String = "", var POSTCODE: String = "", var LAT: String = "",
        var LNG: String = ""
    )
}
