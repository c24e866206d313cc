/*
 * Binds the fragment_dialog_edit_tax_address_success layout, which needs only a confirm button and
 * a title text under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * resolves both ids and returns an immutable holder, or throws a NullPointerException naming
 * whichever id is absent first.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogEditTaxAddressSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDialogEditTaxAddressSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogEditTaxAddressSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogEditTaxAddressSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_edit_tax_address_success, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogEditTaxAddressSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both views exist; the cast assumes the bound root is a ConstraintLayout.
      return new FragmentDialogEditTaxAddressSuccessBinding((ConstraintLayout) rootView, btnConfirm,
          title);
    }
    // If btn_confirm is present but title is missing, id still equals R.id.title, so the message
    // names the title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
