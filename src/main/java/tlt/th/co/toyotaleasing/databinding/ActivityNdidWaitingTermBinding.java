/*
 * Inflates or binds the activity_ndid_waiting_term layout and holds typed references to its
 * ConstraintLayout root and ten required child views. Both inflate overloads end in bind, and bind
 * alone does the lookups. bind either returns an instance with every field populated or throws a
 * NullPointerException that names the first missing id. Nothing else is stored.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

/**
 * Every field is final and assigned once by the private constructor, which is reached only from
 * bind.
 */
public final class ActivityNdidWaitingTermBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView icNdidTerm;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleAcceptPolicy;

  /**
   * Parameters are positional, and several have the same type: btnCancel and btnNext are
   * AppCompatButton, and txtDescription, txtTitle and txtTitleAcceptPolicy are AppCompatTextView.
   * Reordering them in the bind call would still compile but swap views.
   */
  private ActivityNdidWaitingTermBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatImageView icNdidTerm,
      @NonNull FrameLayout layBottom, @NonNull LinearLayoutCompat layoutButton,
      @NonNull NestedScrollView termAndConditionScrollview,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitle,
      @NonNull AppCompatTextView txtTitleAcceptPolicy) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.icNdidTerm = icNdidTerm;
    this.layBottom = layBottom;
    this.layoutButton = layoutButton;
    this.termAndConditionScrollview = termAndConditionScrollview;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTitleAcceptPolicy = txtTitleAcceptPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes are then not applied
   * as LayoutParams.
   */
  @NonNull
  public static ActivityNdidWaitingTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNdidWaitingTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's LayoutParams
    // from it while still returning the layout root. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_ndid_waiting_term, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id fails here through bind's NullPointerException. In that
    // case the root has already been added to the parent if attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityNdidWaitingTermBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block.
    int id;
    // Each failed check breaks out to the shared error code after the block, with id still set to
    // the id that failed. For example, if txt_title is absent, the eight lookups before it
    // succeed, id is R.id.txt_title, and the exception names txt_title. If two views are missing,
    // only the first in this order is reported.
    missingId: {
      id = R.id.MyCardView;
      // findChildViewById looks among the descendants of rootView and yields null when none has
      // this id.
      MaterialCardView MyCardView = ViewBindings.findChildViewById(rootView, id);
      if (MyCardView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ic_ndid_term;
      AppCompatImageView icNdidTerm = ViewBindings.findChildViewById(rootView, id);
      if (icNdidTerm == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.term_and_condition_scrollview;
      NestedScrollView termAndConditionScrollview = ViewBindings.findChildViewById(rootView, id);
      if (termAndConditionScrollview == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_accept_policy;
      AppCompatTextView txtTitleAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAcceptPolicy == null) {
        break missingId;
      }

      // This is reached only after all ten lookups returned views. The cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityNdidWaitingTermBinding((ConstraintLayout) rootView, MyCardView, btnCancel,
          btnNext, icNdidTerm, layBottom, layoutButton, termAndConditionScrollview, txtDescription,
          txtTitle, txtTitleAcceptPolicy);
    }
    // The label and this variable share a name legally, because labels live in a separate
    // namespace. getResourceName gives the id's package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
