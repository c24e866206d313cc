/*
 * Gives typed access to the fragment_dialog_insurance layout: attach and buy buttons, a dialog
 * title and the img_ctpl image, under a ConstraintLayout root. inflate creates the view tree and
 * always routes through bind. bind finds the four ids in order and either returns a holder of
 * final fields or throws NullPointerException naming the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogInsuranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAttach;

  @NonNull
  public final AppCompatButton btnBuy;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatImageView imgCtpl;

  /**
   * Private, so the only instances are those bind builds after confirming each view is non-null.
   */
  private FragmentDialogInsuranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAttach, @NonNull AppCompatButton btnBuy,
      @NonNull AppCompatTextView dialogTitle, @NonNull AppCompatImageView imgCtpl) {
    this.rootView = rootView;
    this.btnAttach = btnAttach;
    this.btnBuy = btnBuy;
    this.dialogTitle = dialogTitle;
    this.imgCtpl = imgCtpl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout parameters; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_dialog_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogInsuranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checks start with btn_attach; a missing view ends the search, so later ids are not
      // examined.
      id = R.id.btn_attach;
      AppCompatButton btnAttach = ViewBindings.findChildViewById(rootView, id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      AppCompatButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.img_ctpl;
      AppCompatImageView imgCtpl = ViewBindings.findChildViewById(rootView, id);
      if (imgCtpl == null) {
        break missingId;
      }

      return new FragmentDialogInsuranceBinding((ConstraintLayout) rootView, btnAttach, btnBuy,
          dialogTitle, imgCtpl);
    }
    // Converts the id of the failed step into its resource name, e.g. img_ctpl's entry when the
    // buttons and title are found but the image is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
