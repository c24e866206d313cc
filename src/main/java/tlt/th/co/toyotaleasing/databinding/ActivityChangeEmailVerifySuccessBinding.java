/*
 * Binds the verification-success screen, with the same six views and types as the email-change
 * success binding but inflated from its own layout. bind is the single place views are resolved:
 * both inflate overloads route through it. It returns only when every id is present under the
 * root, so no field of a built instance is null.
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
 * Every field is final and set once in the constructor, so one instance refers to one view tree
 * for its whole life.
 */
public final class ActivityChangeEmailVerifySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView emailUser;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView message1;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private ActivityChangeEmailVerifySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView emailUser,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView message1,
      @NonNull AppCompatTextView title, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.emailUser = emailUser;
    this.image = image;
    this.message1 = message1;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root that was cast once in bind, so callers get a ConstraintLayout without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailVerifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailVerifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply the root's layout params even though the inflater never
    // attaches; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_change_email_verify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailVerifySuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which id the error names when several are absent. image is checked
    // before message1, so a layout missing both reports image.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.email_user;
      AppCompatTextView emailUser = ViewBindings.findChildViewById(rootView, id);
      if (emailUser == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.message1;
      AppCompatTextView message1 = ViewBindings.findChildViewById(rootView, id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All six views were found; the cast is the last point where a wrongly typed root can fail.
      return new ActivityChangeEmailVerifySuccessBinding((ConstraintLayout) rootView, button,
          emailUser, image, message1, title, toolbar);
    }
    // getResourceName may itself throw Resources.NotFoundException for an id these resources lack,
    // in place of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
