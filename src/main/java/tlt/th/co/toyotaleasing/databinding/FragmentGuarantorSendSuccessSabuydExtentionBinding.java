/*
 * Binds the five views of the fragment_guarantor_send_success_sabuyd_extention layout to typed
 * final fields. The inflate overloads inflate that layout and hand the root to bind; bind can also
 * be used on a view inflated elsewhere. bind looks up the button, image, two text views and spacer
 * view in order, stopping at the first absent one. When all five are found it builds the binding;
 * otherwise it throws with the missing view's resource name.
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

public final class FragmentGuarantorSendSuccessSabuydExtentionBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatImageView imageViewSuccess;

  @NonNull
  public final AppCompatTextView txtViewDescription;

  @NonNull
  public final AppCompatTextView txtViewTitle;

  @NonNull
  public final View viewSpace;

  private FragmentGuarantorSendSuccessSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatImageView imageViewSuccess,
      @NonNull AppCompatTextView txtViewDescription, @NonNull AppCompatTextView txtViewTitle,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.imageViewSuccess = imageViewSuccess;
    this.txtViewDescription = txtViewDescription;
    this.txtViewTitle = txtViewTitle;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentGuarantorSendSuccessSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuarantorSendSuccessSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; the parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_guarantor_send_success_sabuyd_extention, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuarantorSendSuccessSabuydExtentionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss, so id names only one missing view even if more are absent.
      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.imageViewSuccess;
      AppCompatImageView imageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccess == null) {
        break missingId;
      }

      id = R.id.txtViewDescription;
      AppCompatTextView txtViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDescription == null) {
        break missingId;
      }

      id = R.id.txtViewTitle;
      AppCompatTextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root throws
      // ClassCastException.
      return new FragmentGuarantorSendSuccessSabuydExtentionBinding((ConstraintLayout) rootView,
          buttonBackHome, imageViewSuccess, txtViewDescription, txtViewTitle, viewSpace);
    }
    // For example, if buttonBackHome and imageViewSuccess are found but txtViewDescription is not,
    // id still holds txtViewDescription's id, and that name is what gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
