/*
 * Gives typed access to a ConstraintLayout popup holding five TLTButtons, two image views, two
 * TLTTextViews, two LinearLayout containers, a LinearLayoutCompat and two plain Views. inflate
 * builds the view tree from the layout and passes its root to bind, which also accepts a tree
 * inflated elsewhere. bind resolves each required child by ID in declaration order and throws a
 * NullPointerException naming the first one absent, so every field of a built binding is set. bind
 * sets no text or visibility; it only collects references for callers to configure.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class LayoutPopupStandardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnCancel2;

  @NonNull
  public final TLTButton btnSubmit;

  @NonNull
  public final TLTButton btnSubmit2;

  @NonNull
  public final TLTButton btnSubmitEtax;

  /**
   * This is not a child: bind assigns the cast root itself, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout layOneButton;

  @NonNull
  public final LinearLayout layTwoButton;

  @NonNull
  public final TLTTextView txtDescription;

  @NonNull
  public final TLTTextView txtTitle;

  /**
   * Typed as a plain View, so a view of any class at this ID is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewSpaceBottom;

  @NonNull
  public final LinearLayoutCompat vwEtax;

  /**
   * The constructor is private, so instances come only from bind, which passes it non-null views.
   */
  private LayoutPopupStandardBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TLTButton btnCancel, @NonNull final TLTButton btnCancel2,
      @NonNull final TLTButton btnSubmit, @NonNull final TLTButton btnSubmit2,
      @NonNull final TLTButton btnSubmitEtax, @NonNull final ConstraintLayout constraintLayout,
      @NonNull final AppCompatImageView icTitle, @NonNull final AppCompatImageView img,
      @NonNull final LinearLayout layOneButton, @NonNull final LinearLayout layTwoButton,
      @NonNull final TLTTextView txtDescription, @NonNull final TLTTextView txtTitle,
      @NonNull final View viewSpace, @NonNull final View viewSpaceBottom,
      @NonNull final LinearLayoutCompat vwEtax) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancel2 = btnCancel2;
    this.btnSubmit = btnSubmit;
    this.btnSubmit2 = btnSubmit2;
    this.btnSubmitEtax = btnSubmitEtax;
    this.constraintLayout = constraintLayout;
    this.icTitle = icTitle;
    this.img = img;
    this.layOneButton = layOneButton;
    this.layTwoButton = layTwoButton;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.viewSpace = viewSpace;
    this.viewSpaceBottom = viewSpaceBottom;
    this.vwEtax = vwEtax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the root has no container layout params until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params because attachToRoot is false. The
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_popup_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupStandardBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // Each lookup result is cast to its local type, so a view of another class at this ID throws
      // ClassCastException rather than the missing-view NullPointerException.
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel2;
      TLTButton btnCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel2 == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TLTButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_submit2;
      TLTButton btnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2 == null) {
        break missingId;
      }

      id = R.id.btn_submit_etax;
      TLTButton btnSubmitEtax = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEtax == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout fails
      // here even if later children are also missing.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.ic_title;
      AppCompatImageView icTitle = ViewBindings.findChildViewById(rootView, id);
      if (icTitle == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lay_one_button;
      LinearLayout layOneButton = ViewBindings.findChildViewById(rootView, id);
      if (layOneButton == null) {
        break missingId;
      }

      id = R.id.lay_two_button;
      LinearLayout layTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (layTwoButton == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TLTTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      id = R.id.viewSpaceBottom;
      View viewSpaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceBottom == null) {
        break missingId;
      }

      id = R.id.vwEtax;
      LinearLayoutCompat vwEtax = ViewBindings.findChildViewById(rootView, id);
      if (vwEtax == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several adjacent parameters
      // share a type (five TLTButtons, two AppCompatImageViews, two LinearLayouts, two
      // TLTTextViews and two Views), so a swap would still compile and bind the wrong views.
      return new LayoutPopupStandardBinding((ConstraintLayout) rootView, btnCancel, btnCancel2,
          btnSubmit, btnSubmit2, btnSubmitEtax, constraintLayout, icTitle, img, layOneButton,
          layTwoButton, txtDescription, txtTitle, viewSpace, viewSpaceBottom, vwEtax);
    }
    // Example: if only vwEtax is absent, the thirteen earlier lookups pass and id ends as
    // R.id.vwEtax, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
