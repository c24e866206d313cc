/*
 * Binds the guarantor detail item layout, a MaterialCardView root, to twelve child views: two
 * image views, a nested ConstraintLayout, eight text views and a plain View. inflate creates the
 * card from item_detail_guarantor_sabuyd_extention and forwards it to bind. bind resolves every
 * child by ID in the declared order and builds the binding only when all twelve exist. A missing
 * child ends binding with a NullPointerException that names its resource. The resulting object
 * holds final references and does no lookups of its own after construction.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

public final class ItemDetailGuarantorSabuydExtentionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imageViewPhone;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  /**
   * bind searches the whole tree below the card, so lookups succeed whether a view sits directly
   * under the card or inside this container.
   */
  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final AppCompatTextView textViewChangePhone;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView textViewNameTitle;

  @NonNull
  public final AppCompatTextView textViewPhone;

  @NonNull
  public final AppCompatTextView textViewPhoneTitle;

  @NonNull
  public final AppCompatTextView textViewRemarks;

  @NonNull
  public final AppCompatTextView textViewSendSms;

  @NonNull
  public final AppCompatTextView textViewStatus;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Invoked solely by bind with twelve non-null children, in the same order the lookups run.
   */
  private ItemDetailGuarantorSabuydExtentionBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imageViewPhone, @NonNull AppCompatImageView imageViewProfile,
      @NonNull ConstraintLayout layoutStatus, @NonNull AppCompatTextView textViewChangePhone,
      @NonNull AppCompatTextView textViewName, @NonNull AppCompatTextView textViewNameTitle,
      @NonNull AppCompatTextView textViewPhone, @NonNull AppCompatTextView textViewPhoneTitle,
      @NonNull AppCompatTextView textViewRemarks, @NonNull AppCompatTextView textViewSendSms,
      @NonNull AppCompatTextView textViewStatus, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.imageViewPhone = imageViewPhone;
    this.imageViewProfile = imageViewProfile;
    this.layoutStatus = layoutStatus;
    this.textViewChangePhone = textViewChangePhone;
    this.textViewName = textViewName;
    this.textViewNameTitle = textViewNameTitle;
    this.textViewPhone = textViewPhone;
    this.textViewPhoneTitle = textViewPhoneTitle;
    this.textViewRemarks = textViewRemarks;
    this.textViewSendSms = textViewSendSms;
    this.textViewStatus = textViewStatus;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailGuarantorSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the card is returned detached and its root layout parameters in the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailGuarantorSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false regardless of attachToParent, so the inflater returns the card rather than
    // the parent. The card is then added with addView when requested, which throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_detail_guarantor_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailGuarantorSabuydExtentionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If textViewRemarks is missing, the first eight succeed, id
    // is left as R.id.textViewRemarks, and textViewSendSms, textViewStatus and viewLine1 are never
    // checked.
    missingId: {
      id = R.id.imageViewPhone;
      AppCompatImageView imageViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhone == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      // The assignment to a ConstraintLayout variable throws ClassCastException if the view found
      // under this ID is of another type.
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.textViewChangePhone;
      AppCompatTextView textViewChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangePhone == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewNameTitle;
      AppCompatTextView textViewNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameTitle == null) {
        break missingId;
      }

      id = R.id.textViewPhone;
      AppCompatTextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhone == null) {
        break missingId;
      }

      id = R.id.textViewPhoneTitle;
      AppCompatTextView textViewPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneTitle == null) {
        break missingId;
      }

      id = R.id.textViewRemarks;
      AppCompatTextView textViewRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarks == null) {
        break missingId;
      }

      id = R.id.textViewSendSms;
      AppCompatTextView textViewSendSms = ViewBindings.findChildViewById(rootView, id);
      if (textViewSendSms == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      AppCompatTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root to be a
      // MaterialCardView.
      return new ItemDetailGuarantorSabuydExtentionBinding((MaterialCardView) rootView,
          imageViewPhone, imageViewProfile, layoutStatus, textViewChangePhone, textViewName,
          textViewNameTitle, textViewPhone, textViewPhoneTitle, textViewRemarks, textViewSendSms,
          textViewStatus, viewLine1);
    }
    // getResourceName turns id into its full resource name, so the message reports the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
