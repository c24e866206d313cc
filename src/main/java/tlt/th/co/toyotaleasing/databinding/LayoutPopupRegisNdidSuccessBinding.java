/*
 * Gives typed access to the home button and the title and description text views of a popup
 * layout. Inflating creates the view tree and hands its root to bind, which looks up the three
 * required children by ID in order and stops at the first absent one with a NullPointerException
 * naming it. Construction happens only after all lookups succeed, so no field of a built binding
 * is null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupRegisNdidSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnHome;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private LayoutPopupRegisNdidSuccessBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final AppCompatButton btnHome,
      @NonNull final AppCompatTextView textViewDescription,
      @NonNull final AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupRegisNdidSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the returned root lacks container layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupRegisNdidSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent supplies only layout params. When attachToParent is
    // true, the addView below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_popup_regis_ndid_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupRegisNdidSuccessBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message below.
    int id;
    missingId: {
      id = R.id.btn_home;
      AppCompatButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat at the top of the layout; otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new LayoutPopupRegisNdidSuccessBinding((LinearLayoutCompat) rootView, btnHome,
          textViewDescription, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
