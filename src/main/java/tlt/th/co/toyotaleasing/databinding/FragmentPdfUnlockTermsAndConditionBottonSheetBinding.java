/*
 * Binds R.layout.fragment_pdf_unlock_terms_and_condition_botton_sheet to nine typed views under a
 * ConstraintLayout root: a TLTButton, two ImageViews, five TextViews and a LinearLayout. inflate
 * loads the layout and delegates to bind, which finds each id in turn. If a lookup returns null,
 * bind throws a NullPointerException naming that first missing id. Otherwise it passes the root
 * and all nine views to the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentPdfUnlockTermsAndConditionBottonSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields use plain framework widget types such as ImageView and TextView, so a subclass of
   * those placed in the layout still binds.
   */
  @NonNull
  public final TLTButton buttonConfirm;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView customer;

  @NonNull
  public final LinearLayout customerContainer;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  /**
   * Called only from bind, with views already checked for null. The nine children arrive in the
   * same order as the lookups.
   */
  private FragmentPdfUnlockTermsAndConditionBottonSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton buttonConfirm, @NonNull ImageView close, @NonNull TextView customer,
      @NonNull LinearLayout customerContainer, @NonNull TextView customerName,
      @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView3,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.close = close;
    this.customer = customer;
    this.customerContainer = customerContainer;
    this.customerName = customerName;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfUnlockTermsAndConditionBottonSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. attachToParent triggers a separate addView, which
   * requires a non-null parent.
   */
  @NonNull
  public static FragmentPdfUnlockTermsAndConditionBottonSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pdf_unlock_terms_and_condition_botton_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfUnlockTermsAndConditionBottonSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block ends either in the return or in a break, and id keeps the last searched
    // id so the code after the block can name the missing view. The order here decides which id is
    // reported when several are missing; for example, a layout lacking both close and textView5
    // reports close.
    missingId: {
      id = R.id.buttonConfirm;
      TLTButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.customer;
      TextView customer = ViewBindings.findChildViewById(rootView, id);
      if (customer == null) {
        break missingId;
      }

      id = R.id.customerContainer;
      LinearLayout customerContainer = ViewBindings.findChildViewById(rootView, id);
      if (customerContainer == null) {
        break missingId;
      }

      id = R.id.customerName;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout without a check. Because the cast comes after the
      // lookups, a missing child is reported before a wrong root type.
      return new FragmentPdfUnlockTermsAndConditionBottonSheetBinding((ConstraintLayout) rootView,
          buttonConfirm, close, customer, customerContainer, customerName, imageView2, textView,
          textView3, textView5);
    }
    // The message joins the literal prefix with the resource name of the failing id, looked up
    // through the root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
