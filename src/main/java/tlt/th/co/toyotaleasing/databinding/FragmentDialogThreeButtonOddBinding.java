/*
 * Exposes the views of the fragment_dialog_three_button_odd layout under a ConstraintLayout root.
 * These are two TLTButton views, a ConstraintLayout named buttonEdit, a title and a text view
 * named txtBtnLine. inflate builds that layout and passes the root to bind. bind looks up the five
 * children in order and either constructs the object or throws for the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class FragmentDialogThreeButtonOddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton buttonChange;

  /**
   * A ConstraintLayout, not a TLTButton, so without a cast only View and ViewGroup methods apply
   * to it.
   */
  @NonNull
  public final ConstraintLayout buttonEdit;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtBtnLine;

  private FragmentDialogThreeButtonOddBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton buttonChange,
      @NonNull ConstraintLayout buttonEdit, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txtBtnLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.buttonChange = buttonChange;
    this.buttonEdit = buttonEdit;
    this.title = title;
    this.txtBtnLine = txtBtnLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogThreeButtonOddBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogThreeButtonOddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root. Attaching, when
    // asked for, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_three_button_odd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogThreeButtonOddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // These two ids are camelCase in the layout (buttonChange, buttonEdit), unlike the
      // snake_case ids around them. The field names match either way.
      id = R.id.buttonChange;
      TLTButton buttonChange = ViewBindings.findChildViewById(rootView, id);
      if (buttonChange == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      ConstraintLayout buttonEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_btn_line;
      AppCompatTextView txtBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnLine == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order. rootView must be a ConstraintLayout for
      // the cast to pass.
      return new FragmentDialogThreeButtonOddBinding((ConstraintLayout) rootView, btnCancel,
          buttonChange, buttonEdit, title, txtBtnLine);
    }
    // Example: if buttonEdit is missing, id here is R.id.buttonEdit and the message ends in its
    // resource name. title and txt_btn_line are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
