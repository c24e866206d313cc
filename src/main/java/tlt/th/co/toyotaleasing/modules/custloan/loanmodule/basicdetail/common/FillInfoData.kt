/*
 * Bundles seventeen text values into one mutable record that callers can create empty and fill in
 * field by field.
 */
package tlt.th.co.toyotaleasing.modules.custloan.loanmodule.basicdetail.common

/**
 * Every property defaults to an empty string, so FillInfoData() needs no arguments; the generated
 * equals, hashCode and copy cover all seventeen fields, and lat and lng stay text, so any numeric
 * use needs parsing first.
 */
data class FillInfoData(var amphur: String = "",
                        var amphurCode: String = "",
                        var citizenId: String = "",
                        var householdId: String = "",
                        var laserId: String = "",
                        var sex: String = "",
                        var postCode: String = "",
                        var province: String = "",
                        var provinceCode: String = "",
                        var realAddress: String = "",
                        var refId: String = "",
                        var name: String = "",
                        var surname: String = "",
                        var dob: String = "",
                        var lng: String = "",
                        var lat: String = "",
                        var subDistrict: String = "")
