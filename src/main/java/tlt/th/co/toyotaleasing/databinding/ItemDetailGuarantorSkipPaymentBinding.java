/*
 * Gives typed access to the views of the guarantor skip-payment list item, whose root is a
 * MaterialCardView. The inflate overloads inflate R.layout.item_detail_guarantor_skip_payment and
 * pass the result to bind, and bind can also take a root inflated elsewhere. bind looks up twelve
 * child views by resource id in a fixed order. It builds the binding only when all of them are
 * found; otherwise it throws a NullPointerException naming the first id that was absent. Every
 * field is final, so the references never change after construction.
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

public final class ItemDetailGuarantorSkipPaymentBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; it is private, so callers reach it only through that
   * method.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imageViewPhone;

  @NonNull
  public final AppCompatImageView imageViewProfile;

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
   * Declared as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemDetailGuarantorSkipPaymentBinding(@NonNull MaterialCardView rootView,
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

  /**
   * Returns the root typed as MaterialCardView rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes are not resolved against any container
   * and nothing is attached.
   */
  @NonNull
  public static ItemDetailGuarantorSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailGuarantorSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand afterwards, so root is
    // the item itself and never the parent; the parent is still passed so the root's layout
    // parameters are created for it.
    View root = inflater.inflate(R.layout.item_detail_guarantor_skip_payment, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, but the root must be a MaterialCardView, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static ItemDetailGuarantorSkipPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for every failed lookup. Each step writes its id into
    // id before searching, so a break leaves id holding exactly the id that was not found.
    missingId: {
      id = R.id.imageViewPhone;
      AppCompatImageView imageViewPhone = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the remaining lookups; only the first missing view is reported.
      if (imageViewPhone == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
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
      // Last lookup; reaching the return below means all twelve views were found.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the card itself.
      return new ItemDetailGuarantorSkipPaymentBinding((MaterialCardView) rootView, imageViewPhone,
          imageViewProfile, layoutStatus, textViewChangePhone, textViewName, textViewNameTitle,
          textViewPhone, textViewPhoneTitle, textViewRemarks, textViewSendSms, textViewStatus,
          viewLine1);
    }
    // Example: if textViewName is absent, the first four lookups succeed, id equals
    // R.id.textViewName at the break, and the message ends with the resource name entry
    // id/textViewName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
