/*
 * Binds the fragment_dialog_normal_header layout to two buttons and two text views, the header and
 * the title. inflate creates the tree and calls bind, and bind looks up the four children by id
 * before calling the private constructor, throwing if any is absent, so every field of a built
 * instance refers to a real view.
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

public final class FragmentDialogNormalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton btnCancel;

  @NonNull
  public final TLTButton btnConfirm;

  @NonNull
  public final AppCompatTextView headerTextView;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDialogNormalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton btnCancel, @NonNull TLTButton btnConfirm,
      @NonNull AppCompatTextView headerTextView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.headerTextView = headerTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogNormalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogNormalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so root is the layout's top view; when attachToParent is true it
    // is then added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_normal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogNormalHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      TLTButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The id here is R.id.btnConfirm, a different constant from the R.id.btn_confirm used by the
      // other dialog layouts above, so this layout must define the camel-case id for the lookup to
      // succeed.
      id = R.id.btnConfirm;
      TLTButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // headerTextView also uses a camel-case id, matching the field name exactly.
      id = R.id.headerTextView;
      AppCompatTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast still requires a
      // ConstraintLayout root.
      return new FragmentDialogNormalHeaderBinding((ConstraintLayout) rootView, btnCancel,
          btnConfirm, headerTextView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
