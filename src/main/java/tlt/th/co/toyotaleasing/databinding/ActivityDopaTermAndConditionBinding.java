/*
 * Binds the views of the activity_dopa_term_and_condition layout to typed fields, so an activity
 * can reach its buttons, checkbox and text views without looking each one up itself. Either
 * inflate overload builds the view tree and hands its root to bind. A caller may also call bind
 * directly on a tree it inflated elsewhere. bind finds all ten child views by id, stops at the
 * first one that is absent, and otherwise passes them all to the private constructor. The object
 * holds only final references to those views and the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Instances come only from bind, so each field is assigned once and is non-null for the object's
 * lifetime.
 */
public final class ActivityDopaTermAndConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final LinearLayoutCompat layCheckbox;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as a plain TextView, unlike the AppCompat text fields, so any TextView subclass under
   * txt_checkbox satisfies the assignment in bind.
   */
  @NonNull
  public final TextView txtCheckbox;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleAcceptPolicy;

  private ActivityDopaTermAndConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatCheckBox checkboxAccept, @NonNull LinearLayoutCompat layCheckbox,
      @NonNull LinearLayoutCompat layoutBottom, @NonNull ScrollView scrollView,
      @NonNull TextView txtCheckbox, @NonNull AppCompatTextView txtDescription,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtTitleAcceptPolicy) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.checkboxAccept = checkboxAccept;
    this.layCheckbox = layCheckbox;
    this.layoutBottom = layoutBottom;
    this.scrollView = scrollView;
    this.txtCheckbox = txtCheckbox;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.txtTitleAcceptPolicy = txtTitleAcceptPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDopaTermAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params; the
    // caller must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDopaTermAndConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching was requested, so the parent only supplies
    // layout params and the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_dopa_term_and_condition, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, or the cast at the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityDopaTermAndConditionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching below rootView, so a break leaves id naming the
    // view that was not found and skips every later lookup. For example, if btn_cancel is found
    // but btn_submit is not, the block exits with id equal to R.id.btn_submit.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_accept;
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
        break missingId;
      }

      id = R.id.lay_checkbox;
      LinearLayoutCompat layCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layCheckbox == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.txt_checkbox;
      TextView txtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckbox == null) {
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

      return new ActivityDopaTermAndConditionBinding((ConstraintLayout) rootView, btnCancel,
          btnSubmit, checkboxAccept, layCheckbox, layoutBottom, scrollView, txtCheckbox,
          txtDescription, txtTitle, txtTitleAcceptPolicy);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so in the
    // trace above the message ends in id/btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
