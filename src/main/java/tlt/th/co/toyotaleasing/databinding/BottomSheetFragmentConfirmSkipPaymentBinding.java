/*
 * Binds the bottom_sheet_fragment_confirm_skip_payment layout to typed fields for two buttons and
 * an inner LinearLayoutCompat, with a LinearLayoutCompat root. Inflating through either inflate
 * overload or passing an existing root to bind yields the same holder. bind throws a
 * NullPointerException naming the first absent id, so a returned holder has all three fields set.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetFragmentConfirmSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  private BottomSheetFragmentConfirmSkipPaymentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatButton buttonRegister,
      @NonNull LinearLayoutCompat layoutBottom) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.buttonRegister = buttonRegister;
    this.layoutBottom = layoutBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentConfirmSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller is responsible for putting getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentConfirmSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // attaching it. The explicit addView below attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_confirm_skip_payment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentConfirmSkipPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Checked first. If this id is absent, the exception names buttonBackHome even when the
      // other views are missing too.
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayoutCompat layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Reached only when all three children are found. The root must be a LinearLayoutCompat for
      // this cast to succeed.
      return new BottomSheetFragmentConfirmSkipPaymentBinding((LinearLayoutCompat) rootView,
          buttonBackHome, buttonRegister, layoutBottom);
    }
    // Builds the exception text from the resource name of the id that failed, for example the name
    // for layoutBottom when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
