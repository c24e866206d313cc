/*
 * Holds the string keys shared by the guarantor screens: Intent extra keys that carry ids, a URL,
 * a name and flags between activities, and step identifiers that MenuStepEGuarantorController
 * compares in a when to pick the screen to launch. Each value equals its constant's name, so step
 * values must stay distinct for those branches to stay distinct.
 */
package tlt.th.co.toyotaleasing.modules.eguarantor

object EGuarantorConstants {
    const val GUA_ID_EXTRA = "GUA_ID_EXTRA"
    const val REF_ID_EXTRA = "REF_ID_EXTRA"
    const val STEP_ID_EXTRA = "STEP_ID_EXTRA"
    const val URL_EXTRA = "URL_EXTRA"
    const val NAME_EXTRA = "NAME_EXTRA"

    /**
     * Read from a returned result by MenuStepEGuarantorController; true makes it finish with
     * RESULT_OK instead of routing on.
     */
    const val IS_REFRESH_EXTRA = "IS_REFRESH_EXTRA"
    const val IS_HIDDEN_INFO = "IS_HIDDEN_INFO"

    const val CANCEL_GUARANTOR = "CANCEL_GUARANTOR"
    const val CREATE_GUARANTOR = "CREATE_GUARANTOR"

    // E-guarantor
    const val EGUARANTORINFO = "EGUARANTORINFO"
    const val EGUARANTORECONTRACT = "EGUARANTORECONTRACT"
    const val EGUARANTORPDPA = "EGUARANTORPDPA"
    const val EGUARANTORTERM = "EGUARANTORTERM"
    const val EGUARANTORCOMPLETE = "EGUARANTORCOMPLETE"
    const val EGUARANTORIDCARD = "EGUARANTORIDCARD"
    const val EGUARANTORENDGAME = "EGUARANTORENDGAME"
    const val EGUARANTORSELFIE = "EGUARANTORSELFIE"
    const val EGUARANTORPERSONAL = "EGUARANTORPERSONAL"
    const val EGUARANTORHP = "EGUARANTORHP"
    const val EGUARANTOROTP = "EGUARANTOROTP"
    const val EGUARANTORPINCODE = "EGUARANTORPINCODE"

    const val EGUARANTORUPLOADDOC = "EGUARANTORUPLOADDOC"
}
