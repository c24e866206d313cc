/*
 * Builds the navigation requests that leave the main home screen, one per destination, each
 * pairing an action id from R.id with a Bundle of that destination's arguments. Callers never
 * build a direction object themselves. They call a factory in the companion object, which returns
 * either an ActionOnlyNavDirections for destinations without arguments, a private data class whose
 * arguments getter packs its constructor values into a Bundle, or the matching action from
 * NavigationHomeDirections. The result is meant to be passed to a NavController, which reads
 * actionId and arguments together.
 */
package tlt.th.co.toyotaleasing.modules.home.main.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tlt.th.co.toyotaleasing.NavigationHomeDirections
import tlt.th.co.toyotaleasing.R
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

/**
 * The private constructor and the private nested classes mean the companion factories are the only
 * way to get these directions, so argument keys and defaults stay in one place.
 */
class MainHomeFragmentDirections private constructor() {
  /**
   * Every key is written even when left at its default, so the receiver finds an empty string
   * rather than a missing key. For example, calling the factory with reqNo "R1" yields reqNo "R1",
   * reqType "", uniqueId "" and flagLoad "N".
   */
  private data class ActionFragmentMainHomeToStatusTrackingFragment(
    val reqNo: String = "",
    val reqType: String = "",
    val uniqueId: String = "",
    val flagLoad: String = "N"
  ) : NavDirections {
    /**
     * NavController looks this id up among the actions reachable from the current destination, so
     * it must match an action declared in the navigation graph.
     */
    override val actionId: Int = R.id.action_fragmentMainHome_to_statusTrackingFragment

    /**
     * A fresh Bundle is built on every read, so changing a returned Bundle never alters this
     * object or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("reqNo", this.reqNo)
        result.putString("reqType", this.reqType)
        result.putString("uniqueId", this.uniqueId)
        result.putString("flagLoad", this.flagLoad)
        return result
      }
  }

  /**
   * Here flagLoad is a Boolean stored with putBoolean, while the status-tracking direction sends a
   * String under the same key name, so each destination must read it with the getter of the
   * matching type.
   */
  private data class ActionFragmentMainHomeToMainNDIDFragment(
    val refId: String = "",
    val flagLoad: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_mainNDIDFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putBoolean("flagLoad", this.flagLoad)
        return result
      }
  }

  private data class ActionFragmentMainHomeToBannerDetailFragment(
    val bannerPromotionAndAdsModel: BannerPromotionAndAdsModel? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_bannerDetailFragment

    override val arguments: Bundle
      /**
       * The casts below are guarded by runtime type checks on the model class, so the compiler
       * warning about casts that can never succeed is silenced here.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The branch is chosen from the declared class BannerPromotionAndAdsModel, not the
        // instance. Parcelable is preferred when the class implements both interfaces, and if it
        // implements neither, the Bundle is returned empty and the destination receives no model
        // key at all.
        if (Parcelable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
          // A null model passes the nullable cast and is stored as a null value under the key, so
          // the receiver must handle null.
          result.putParcelable("bannerPromotionAndAdsModel", this.bannerPromotionAndAdsModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
          result.putSerializable("bannerPromotionAndAdsModel", this.bannerPromotionAndAdsModel as Serializable?)
        }
        return result
      }
  }

  /**
   * The xxx value is passed through unchanged under a key of the same name, defaulting to an empty
   * string.
   */
  private data class ActionFragmentMainHomeToEGuarantorFragment(
    val xxx: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_EGuarantorFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("xxx", this.xxx)
        return result
      }
  }

