/*
 * Carries the eight required String arguments of a navigation destination and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write each property under a
 * key equal to its name, and fromBundle and fromSavedStateHandle read those same keys back. A key
 * renamed in one method but not in its counterpart therefore breaks the round trip with an
 * IllegalArgumentException. Both readers check the keys in property order and stop at the first
 * failure. Only null is rejected, so an empty string is accepted as a value.
 */
package tlt.th.co.toyotaleasing.modules.requestdoc.lga

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class, equality and hashCode cover all eight fields, so two instances that differ only
 * in docName are unequal.
 */
public data class RequestDocLGAFactFragmentArgs(
  public val seqId: String,
  public val phoneNumber: String,
  public val dateIncident: String,
  public val policeStation: String,
  public val branchCompany: String,
  public val insuranceCompany: String,
  public val fact: String,
  public val docName: String,
) : NavArgs {
  /**
   * Returns a new Bundle on every call. The keys written here are exactly the ones fromBundle
   * requires, and none may be dropped because none has a fallback value on the reading side.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("seqId", this.seqId)
    result.putString("phoneNumber", this.phoneNumber)
    result.putString("dateIncident", this.dateIncident)
    result.putString("policeStation", this.policeStation)
    result.putString("branchCompany", this.branchCompany)
    result.putString("insuranceCompany", this.insuranceCompany)
    result.putString("fact", this.fact)
    result.putString("docName", this.docName)
    return result
  }

  /**
   * Writes the same eight keys as toBundle, so the result can be read back by
   * fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["seqId"] = this.seqId
    result["phoneNumber"] = this.phoneNumber
    result["dateIncident"] = this.dateIncident
    result["policeStation"] = this.policeStation
    result["branchCompany"] = this.branchCompany
    result["insuranceCompany"] = this.insuranceCompany
    result["fact"] = this.fact
    result["docName"] = this.docName
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RequestDocLGAFactFragmentArgs {
      // Sets the loader the bundle uses to unmarshal its contents, and does so before any key is
      // read.
      bundle.setClassLoader(RequestDocLGAFactFragmentArgs::class.java.classLoader)
      // Declared ahead of the nested checks and assigned only on the branch that does not throw,
      // so it is definitely assigned by the time the constructor call uses it.
      val __phoneNumber : String?
      if (bundle.containsKey("seqId")) {
        val seqId : String?
        seqId = bundle.getString("seqId")
        // Also reached when the key exists but holds null, for example after putString("seqId",
        // null).
        if (seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value.")
        }
        if (bundle.containsKey("phoneNumber")) {
          __phoneNumber = bundle.getString("phoneNumber")
          if (__phoneNumber == null) {
            throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
        }
        if (bundle.containsKey("dateIncident")) {
          val dateIncident : String?
          dateIncident = bundle.getString("dateIncident")
          if (dateIncident == null) {
            throw IllegalArgumentException("Argument \"dateIncident\" is marked as non-null but was passed a null value.")
          }
          if (bundle.containsKey("policeStation")) {
            val policeStation : String?
            policeStation = bundle.getString("policeStation")
            if (policeStation == null) {
              throw IllegalArgumentException("Argument \"policeStation\" is marked as non-null but was passed a null value.")
            }
            if (bundle.containsKey("branchCompany")) {
              val branchCompany : String?
              branchCompany = bundle.getString("branchCompany")
              if (branchCompany == null) {
                throw IllegalArgumentException("Argument \"branchCompany\" is marked as non-null but was passed a null value.")
              }
              if (bundle.containsKey("insuranceCompany")) {
                val insuranceCompany : String?
                insuranceCompany = bundle.getString("insuranceCompany")
                if (insuranceCompany == null) {
                  throw IllegalArgumentException("Argument \"insuranceCompany\" is marked as non-null but was passed a null value.")
                }
                if (bundle.containsKey("fact")) {
                  val fact : String?
                  fact = bundle.getString("fact")
                  if (fact == null) {
                    throw IllegalArgumentException("Argument \"fact\" is marked as non-null but was passed a null value.")
                  }
                  if (bundle.containsKey("docName")) {
                    val docName : String?
                    docName = bundle.getString("docName")
                    if (docName == null) {
                      throw IllegalArgumentException("Argument \"docName\" is marked as non-null but was passed a null value.")
                    }
                    // Reached only when all eight keys are present and non-null. Arguments are
                    // passed by position in the primary constructor's order, so reordering the
                    // properties requires updating this call.
                    return RequestDocLGAFactFragmentArgs(seqId, __phoneNumber, dateIncident,
                        policeStation, branchCompany, insuranceCompany, fact, docName)
                  } else {
                    throw IllegalArgumentException("Required argument \"docName\" is missing and does not have an android:defaultValue")
                  }
                } else {
                  throw IllegalArgumentException("Required argument \"fact\" is missing and does not have an android:defaultValue")
                }
              } else {
                throw IllegalArgumentException("Required argument \"insuranceCompany\" is missing and does not have an android:defaultValue")
              }
            } else {
              throw IllegalArgumentException("Required argument \"branchCompany\" is missing and does not have an android:defaultValue")
            }
          } else {
            throw IllegalArgumentException("Required argument \"policeStation\" is missing and does not have an android:defaultValue")
          }
        } else {
          throw IllegalArgumentException("Required argument \"dateIncident\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
    }

    /**
     * Keeps the same contract as fromBundle but reads from a SavedStateHandle, and performs no
     * class loader setup.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RequestDocLGAFactFragmentArgs {
      val __phoneNumber : String?
      if (savedStateHandle.contains("seqId")) {
        val seqId : String?
        seqId = savedStateHandle["seqId"]
        if (seqId == null) {
          throw IllegalArgumentException("Argument \"seqId\" is marked as non-null but was passed a null value")
        }
        if (savedStateHandle.contains("phoneNumber")) {
          __phoneNumber = savedStateHandle["phoneNumber"]
          if (__phoneNumber == null) {
            throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
          }
        } else {
          throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
        }
        if (savedStateHandle.contains("dateIncident")) {
          val dateIncident : String?
          dateIncident = savedStateHandle["dateIncident"]
          if (dateIncident == null) {
            throw IllegalArgumentException("Argument \"dateIncident\" is marked as non-null but was passed a null value")
          }
          if (savedStateHandle.contains("policeStation")) {
            val policeStation : String?
            policeStation = savedStateHandle["policeStation"]
            if (policeStation == null) {
              throw IllegalArgumentException("Argument \"policeStation\" is marked as non-null but was passed a null value")
            }
            if (savedStateHandle.contains("branchCompany")) {
              val branchCompany : String?
              branchCompany = savedStateHandle["branchCompany"]
              if (branchCompany == null) {
                throw IllegalArgumentException("Argument \"branchCompany\" is marked as non-null but was passed a null value")
              }
              if (savedStateHandle.contains("insuranceCompany")) {
                val insuranceCompany : String?
                insuranceCompany = savedStateHandle["insuranceCompany"]
                if (insuranceCompany == null) {
                  throw IllegalArgumentException("Argument \"insuranceCompany\" is marked as non-null but was passed a null value")
                }
                if (savedStateHandle.contains("fact")) {
                  val fact : String?
                  fact = savedStateHandle["fact"]
                  if (fact == null) {
                    throw IllegalArgumentException("Argument \"fact\" is marked as non-null but was passed a null value")
                  }
                  if (savedStateHandle.contains("docName")) {
                    val docName : String?
                    docName = savedStateHandle["docName"]
                    if (docName == null) {
                      throw IllegalArgumentException("Argument \"docName\" is marked as non-null but was passed a null value")
                    }
                    // Uses the same positional argument order as the matching call in fromBundle.
                    return RequestDocLGAFactFragmentArgs(seqId, __phoneNumber, dateIncident,
                        policeStation, branchCompany, insuranceCompany, fact, docName)
                  } else {
                    throw IllegalArgumentException("Required argument \"docName\" is missing and does not have an android:defaultValue")
                  }
                } else {
                  throw IllegalArgumentException("Required argument \"fact\" is missing and does not have an android:defaultValue")
                }
              } else {
                throw IllegalArgumentException("Required argument \"insuranceCompany\" is missing and does not have an android:defaultValue")
              }
            } else {
              throw IllegalArgumentException("Required argument \"branchCompany\" is missing and does not have an android:defaultValue")
            }
          } else {
            throw IllegalArgumentException("Required argument \"policeStation\" is missing and does not have an android:defaultValue")
          }
        } else {
          throw IllegalArgumentException("Required argument \"dateIncident\" is missing and does not have an android:defaultValue")
        }
      } else {
        throw IllegalArgumentException("Required argument \"seqId\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
