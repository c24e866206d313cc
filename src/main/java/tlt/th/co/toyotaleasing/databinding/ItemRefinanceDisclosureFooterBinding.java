/*
 * Binds the views of the item_refinance_disclosure_footer layout. inflate builds the tree and
 * passes its root to bind, which requires four children by ID, casts the root to ConstraintLayout
 * and stores them in final fields. A missing child ends bind with a NullPointerException naming
 * its ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemRefinanceDisclosureFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView acceptTxt;

  @NonNull
  public final AppCompatButton btnAcceptDisclosureSuccess;

  @NonNull
  public final AppCompatRadioButton radioAcceptDisclosure;

  @NonNull
  public final RadioGroup radioFooter;

  /**
   * Only bind calls this, after checking all four views for null.
   */
  private ItemRefinanceDisclosureFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acceptTxt, @NonNull AppCompatButton btnAcceptDisclosureSuccess,
      @NonNull AppCompatRadioButton radioAcceptDisclosure, @NonNull RadioGroup radioFooter) {
    this.rootView = rootView;
    this.acceptTxt = acceptTxt;
    this.btnAcceptDisclosureSuccess = btnAcceptDisclosureSuccess;
    this.radioAcceptDisclosure = radioAcceptDisclosure;
    this.radioFooter = radioFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefinanceDisclosureFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout_
    // attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefinanceDisclosureFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach, so the returned view is the layout root that bind
    // expects; parent may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_refinance_disclosure_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, so when several IDs are absent only the earliest is reported.
   */
  @NonNull
  public static ItemRefinanceDisclosureFooterBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.accept_txt;
      AppCompatTextView acceptTxt = ViewBindings.findChildViewById(rootView, id);
      if (acceptTxt == null) {
        break missingId;
      }

      id = R.id.btn_accept_disclosure_success;
      AppCompatButton btnAcceptDisclosureSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptDisclosureSuccess == null) {
        break missingId;
      }

      // The disclosure detail layout uses the same ID constant, but this lookup only searches this
      // root's subtree.
      id = R.id.radio_accept_disclosure;
      AppCompatRadioButton radioAcceptDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptDisclosure == null) {
        break missingId;
      }

      id = R.id.radio_footer;
      RadioGroup radioFooter = ViewBindings.findChildViewById(rootView, id);
      if (radioFooter == null) {
        break missingId;
      }

      return new ItemRefinanceDisclosureFooterBinding((ConstraintLayout) rootView, acceptTxt,
          btnAcceptDisclosureSuccess, radioAcceptDisclosure, radioFooter);
    }
    // Example: if only radio_footer is missing, the first three checks pass and id is
    // R.id.radio_footer at the break, so the message names it in package:id/radio_footer form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
