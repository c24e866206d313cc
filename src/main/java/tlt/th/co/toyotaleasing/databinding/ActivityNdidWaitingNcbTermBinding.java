/*
 * Inflates or binds the activity_ndid_waiting_ncb_term layout and keeps typed references to its
 * ConstraintLayout root and nine required child views. Both inflate overloads end in bind, and
 * bind is the only place views are looked up. bind either returns an instance with every field set
 * or throws, so no field is ever null. Beyond these view references the class holds no state.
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
 * Every field is final and set once, in the private constructor, which only bind calls.
 */
public final class ActivityNdidWaitingNcbTermBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView icNcbTerm;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final LinearLayoutCompat layoutButton;

  @NonNull
  public final NestedScrollView termAndConditionScrollview;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitleAcceptPolicy;

  /**
   * Arguments are positional, and several share a type: btnCancel and btnNext are both
   * AppCompatButton, and the two text views are both AppCompatTextView. Swapping two of them in
   * the bind call would compile but wire the wrong view to a field.
   */
  private ActivityNdidWaitingNcbTermBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatImageView icNcbTerm,
      @NonNull FrameLayout layBottom, @NonNull LinearLayoutCompat layoutButton,
      @NonNull NestedScrollView termAndConditionScrollview,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtTitleAcceptPolicy) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.icNcbTerm = icNcbTerm;
    this.layBottom = layBottom;
    this.layoutButton = layoutButton;
    this.termAndConditionScrollview = termAndConditionScrollview;
    this.txtDescription = txtDescription;
    this.txtTitleAcceptPolicy = txtTitleAcceptPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes are not turned into LayoutParams, because
   * there is no parent to build them from.
   */
  @NonNull
  public static ActivityNdidWaitingNcbTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNdidWaitingNcbTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent is used only to build the root's
    // LayoutParams, so the inflater returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_ndid_waiting_ncb_term, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNdidWaitingNcbTermBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block.
    int id;
    // The labelled block sends every failed lookup to one shared error path below it. id always
    // holds the last id tried, so after a break it names the missing view. For example, if
    // btn_next is absent, the MyCardView and btn_cancel checks pass, id becomes R.id.btn_next, the
    // lookup returns null, and the message names btn_next.
    missingId: {
      id = R.id.MyCardView;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view there has the id.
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

      id = R.id.ic_ncb_term;
      AppCompatImageView icNcbTerm = ViewBindings.findChildViewById(rootView, id);
      if (icNcbTerm == null) {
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

      id = R.id.txt_title_accept_policy;
      AppCompatTextView txtTitleAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAcceptPolicy == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ActivityNdidWaitingNcbTermBinding((ConstraintLayout) rootView, MyCardView,
          btnCancel, btnNext, icNcbTerm, layBottom, layoutButton, termAndConditionScrollview,
          txtDescription, txtTitleAcceptPolicy);
    }
    // The label and this local share a name, which Java allows because labels have their own
    // namespace. getResourceName turns the numeric id into its package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
