/*
 * Ties the activity_etax_email_summary layout to typed references for its root and twelve of its
 * views. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or hand an already inflated root straight to bind. bind looks each id up in a fixed
 * order and calls the private constructor only when every lookup succeeded, so a built object
 * never holds a null view. The first view that cannot be found stops the lookup and raises a
 * NullPointerException naming its id. All fields are final, and getRoot returns the same root each
 * time.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEtaxEmailSummaryBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so the root is held
   * and returned by getRoot with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatTextView emailRegis;

  @NonNull
  public final CardView etaxCardView;

  @NonNull
  public final FrameLayout frm;

  @NonNull
  public final AppCompatImageView icEmail;

  @NonNull
  public final RecyclerView itemEtaxEmailSummary;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtEmailRegis;

  @NonNull
  public final AppCompatTextView txtEtaxRegis;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; its id is
   * viewUnderLineHeader, in camel case unlike the other ids here.
   */
  @NonNull
  public final View viewUnderLineHeader;

  /**
   * Private, so instances come only from bind, after each reference has been checked for null.
   */
  private ActivityEtaxEmailSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatTextView emailRegis, @NonNull CardView etaxCardView,
      @NonNull FrameLayout frm, @NonNull AppCompatImageView icEmail,
      @NonNull RecyclerView itemEtaxEmailSummary, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtEmailRegis, @NonNull AppCompatTextView txtEtaxRegis,
      @NonNull AppCompatTextView txtHeader, @NonNull View viewUnderLineHeader) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.emailRegis = emailRegis;
    this.etaxCardView = etaxCardView;
    this.frm = frm;
    this.icEmail = icEmail;
    this.itemEtaxEmailSummary = itemEtaxEmailSummary;
    this.toolbar = toolbar;
    this.txtEmailRegis = txtEmailRegis;
    this.txtEtaxRegis = txtEtaxRegis;
    this.txtHeader = txtHeader;
    this.viewUnderLineHeader = viewUnderLineHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxEmailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxEmailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build the root's layout params
    // from it, while attaching is left to the next step; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_etax_email_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, whose result type is inferred from
   * the local variable, so a view of another class under one of these ids fails with
   * ClassCastException rather than giving null.
   */
  @NonNull
  public static ActivityEtaxEmailSummaryBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported.
    int id;
    // A break out of this block is the only way to reach the throw below; when every lookup
    // succeeds, control ends at the return inside the block.
    missingId: {
      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      // If btn_accept is found but btn_cancel is not, id still holds R.id.btn_cancel when the
      // break runs, so the message names btn_cancel and the ten later lookups are never tried.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.email_regis;
      AppCompatTextView emailRegis = ViewBindings.findChildViewById(rootView, id);
      if (emailRegis == null) {
        break missingId;
      }

      id = R.id.etax_card_view;
      CardView etaxCardView = ViewBindings.findChildViewById(rootView, id);
      if (etaxCardView == null) {
        break missingId;
      }

      id = R.id.frm;
      FrameLayout frm = ViewBindings.findChildViewById(rootView, id);
      if (frm == null) {
        break missingId;
      }

      id = R.id.ic_email;
      AppCompatImageView icEmail = ViewBindings.findChildViewById(rootView, id);
      if (icEmail == null) {
        break missingId;
      }

      id = R.id.item_etax_email_summary;
      RecyclerView itemEtaxEmailSummary = ViewBindings.findChildViewById(rootView, id);
      if (itemEtaxEmailSummary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_email_regis;
      AppCompatTextView txtEmailRegis = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailRegis == null) {
        break missingId;
      }

      id = R.id.txt_etax_regis;
      AppCompatTextView txtEtaxRegis = ViewBindings.findChildViewById(rootView, id);
      if (txtEtaxRegis == null) {
        break missingId;
      }

      id = R.id.txt_header;
      AppCompatTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.viewUnderLineHeader;
      View viewUnderLineHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLineHeader == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another class throws
      // ClassCastException here even after every child was found.
      return new ActivityEtaxEmailSummaryBinding((ConstraintLayout) rootView, btnAccept, btnCancel,
          emailRegis, etaxCardView, frm, icEmail, itemEtaxEmailSummary, toolbar, txtEmailRegis,
          txtEtaxRegis, txtHeader, viewUnderLineHeader);
    }
    // getResourceName gives the full name (package, type and entry), which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
