/*
 * Gives typed, non-null access to five views of the fragment_odd_register_success layout. The
 * inflate overloads inflate that layout and call bind. bind finds each view by id in order and
 * builds the instance through the private constructor only when all five exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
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
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Holds final references into one inflated tree; a different tree needs a new binding.
 */
public final class FragmentOddRegisterSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatImageView imageViewSuccess;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtViewDescription;

  @NonNull
  public final AppCompatTextView txtViewTitle;

  private FragmentOddRegisterSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBackHome, @NonNull AppCompatImageView imageViewSuccess,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtViewDescription,
      @NonNull AppCompatTextView txtViewTitle) {
    this.rootView = rootView;
    this.buttonBackHome = buttonBackHome;
    this.imageViewSuccess = imageViewSuccess;
    this.toolbar = toolbar;
    this.txtViewDescription = txtViewDescription;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOddRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOddRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_odd_register_success, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOddRegisterSuccessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // The lookup order here decides which view is reported when several are missing:
    // buttonBackHome, imageViewSuccess, toolbar, txtViewDescription, then txtViewTitle.
    missingId: {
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

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new FragmentOddRegisterSuccessBinding((ConstraintLayout) rootView, buttonBackHome,
          imageViewSuccess, toolbar, txtViewDescription, txtViewTitle);
    }
    // id is the failed lookup's id; for example, R.id.toolbar when buttonBackHome and
    // imageViewSuccess were found but the toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
