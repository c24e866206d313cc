/*
 * Models a Parcelable request with PSELECT and three keys, which Gson writes under those names and
 * which P14CustomRequest holds in its list keys. @Parcelize generates the parcel code from the
 * four constructor properties, so an instance can be put in an Intent or a Bundle. The companion
 * build maps many argument names onto the three keys through elvis chains, and in each chain the
 * first non-null argument wins.
 */
package tlt.th.co.toyotaleasing.model.request

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class P3ModelRequest(@SerializedName("PSELECT")
                     var pSELECT : String = "",
                          @SerializedName("PKEY1")
                     var pKEY1: String = "",
                          @SerializedName("PKEY2")
                          var pKEY2 : String = "",
                          @SerializedName("PKEY3")
                          var pKEY3 : String = "") : Parcelable {

    companion object {
        /**
         * Callers pass the keys by position (a null leaves a key empty) or by the name of what
         * they carry: the first named value goes to PKEY1, the second to PKEY2, the third to PKEY3.
         */
        fun build(p_select: String? = "",
                  p_key1: String? = "",
                  p_key2: String? = "",
                  p_key3: String? = "",
                  extContract: String? = null, extcontract: String? = null, extContractNumber: String? = null,
                  contractNo: String? = null, cardID: String? = null, userLogin: String? = null,
                  input: String? = null, reportType: String? = null, reqNo: String? = null,
                  seq: String? = null, seq_id: String? = null, seqID: String? = null, seqId: String? = null,
                  sequenceId: String? = null, ncbSeqId: String? = null,
                  masterId: String? = null, applicationMasterId: String? = null, qrtype: String? = null,
                  pinCode: String? = null, flagSign: String? = null, reqType: String? = null, otp: String? = null,
                  isAccepted: String? = null, digitalSign: String? = null, uniqueId: String? = null):P3ModelRequest{

            return P3ModelRequest().apply {
                // A null select becomes an empty string, and so does a null positional key below,
                // so no key is null after build.
                pSELECT = p_select ?: ""
                // The order of the chain settles conflicts: build(contractNo = "C1", seqId = "S1")
                // sets PKEY1 to "C1" and drops "S1".
                pKEY1 = extContract ?: extcontract ?: extContractNumber ?: contractNo ?: cardID ?: userLogin
                        ?: input ?: reportType ?: reqNo ?: seq ?: seq_id ?: seqID ?: seqId ?: sequenceId
                        ?: ncbSeqId ?: p_key1 ?: ""
                // Each named value feeds only its own key's chain, so otp fills PKEY2 even when no
                // PKEY1 name is given.
                pKEY2 = masterId ?: applicationMasterId ?: qrtype ?: pinCode ?: flagSign ?: reqType ?: otp
                        ?: p_key2 ?: ""
                pKEY3 = isAccepted ?: digitalSign ?: uniqueId ?: p_key3 ?: ""
            }
        }
    }


}
