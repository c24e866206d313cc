/*
 * Pairs an NCBState with three message strings, none of them nullable.
 */
package tlt.th.co.toyotaleasing.modules.ncbeletter.models

data class GetConsent(val ncbState: NCBState,
                      val message1: String,
                      val message2: String,
                      val message3: String)
