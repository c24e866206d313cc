package tlt.th.co.toyotaleasing.model.entity.location

/** A place of the location search: a LoanLocationDetailEntity with its office type. */
open class LocationDetailEntity : LoanLocationDetailEntity() {
    var officeType: String? = null
}
