/*
 * Holds five display strings describing a car's tax registration and expiry.
 */
package tlt.th.co.toyotaleasing.modules.cartax.model

data class CarTaxDetailModel(
    val carRegistration: String,
    val nameOwner: String,
    val registrationNo: String,
    val carModel: String,
    val taxExpirationDate: String
)
