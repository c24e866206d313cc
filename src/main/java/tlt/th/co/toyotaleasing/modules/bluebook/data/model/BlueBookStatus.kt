/*
 * Bundles a blue book document state with the amount, terms message, registration number, expiry
 * date and PDF, all kept as strings.
 */
package tlt.th.co.toyotaleasing.modules.bluebook.data.model

data class BlueBookStatus(
    val state: BlueBookState,
    val amount: String,
    val termconMSG: String,
    val regNumber: String,
    val expireDate: String,
    val pdf: String
) {
    enum class BlueBookState {
        First,
        WAIT,
        SUCCESS,
        CLOSE
    }
}
