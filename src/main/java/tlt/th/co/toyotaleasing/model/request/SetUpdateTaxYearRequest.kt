/*
 * Builds a tax-year update request from a contract and a year, turning the year shown in the Thai
 * locale into a Gregorian one before it is sent.
 */
package tlt.th.co.toyotaleasing.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import tlt.th.co.toyotaleasing.manager.LocalizeManager

class SetUpdateTaxYearRequest {


    /**
     * The build method does not set PSELECT, so it is sent empty.
     */
    @Expose
    @SerializedName("PSELECT")
    var pselect: String = ""

    @Expose
    @SerializedName("PKEY1")
    var  pkey1: String = ""

    @Expose
    @SerializedName("PKEY2")
    var pkey2: String = ""


    companion object{
        fun build(extContract:String, year:String): SetUpdateTaxYearRequest {

            val request = SetUpdateTaxYearRequest()
            request.pkey1 = extContract
            // Thai locale shows Buddhist Era years; convert back to Gregorian
            request.pkey2 = if(LocalizeManager.isThai()) {
                                 // For example, "2567" becomes "2024". Under the Thai locale,
                                 // parseInt throws NumberFormatException on an empty or
                                 // non-numeric year. In other locales the year passes through
                                 // without parsing.
                                 val gregorianYear = Integer.parseInt(year)- 543
                                 gregorianYear.toString()
                                }
                            else
                            {year}


            return request
        }
    }


}
