/*
 * Ties the change-email screen layout to typed references: a ConstraintLayout root plus seven
 * child views. Both inflate overloads end in bind, which looks up each child by id and builds the
 * immutable holder only once all are found. A layout missing any of them therefore fails at bind
 * time, not when a field is first used.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityChangeEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final OwaspEditText newEmailEditText;

  @NonNull
  public final TextInputLayout newEmailTextInput;

  @NonNull
  public final OwaspEditText oldEmailEditText;

  @NonNull
  public final TextInputLayout oldEmailTextInput;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull OwaspEditText newEmailEditText,
      @NonNull TextInputLayout newEmailTextInput, @NonNull OwaspEditText oldEmailEditText,
      @NonNull TextInputLayout oldEmailTextInput, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.button = button;
    this.newEmailEditText = newEmailEditText;
    this.newEmailTextInput = newEmailTextInput;
    this.oldEmailEditText = oldEmailEditText;
    this.oldEmailTextInput = oldEmailTextInput;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the ConstraintLayout root, the view to pass to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, and the parent only supplies the root's layout
    // params. Because attaching is done by hand below, attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the missing view's id. Only
    // the first absent view in this order is reported: with toolbar and txt_title both absent, the
    // message names toolbar.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.new_email_edit_text;
      OwaspEditText newEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (newEmailEditText == null) {
        break missingId;
      }

      id = R.id.new_email_text_input;
      TextInputLayout newEmailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailTextInput == null) {
        break missingId;
      }

      id = R.id.old_email_edit_text;
      OwaspEditText oldEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldEmailEditText == null) {
        break missingId;
      }

      id = R.id.old_email_text_input;
      TextInputLayout oldEmailTextInput = ViewBindings.findChildViewById(rootView, id);
      if (oldEmailTextInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityChangeEmailBinding((ConstraintLayout) rootView, button, newEmailEditText,
          newEmailTextInput, oldEmailEditText, oldEmailTextInput, toolbar, txtTitle);
    }
    // Reached only by break. getResourceName turns the number into a package:id/name string for
    // the message, and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
