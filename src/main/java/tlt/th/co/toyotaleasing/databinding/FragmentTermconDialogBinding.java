/*
 * Gives typed access to the fragment_termcon_dialog layout: an accept button, a nested scroll
 * view, a TLTTextView title and a TLTWebview. inflate builds the layout and passes its root to
 * bind, which resolves the four children by id in a fixed order. It returns a binding with every
 * field set, or throws a NullPointerException naming the first id it could not find. The root must
 * be a ConstraintLayout, since bind casts it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;
import tlt.th.co.toyotaleasing.view.TLTWebview;

public final class FragmentTermconDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAcceptPolicySuccess;

  @NonNull
  public final NestedScrollView insuranceInformationNestedscrollview;

  @NonNull
  public final TLTTextView pageTitleAcceptPolicy;

  /**
   * Despite its txt prefix, this field holds a TLTWebview, not a text view.
   */
  @NonNull
  public final TLTWebview txtDescription;

  private FragmentTermconDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAcceptPolicySuccess,
      @NonNull NestedScrollView insuranceInformationNestedscrollview,
      @NonNull TLTTextView pageTitleAcceptPolicy, @NonNull TLTWebview txtDescription) {
    this.rootView = rootView;
    this.btnAcceptPolicySuccess = btnAcceptPolicySuccess;
    this.insuranceInformationNestedscrollview = insuranceInformationNestedscrollview;
    this.pageTitleAcceptPolicy = pageTitleAcceptPolicy;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermconDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermconDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not attached by the inflater, so the view returned and bound is the
    // layout root. It is added to parent afterwards only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_termcon_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only rootView's descendants. Every one of the four ids must be present, and each view
   * must have the declared type or the assignment throws ClassCastException.
   */
  @NonNull
  public static FragmentTermconDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_accept_policy_success;
      AppCompatButton btnAcceptPolicySuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptPolicySuccess == null) {
        break missingId;
      }

      id = R.id.insurance_information_nestedscrollview;
      NestedScrollView insuranceInformationNestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (insuranceInformationNestedscrollview == null) {
        break missingId;
      }

      id = R.id.page_title_accept_policy;
      TLTTextView pageTitleAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (pageTitleAcceptPolicy == null) {
        break missingId;
      }

      id = R.id.txt_description;
      // If the view with this id is not a TLTWebview, the assignment fails with ClassCastException
      // rather than the missing-view error.
      TLTWebview txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentTermconDialogBinding((ConstraintLayout) rootView, btnAcceptPolicySuccess,
          insuranceInformationNestedscrollview, pageTitleAcceptPolicy, txtDescription);
    }
    // Yields a full name such as package:id/txt_description, so the error points at the layout id
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