  /**
   * isDeep defaults to the string "Y", so a caller that supplies only uniqueId still sends "Y" for
   * isDeep.
   */
  private data class ActionFragmentMainHomeToOneIDQRFragment(
    val uniqueId: String = "",
    val isDeep: String = "Y"
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_OneIDQRFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("uniqueId", this.uniqueId)
        result.putString("isDeep", this.isDeep)
        return result
      }
  }

  /**
   * A single string is carried under the key "nav", and it is empty when the caller omits it.
   */
  private data class ActionFragmentMainHomeToOddSummaryFragment(
    val nav: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_oddSummaryFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("nav", this.nav)
        return result
      }
  }

  /**
   * The key set matches the status-tracking direction except that refId takes the place of reqNo
   * and no flagLoad is sent.
   */
  private data class ActionFragmentMainHomeToSmlCarLoanFragment(
    val refId: String = "",
    val reqType: String = "",
    val uniqueId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_smlCarLoanFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("refId", this.refId)
        result.putString("reqType", this.reqType)
        result.putString("uniqueId", this.uniqueId)
        return result
      }
  }

  /**
   * This and the next five classes share one shape, a single seqId string defaulting to empty.
   * They differ only in actionId, so choosing the wrong factory sends the same seqId to a
   * different screen.
   */
  private data class ActionFragmentMainHomeToNcbEnquiryConfirmAddressFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_ncbEnquiryConfirmAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  private data class ActionFragmentMainHomeToNcbEnquiryTermconFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_ncbEnquiryTermconFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  private data class ActionFragmentMainHomeToNcbEnquiryConfirmInfoFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_ncbEnquiryConfirmInfoFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  private data class ActionFragmentMainHomeToNcbEnquiryMainNDIDFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_ncbEnquiryMainNDIDFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  private data class ActionFragmentMainHomeToNcbEnquiryQRPaymentFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_ncbEnquiryQRPaymentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  private data class ActionFragmentMainHomeToNcbEnquiryReceiptFragment(
    val seqId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_ncbEnquiryReceiptFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("seqId", this.seqId)
        return result
      }
  }

  /**
   * url has no default, so every caller must supply a non-null string.
   */
  private data class ActionFragmentMainHomeToShopSaBuyBottomSheetFragment(
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_shopSaBuyBottomSheetFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * destinationId is required and travels as an Int, so the receiver must read it with getInt.
   * Reading it as a String would not return this value.
   */
  private data class ActionFragmentMainHomeToRequestDocContractsFragment(
    val destinationId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragmentMainHome_to_requestDocContractsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putInt stores the raw number, and the Bundle carries no check that it names a real
        // destination.
        result.putInt("destinationId", this.destinationId)
        return result
      }
  }

  /**
   * Each factory's parameter defaults mirror those of the class it builds, so omitted arguments
   * produce the same Bundle contents as the class defaults.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and exposes an empty arguments Bundle, so
     * the destination receives nothing from here.
     */
    fun actionFragmentMainHomeToNewRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_newRegisterFragment)

    /**
     * The arguments are forwarded in declaration order. Reordering either parameter list would
     * silently swap same-typed string values between keys.
     */
    fun actionFragmentMainHomeToStatusTrackingFragment(
      reqNo: String = "",
      reqType: String = "",
      uniqueId: String = "",
      flagLoad: String = "N"
    ): NavDirections = ActionFragmentMainHomeToStatusTrackingFragment(reqNo, reqType, uniqueId,
        flagLoad)

    fun actionFragmentMainHomeToContactUsMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_contactUsMainFragment)

    /**
     * Unlike most factories here, one argument is a Boolean, and it defaults to false.
     */
    fun actionFragmentMainHomeToMainNDIDFragment(refId: String = "", flagLoad: Boolean = false):
        NavDirections = ActionFragmentMainHomeToMainNDIDFragment(refId, flagLoad)

    fun actionFragmentMainHomeToQRAllCarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_QRAllCarFragment)

    fun actionFragmentMainHomeToLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_locationFragment)

    /**
     * A null banner model is accepted and reaches the Bundle as described in the class above.
     */
    fun actionFragmentMainHomeToBannerDetailFragment(bannerPromotionAndAdsModel:
        BannerPromotionAndAdsModel? = null): NavDirections =
        ActionFragmentMainHomeToBannerDetailFragment(bannerPromotionAndAdsModel)

    fun actionFragmentMainHomeToLiveChatActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_liveChatActivity)

    fun actionFragmentMainHomeToFAQFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_FAQFragment)

    fun actionFragmentMainHomeToEGuarantorFragment(xxx: String = ""): NavDirections =
        ActionFragmentMainHomeToEGuarantorFragment(xxx)

    fun actionFragmentMainHomeToOneIDQRFragment(uniqueId: String = "", isDeep: String = "Y"):
        NavDirections = ActionFragmentMainHomeToOneIDQRFragment(uniqueId, isDeep)

    fun actionFragmentMainHomeToSignDocumentOnlineFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_signDocumentOnlineFragment)

    fun actionFragmentMainHomeToDocumentDownloadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_documentDownloadFragment)

    fun actionFragmentMainHomeToNcbeletterActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_ncbeletterActivity)

    fun actionFragmentMainHomeToOddSummaryFragment(nav: String = ""): NavDirections =
        ActionFragmentMainHomeToOddSummaryFragment(nav)

    fun actionFragmentMainHomeToSmlCarLoanFragment(
      refId: String = "",
      reqType: String = "",
      uniqueId: String = ""
    ): NavDirections = ActionFragmentMainHomeToSmlCarLoanFragment(refId, reqType, uniqueId)

    fun actionFragmentMainHomeToNcbEnquiryHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_ncbEnquiryHistoryFragment)

    fun actionFragmentMainHomeToNcbEnquiryConfirmAddressFragment(seqId: String = ""): NavDirections
        = ActionFragmentMainHomeToNcbEnquiryConfirmAddressFragment(seqId)

    fun actionFragmentMainHomeToNcbEnquiryTermconFragment(seqId: String = ""): NavDirections =
        ActionFragmentMainHomeToNcbEnquiryTermconFragment(seqId)

    fun actionFragmentMainHomeToNcbEnquiryConfirmInfoFragment(seqId: String = ""): NavDirections =
        ActionFragmentMainHomeToNcbEnquiryConfirmInfoFragment(seqId)

    fun actionFragmentMainHomeToNcbEnquiryMainNDIDFragment(seqId: String = ""): NavDirections =
        ActionFragmentMainHomeToNcbEnquiryMainNDIDFragment(seqId)

    fun actionFragmentMainHomeToNcbEnquiryQRPaymentFragment(seqId: String = ""): NavDirections =
        ActionFragmentMainHomeToNcbEnquiryQRPaymentFragment(seqId)

    fun actionFragmentMainHomeToNcbEnquiryReceiptFragment(seqId: String = ""): NavDirections =
        ActionFragmentMainHomeToNcbEnquiryReceiptFragment(seqId)

    fun actionFragmentMainHomeToTutorialSkipPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_tutorialSkipPaymentFragment)

    fun actionFragmentMainHomeToMainSkipPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_mainSkipPaymentFragment)

    /**
     * No local action id is used. The id and arguments come entirely from
     * NavigationHomeDirections, so changing that action there changes what this factory returns.
     */
    fun actionMainSkipPaymentFragment(): NavDirections =
        NavigationHomeDirections.actionMainSkipPaymentFragment()

    fun actionFragmentMainHomeToTutorialSabuydExtentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_tutorialSabuydExtentionFragment)

    fun actionFragmentMainHomeToMainSabuydExtentionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentMainHome_to_mainSabuydExtentionFragment)

    /**
     * Delegates to NavigationHomeDirections in the same way as actionMainSkipPaymentFragment,
     * alongside the local actions for the same area declared just above.
     */
    fun actionMainSabuydExtentionFragment(): NavDirections =
        NavigationHomeDirections.actionMainSabuydExtentionFragment()

    /**
     * This is one of only two factories with a required argument, since url has no default in
     * either the factory or the class.
     */
    fun actionFragmentMainHomeToShopSaBuyBottomSheetFragment(url: String): NavDirections =
        ActionFragmentMainHomeToShopSaBuyBottomSheetFragment(url)

    /**
     * The Int is passed straight through. Any meaning given to the value belongs to the receiving
     * screen, not to this class.
     */
    fun actionFragmentMainHomeToRequestDocContractsFragment(destinationId: Int): NavDirections =
        ActionFragmentMainHomeToRequestDocContractsFragment(destinationId)
  }
}
