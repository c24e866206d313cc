/*
 * Binds the views of the deactivate success popup, whose root, unlike the LinearLayoutCompat roots
 * of the other popups here, is a ConstraintLayout. inflate builds the view tree and passes the
 * root to bind. bind checks the six child ids in a fixed order and either builds the binding or
 * throws for the first missing one.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupDeActivateSuccessBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type, and bind's cast requires the layout's
   * root element to match it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatImageView imageViewDeActivate;

  @NonNull
  public final AppCompatImageView imageViewIconWarning;

  /**
   * This is the androidx.legacy Space class; because the lookup returns a generic type, a view of
   * another class under R.id.space throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private LayoutPopupDeActivateSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonOk, @NonNull AppCompatImageView imageViewDeActivate,
      @NonNull AppCompatImageView imageViewIconWarning, @NonNull Space space,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageViewDeActivate = imageViewDeActivate;
    this.imageViewIconWarning = imageViewIconWarning;
    this.space = space;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupDeActivateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupDeActivateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent set layout parameters without adding the view;
    // addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popup_de_activate_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupDeActivateSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks is buttonOk, imageViewDeActivate, imageViewIconWarning, space,
    // textViewDescription, textViewTitle; only the first absent one is reported.
    missingId: {
      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageViewDeActivate;
      AppCompatImageView imageViewDeActivate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeActivate == null) {
        break missingId;
      }

      id = R.id.imageViewIconWarning;
      AppCompatImageView imageViewIconWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconWarning == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new LayoutPopupDeActivateSuccessBinding((ConstraintLayout) rootView, buttonOk,
          imageViewDeActivate, imageViewIconWarning, space, textViewDescription, textViewTitle);
    }
    // For example, if only textViewTitle is absent, the five earlier lookups succeed, id is left
    // at R.id.textViewTitle, and the exception carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
