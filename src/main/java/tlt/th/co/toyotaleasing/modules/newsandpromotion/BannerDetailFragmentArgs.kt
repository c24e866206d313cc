/*
 * Holds the single optional banner-model argument of the banner detail screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "bannerPromotionAndAdsModel". Each
 * direction decides at runtime whether the model class is Parcelable or Serializable and stores or
 * reads it accordingly. A missing key always reads back as a null model. Reading a present key for
 * a class that is neither Parcelable nor Serializable throws UnsupportedOperationException. The
 * fragment's navArgs delegate builds its instance from the fragment's argument bundle.
 */
package tlt.th.co.toyotaleasing.modules.newsandpromotion

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tlt.th.co.toyotaleasing.modules.home.main.home.models.BannerPromotionAndAdsModel

data class BannerDetailFragmentArgs(
  val bannerPromotionAndAdsModel: BannerPromotionAndAdsModel? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
    // If the class implements neither, nothing is put, and fromBundle later reads the missing key
    // as a null model.
    if (Parcelable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
      result.putParcelable("bannerPromotionAndAdsModel",
          this.bannerPromotionAndAdsModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
      result.putSerializable("bannerPromotionAndAdsModel",
          this.bannerPromotionAndAdsModel as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Applies the same Parcelable-before-Serializable order as toBundle; a null model is still set
    // under the key.
    if (Parcelable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
      result.set("bannerPromotionAndAdsModel",
          this.bannerPromotionAndAdsModel as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
      result.set("bannerPromotionAndAdsModel",
          this.bannerPromotionAndAdsModel as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BannerDetailFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the model's class when it reads the
      // stored value.
      bundle.classLoader = BannerDetailFragmentArgs::class.java.classLoader
      val __bannerPromotionAndAdsModel : BannerPromotionAndAdsModel?
      if (bundle.containsKey("bannerPromotionAndAdsModel")) {
        if (Parcelable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
          // A key that is present but holds null yields a null model rather than an error.
          __bannerPromotionAndAdsModel = bundle.get("bannerPromotionAndAdsModel") as BannerPromotionAndAdsModel?
        } else {
          // Reached only when the key exists but the model class implements neither interface.
          throw UnsupportedOperationException(BannerPromotionAndAdsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __bannerPromotionAndAdsModel = null
      }
      return BannerDetailFragmentArgs(__bannerPromotionAndAdsModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BannerDetailFragmentArgs {
      val __bannerPromotionAndAdsModel : BannerPromotionAndAdsModel?
      if (savedStateHandle.contains("bannerPromotionAndAdsModel")) {
        if (Parcelable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BannerPromotionAndAdsModel::class.java)) {
          // No class loader is set here; the handle returns its stored value, cast to the model
          // type.
          __bannerPromotionAndAdsModel = savedStateHandle.get<BannerPromotionAndAdsModel?>("bannerPromotionAndAdsModel")
        } else {
          throw UnsupportedOperationException(BannerPromotionAndAdsModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __bannerPromotionAndAdsModel = null
      }
      return BannerDetailFragmentArgs(__bannerPromotionAndAdsModel)
    }
  }
}
