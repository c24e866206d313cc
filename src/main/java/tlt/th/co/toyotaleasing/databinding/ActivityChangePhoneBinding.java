/*
 * Binds the change-phone screen: a ConstraintLayout root holding a toolbar, title text, a button,
 * and a phone number edit text with its TextInputLayout. Both inflate overloads inflate the layout
 * detached and route to bind. bind resolves the five child views in a fixed order and returns a
 * holder only when all are present.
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

/**
 * All five public fields are final and non-null once built, so callers may use them without null
 * checks.
 */
public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final OwaspEditText edittextPhonenumber;

  @NonNull
  public final TextInputLayout textinputPhonenumber;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Called only from bind, with views it has already checked.
   */
  private ActivityChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull OwaspEditText edittextPhonenumber,
      @NonNull TextInputLayout textinputPhonenumber, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.button = button;
    this.edittextPhonenumber = edittextPhonenumber;
    this.textinputPhonenumber = textinputPhonenumber;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the addView call. A
    // null parent with attachToParent true therefore throws there.
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that view's id, and the constructor below is
    // skipped. If textinput_phonenumber is missing, toolbar and txt_title are never looked up.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edittext_phonenumber;
      OwaspEditText edittextPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhonenumber == null) {
        break missingId;
      }

      id = R.id.textinput_phonenumber;
      TextInputLayout textinputPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textinputPhonenumber == null) {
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

      // Because of the cast, a root of another type throws ClassCastException even when all ids
      // are present.
      return new ActivityChangePhoneBinding((ConstraintLayout) rootView, button,
          edittextPhonenumber, textinputPhonenumber, toolbar, txtTitle);
    }
    // Turns the id left from the break into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
