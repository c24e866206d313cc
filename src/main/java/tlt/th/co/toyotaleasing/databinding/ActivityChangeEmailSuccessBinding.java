/*
 * Binds the email-change success screen: a ConstraintLayout root with a button, an image, a
 * toolbar and three text views. Both inflate overloads end in bind, which checks the six ids in a
 * fixed order. It either returns a holder whose fields are all non-null or throws naming the first
 * id it could not find.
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
 * Holds references only: it reads no text and sets no listeners, so filling emailUser or wiring
 * button is up to the caller.
 */
public final class ActivityChangeEmailSuccessBinding implements ViewBinding {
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
   * Stores the arguments without checks, because bind is its only caller and has already rejected
   * nulls.
   */
  private ActivityChangeEmailSuccessBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_change_email_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still naming that view and skips
    // construction. For example, a layout lacking message1 stops before title and toolbar are
    // looked up.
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

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new ActivityChangeEmailSuccessBinding((ConstraintLayout) rootView, button, emailUser,
          image, message1, title, toolbar);
    }
    // Builds the error text from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
