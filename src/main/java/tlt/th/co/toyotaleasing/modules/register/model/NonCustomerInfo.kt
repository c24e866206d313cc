/*
 * Holds a non-customer's registration fields as strings, each empty unless given.
 */
package tlt.th.co.toyotaleasing.modules.register.model

data class NonCustomerInfo(
    val firstname: String = "",
    val lastname: String = "",
    val birthdate: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val idCard: String = ""
)
