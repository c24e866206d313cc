/*
 * Builds an object that holds the root and twenty-three child views of one screen layout, each in
 * its own typed final field. inflate with only an inflater delegates to the three-argument
 * inflate, which inflates the layout detached, optionally adds it to the parent and passes the
 * root to bind. bind looks up the twenty-three ids one at a time in a fixed order and stops at the
 * first one missing, throwing NullPointerException with that id's resource name. Only when all are
 * present does it call the private constructor, so the fields are never null on an instance;
 * callers read them directly, while getRoot returns the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEguarantorHpBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatImageView icEguarantorHpDoc;

  /**
   * Typed as NestedScrollView, so the view carrying this id must be that class or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtEguarantorHpBrand;

  @NonNull
  public final AppCompatTextView txtEguarantorHpId;

  @NonNull
  public final AppCompatTextView txtEguarantorHpInstallment;

  @NonNull
  public final AppCompatTextView txtEguarantorHpModel;

  @NonNull
  public final AppCompatTextView txtEguarantorHpName;

  @NonNull
  public final AppCompatTextView txtEguarantorHpNetPrice;

  @NonNull
  public final AppCompatTextView txtEguarantorHpPrice;

  @NonNull
  public final AppCompatTextView txtEguarantorHpRef;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTerm;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitle;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitleBrand;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitleId;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitleInstallment;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitleModel;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitleNetPrice;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitlePrice;

  @NonNull
  public final AppCompatTextView txtEguarantorHpTitleTerm;

  /**
   * Declared as plain View, so whatever class the layout uses for this id is accepted; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ActivityEguarantorHpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatImageView icEguarantorHpDoc,
      @NonNull NestedScrollView termAndConditionScrollview, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtEguarantorHpBrand, @NonNull AppCompatTextView txtEguarantorHpId,
      @NonNull AppCompatTextView txtEguarantorHpInstallment,
      @NonNull AppCompatTextView txtEguarantorHpModel,
      @NonNull AppCompatTextView txtEguarantorHpName,
      @NonNull AppCompatTextView txtEguarantorHpNetPrice,
      @NonNull AppCompatTextView txtEguarantorHpPrice, @NonNull AppCompatTextView txtEguarantorHpRef,
      @NonNull AppCompatTextView txtEguarantorHpTerm, @NonNull AppCompatTextView txtEguarantorHpTitle,
      @NonNull AppCompatTextView txtEguarantorHpTitleBrand,
      @NonNull AppCompatTextView txtEguarantorHpTitleId,
      @NonNull AppCompatTextView txtEguarantorHpTitleInstallment,
      @NonNull AppCompatTextView txtEguarantorHpTitleModel,
      @NonNull AppCompatTextView txtEguarantorHpTitleNetPrice,
      @NonNull AppCompatTextView txtEguarantorHpTitlePrice,
      @NonNull AppCompatTextView txtEguarantorHpTitleTerm, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.icEguarantorHpDoc = icEguarantorHpDoc;
    this.termAndConditionScrollview = termAndConditionScrollview;
    this.toolbar = toolbar;
    this.txtEguarantorHpBrand = txtEguarantorHpBrand;
    this.txtEguarantorHpId = txtEguarantorHpId;
    this.txtEguarantorHpInstallment = txtEguarantorHpInstallment;
    this.txtEguarantorHpModel = txtEguarantorHpModel;
    this.txtEguarantorHpName = txtEguarantorHpName;
    this.txtEguarantorHpNetPrice = txtEguarantorHpNetPrice;
    this.txtEguarantorHpPrice = txtEguarantorHpPrice;
    this.txtEguarantorHpRef = txtEguarantorHpRef;
    this.txtEguarantorHpTerm = txtEguarantorHpTerm;
    this.txtEguarantorHpTitle = txtEguarantorHpTitle;
    this.txtEguarantorHpTitleBrand = txtEguarantorHpTitleBrand;
    this.txtEguarantorHpTitleId = txtEguarantorHpTitleId;
    this.txtEguarantorHpTitleInstallment = txtEguarantorHpTitleInstallment;
    this.txtEguarantorHpTitleModel = txtEguarantorHpTitleModel;
    this.txtEguarantorHpTitleNetPrice = txtEguarantorHpTitleNetPrice;
    this.txtEguarantorHpTitlePrice = txtEguarantorHpTitlePrice;
    this.txtEguarantorHpTitleTerm = txtEguarantorHpTitleTerm;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityEguarantorHpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent-derived layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEguarantorHpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root; passing parent
    // only lets the inflater build layout params for it. If attachment were left to the inflater,
    // the returned view would be the parent, and bind would look up ids under it and cast it
    // instead.
    View root = inflater.inflate(R.layout.activity_eguarantor_hp, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the value sent to bind; a true flag with a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEguarantorHpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it just
    // tried. The code after the block turns that id into an exception; the only other exit is the
    // return at the end of the block.
    missingId: {
      id = R.id.btn_accept;
      // Lookup and cast happen together: a view found under btn_accept that is not an
      // AppCompatButton throws ClassCastException on this assignment before the null check runs.
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.ic_eguarantor_hp_doc;
      AppCompatImageView icEguarantorHpDoc = ViewBindings.findChildViewById(rootView, id);
      if (icEguarantorHpDoc == null) {
        break missingId;
      }

      id = R.id.term_and_condition_scrollview;
      NestedScrollView termAndConditionScrollview = ViewBindings.findChildViewById(rootView, id);
      if (termAndConditionScrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The search covers only rootView's descendants, so a view with the same id elsewhere in the
      // window does not satisfy it.
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_brand;
      // The seventeen text views below are checked one after another in this sequence. When
      // several are absent, only the first in this order is reported, so restoring one can surface
      // the next on the following run.
      AppCompatTextView txtEguarantorHpBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpBrand == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_id;
      AppCompatTextView txtEguarantorHpId = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpId == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_installment;
      AppCompatTextView txtEguarantorHpInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpInstallment == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_model;
      AppCompatTextView txtEguarantorHpModel = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpModel == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_name;
      AppCompatTextView txtEguarantorHpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpName == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_net_price;
      AppCompatTextView txtEguarantorHpNetPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpNetPrice == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_price;
      AppCompatTextView txtEguarantorHpPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpPrice == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_ref;
      AppCompatTextView txtEguarantorHpRef = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpRef == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_term;
      AppCompatTextView txtEguarantorHpTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTerm == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title;
      AppCompatTextView txtEguarantorHpTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitle == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_brand;
      AppCompatTextView txtEguarantorHpTitleBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitleBrand == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_id;
      AppCompatTextView txtEguarantorHpTitleId = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitleId == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_installment;
      AppCompatTextView txtEguarantorHpTitleInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitleInstallment == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_model;
      AppCompatTextView txtEguarantorHpTitleModel = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitleModel == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_net_price;
      AppCompatTextView txtEguarantorHpTitleNetPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitleNetPrice == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_price;
      AppCompatTextView txtEguarantorHpTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitlePrice == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_hp_title_term;
      AppCompatTextView txtEguarantorHpTitleTerm = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorHpTitleTerm == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the cast to ConstraintLayout
      // is the one check applied to rootView itself.
      return new ActivityEguarantorHpBinding((ConstraintLayout) rootView, btnAccept,
          icEguarantorHpDoc, termAndConditionScrollview, toolbar, txtEguarantorHpBrand,
          txtEguarantorHpId, txtEguarantorHpInstallment, txtEguarantorHpModel, txtEguarantorHpName,
          txtEguarantorHpNetPrice, txtEguarantorHpPrice, txtEguarantorHpRef, txtEguarantorHpTerm,
          txtEguarantorHpTitle, txtEguarantorHpTitleBrand, txtEguarantorHpTitleId,
          txtEguarantorHpTitleInstallment, txtEguarantorHpTitleModel, txtEguarantorHpTitleNetPrice,
          txtEguarantorHpTitlePrice, txtEguarantorHpTitleTerm, view1, view2);
    }
    // Example: if btn_accept through txt_eguarantor_hp_ref are all found but
    // txt_eguarantor_hp_term is missing, id holds R.id.txt_eguarantor_hp_term and the message ends
    // with a name of the form package:id/txt_eguarantor_hp_term.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing null is dereferenced, so a caller that
    // wants to handle a missing view must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
