/*
 * Models the tax payment detail response for one car, which Gson fills by matching each
 * @SerializedName key to a constructor property. The top-level class groups six sections: car
 * detail, tax address, payment rows, upload status, a compulsory entry and messages. The nested
 * types are plain data holders. TaxUploaded also picks a description by the current app language.
 * MessageList implements Parcelable by hand, writing and reading its three strings in one fixed
 * order.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import tlt.th.co.toyotaleasing.manager.LocalizeManager

/**
 * Every section is nullable, so a response that lacks a section still gives an object, with that
 * property null.
 */
data class DataTaxPayDetailResponse(
    @SerializedName("CAR_DETAIL") val carDetail: CarDetail?,
    @SerializedName("TAX_ADDRESS") val taxAddress: TaxAddress?,
    @SerializedName("TAX_PAY_LIST") val taxPayList: List<TaxPayList>?,
    @SerializedName("TAX_UPLOADED") val taxUploaded: TaxUploaded?,
    @SerializedName("COMPULSORY_LIST") val compulsoryDto: CompulsoryDto?,
    @SerializedName("MESSAGE_LIST") val messageList: List<MessageList>?
) {
    /**
     * The four free-text address lines and the three codes are kept exactly as received, with no
     * joining or formatting here.
     */
    data class TaxAddress(
        @SerializedName("ADDRESS_LINE1") val addressLine1: String?,
        @SerializedName("ADDRESS_LINE2") val addressLine2: String?,
        @SerializedName("ADDRESS_LINE3") val addressLine3: String?,
        @SerializedName("ADDRESS_LINE4") val addressLine4: String?,
        @SerializedName("AMPHUR_CODE") val amphurCode: String?,
        @SerializedName("POST_CODE") val postCode: String?,
        @SerializedName("PROVINCE_CODE") val provinceCode: String?
    )

    /**
     * Flags, dates, years and counts are all kept as raw strings, so callers must interpret values
     * such as FLAG_TAX_OVER3 or C_TAX_EXP_DATE themselves. Only the last seven properties are
     * declared non-null.
     */
    data class CarDetail(
        @SerializedName("C_CONTRACT_STATUS") val cContractStatus: String?,
        @SerializedName("CONTRACT_STATUS_DESC") val contractStatusDesc: String?,
        @SerializedName("C_REG_NO") val cRegNo: String?,
        @SerializedName("C_REG_PROVINCE") val cRegProvince: String?,
        @SerializedName("C_TAX_EXP_DATE") val cTaxExpDate: String?,
        @SerializedName("CUST_NAME") val custName: String?,
        @SerializedName("C_VEHICLE_MODEL") val cVehicleModel: String?,
        @SerializedName("EXT_CONTRACT") val extContract: String?,
        @SerializedName("FLAG_TAX_OVER3") val flagTaxOver3: String?,
        @SerializedName("FLAG_TRACKING") val flagTracking: String?,
        @SerializedName("TAX_DES") val taxDes: String?,
        @SerializedName("UPDATE_YEAR") val updateYear: String?,
        @SerializedName("C_VEHICLE_TYPE") val cVehicleType: String?,
        @SerializedName("EMS_NO") val emsNo: String?,
        @SerializedName("C_VEHICLE_AGE") val cVehicleAge: String?,
        @SerializedName("C_VEHICLE_GAS") val cVehicleGas: String?,
        @SerializedName("FLAG_PAY_PROCESSTAX") val flagPayProcessTax: String?,
        @SerializedName("FLAG_SETTLEMENT") val flagSettlement: String?,
        @SerializedName("COMMUTER_TYPE") val commuterType: String?,
        @SerializedName("FLAG_ADDRESS") val flagAddress: String?,
        @SerializedName("CHECK_TAX_MSG") val checkTaxMsg: String?,
        @SerializedName("STEP") val step: String?,
        @SerializedName("INSURANCE_BROKER_IMG_URL") val insuranceBrokerImgUrl: String,
        @SerializedName("INSURANCE_BROKER_MSG") val insuranceBrokerMsg: String,
        @SerializedName("INSURANCE_BROKER_MSG_DESC") val insuranceBrokerMsgDesc: String,
        @SerializedName("SHOW_7YEARS") val show7years: String,
        @SerializedName("SHOW_COMMUTER") val showCommuter: String,
        @SerializedName("BRANCH") val branch: String,
        @SerializedName("CONTRACT_NO") val contractNo: String
    )

    /**
     * Keys data_no and inx are lowercase, unlike the other keys. Serialized names must match the
     * JSON exactly, so they cannot be uppercased to match the others.
     */
    data class TaxPayList(
        @SerializedName("AMOUNT") val amount: String?,
        @SerializedName("BP_CODE") val bpCode: String?,
        @SerializedName("BP_TYPE") val bpType: String?,
        @SerializedName("C_NAME") val cName: String?,
        @SerializedName("C_YEAR") val cYear: String?,
        @SerializedName("data_no") val dataNo: String?,
        @SerializedName("EXT_CONTRACT") val extContract: String?,
        @SerializedName("inx") val inx: String?,
        @SerializedName("DOC_STATUS") val docStatus: String?,
        @SerializedName("PAID_COLOR") val paidColor: String?,
        @SerializedName("PAID_STATUS") val paidStatus: String?
    )

    /**
     * Carries the same eleven keys as TaxPayList plus START_DATE, END_DATE and MAX_DATE. It is a
     * separate type with no shared parent, so a change to one class is not reflected in the other.
     */
    data class CompulsoryDto(
        @SerializedName("AMOUNT") val amount: String?,
        @SerializedName("BP_CODE") val bpCode: String?,
        @SerializedName("BP_TYPE") val bpType: String?,
        @SerializedName("C_NAME") val cName: String?,
        @SerializedName("C_YEAR") val cYear: String?,
        @SerializedName("data_no") val dataNo: String?,
        @SerializedName("EXT_CONTRACT") val extContract: String?,
        @SerializedName("inx") val inx: String?,
        @SerializedName("DOC_STATUS") val docStatus: String?,
        @SerializedName("PAID_COLOR") val paidColor: String?,
        @SerializedName("PAID_STATUS") val paidStatus: String?,
        @SerializedName("START_DATE") val startDate: String?,
        @SerializedName("END_DATE") val endDate: String?,
        @SerializedName("MAX_DATE") val maxDate: String?
    )

    /**
     * Holds upload state with separate English and Thai descriptions. The PRB, TLO and GAS strings
     * are passed through unchanged.
     */
    data class TaxUploaded(
        @SerializedName("FLAG_UPLOADED") val flagUploaded: String?,
        @SerializedName("UPLOAD_DESC_EN") val uploadDescEn: String?,
        @SerializedName("UPLOAD_DESC_TH") val uploadDescTh: String?,
        @SerializedName("PRB") val prb: String?,
        @SerializedName("TLO") val tlo: String?,
        @SerializedName("GAS") val gas: String?
    ) {
        // Description in the app's current language
        fun getUploadDesc(): String? {
            // The language is checked on every call, so the result follows the setting at call
            // time. If the chosen language's field is null, the method returns null and does not
            // fall back to the other language.
            return if (LocalizeManager.isThai()) uploadDescTh else uploadDescEn
        }
    }

    /**
     * Being Parcelable lets the messages travel through a Bundle or Intent. All three fields are
     * non-null.
     */
    data class MessageList(
        @SerializedName("MSG_DESC1") val msgDesc1: String,
        @SerializedName("MSG_DESC2") val msgDesc2: String,
        @SerializedName("ORDER_NO") val orderNo: String
    ): Parcelable {

        /**
         * This write order must match the read order in createFromParcel: msgDesc1, then msgDesc2,
         * then orderNo.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(msgDesc1)
            parcel.writeString(msgDesc2)
            parcel.writeString(orderNo)
        }

        /**
         * Returns 0 because the parcel holds only strings and no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR so that the outer class exposes the static CREATOR field
         * Android uses to rebuild instances from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<MessageList> {
            /**
             * Each `!!` throws if a null string was read. writeToParcel only writes the non-null
             * fields, so a normal round trip succeeds.
             */
            override fun createFromParcel(parcel: Parcel): MessageList {
                return MessageList(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            /**
             * Used when the framework reads an array of MessageList. It returns a null-filled
             * array of the requested size, for example 3 gives [null, null, null].
             */
            override fun newArray(size: Int): Array<MessageList?> {
                return arrayOfNulls(size)
            }
        }

    }
}
