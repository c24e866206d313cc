/*
 * Gives typed access to the views of R.layout.fragment_dialog_one_button_dynamic_message_, which
 * are two TLTButton views and an AppCompatTextView under a ConstraintLayout root. Both inflate
 * overloads end in bind, and bind can also take a root that was inflated elsewhere. bind throws
 * before construction if any child is missing. Each public field of a returned instance is
 * therefore non-null and never reassigned.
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

public final class FragmentDialogOneButtonDynamicMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnOk;

  @NonNull
  public final TLTButton btnRedOk;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDialogOneButtonDynamicMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnOk, @NonNull TLTButton btnRedOk, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnRedOk = btnRedOk;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogOneButtonDynamicMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogOneButtonDynamicMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the root is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_one_button_dynamic_message_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogOneButtonDynamicMessageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Example: if btn_ok is present and btn_red_ok is absent, the break leaves id at
    // R.id.btn_red_ok and title is never searched.
    missingId: {
      id = R.id.btn_ok;
      TLTButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_red_ok;
      TLTButton btnRedOk = ViewBindings.findChildViewById(rootView, id);
      if (btnRedOk == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout.
      return new FragmentDialogOneButtonDynamicMessageBinding((ConstraintLayout) rootView, btnOk,
          btnRedOk, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
