/*
 * Binds the PIN entry screen: its root, header, close image, number keyboard, PIN widget,
 * invalid-PIN row and three texts, each as a final field. inflate turns the layout into views and
 * passes them to bind. bind finds the eight ids one after another and builds the binding only when
 * all are there; otherwise it throws a NullPointerException naming the first missing id.
 * KeyboardNumberWidget and PincodeWidget are looked up like any other view, so a view of another
 * type under those ids makes the assignment throw ClassCastException.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.KeyboardNumberWidget;
import tlt.th.co.toyotaleasing.view.PincodeWidget;

/**
 * A view binding class for the layout resource file res/layout/activity_auth_pincode.xml.
 */
public final class ActivityAuthPincodeBinding implements ViewBinding {
  /**
   * The screen's outer ConstraintLayout; header is a separate ConstraintLayout inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final KeyboardNumberWidget keyboardNumberView;

  @NonNull
  public final LinearLayoutCompat layoutPincodeInvalid;

  @NonNull
  public final PincodeWidget pincodeView;

  @NonNull
  public final AppCompatTextView txtForgotPin;

  @NonNull
  public final AppCompatTextView txtPincodeInvalid;

  @NonNull
  public final AppCompatTextView txtPincodeTitle;

  /**
   * Private and called only by bind, once all eight views exist.
   */
  private ActivityAuthPincodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header,
      @NonNull AppCompatImageView imageViewClose,
      @NonNull KeyboardNumberWidget keyboardNumberView,
      @NonNull LinearLayoutCompat layoutPincodeInvalid,
      @NonNull PincodeWidget pincodeView,
      @NonNull AppCompatTextView txtForgotPin,
      @NonNull AppCompatTextView txtPincodeInvalid,
      @NonNull AppCompatTextView txtPincodeTitle) {
    this.rootView = rootView;
    this.header = header;
    this.imageViewClose = imageViewClose;
    this.keyboardNumberView = keyboardNumberView;
    this.layoutPincodeInvalid = layoutPincodeInvalid;
    this.pincodeView = pincodeView;
    this.txtForgotPin = txtForgotPin;
    this.txtPincodeInvalid = txtPincodeInvalid;
    this.txtPincodeTitle = txtPincodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPincodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPincodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever the caller asks, then adds the root to parent
    // itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth_pincode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPincodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one, so after a break it still
    // holds the id that failed.
    missingId: {
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.keyboardNumberView;
      KeyboardNumberWidget keyboardNumberView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardNumberView == null) {
        break missingId;
      }

      id = R.id.layoutPincodeInvalid;
      LinearLayoutCompat layoutPincodeInvalid = ViewBindings.findChildViewById(rootView, id);
      if (layoutPincodeInvalid == null) {
        break missingId;
      }

      id = R.id.pincodeView;
      // If pincodeView is missing, the four views found before it are discarded and the error
      // names pincodeView.
      PincodeWidget pincodeView = ViewBindings.findChildViewById(rootView, id);
      if (pincodeView == null) {
        break missingId;
      }

      id = R.id.txtForgotPin;
      AppCompatTextView txtForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPin == null) {
        break missingId;
      }

      id = R.id.txtPincodeInvalid;
      AppCompatTextView txtPincodeInvalid = ViewBindings.findChildViewById(rootView, id);
      if (txtPincodeInvalid == null) {
        break missingId;
      }

      id = R.id.txtPincodeTitle;
      AppCompatTextView txtPincodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPincodeTitle == null) {
        break missingId;
      }

      return new ActivityAuthPincodeBinding((ConstraintLayout) rootView, header, imageViewClose, keyboardNumberView, layoutPincodeInvalid, pincodeView, txtForgotPin, txtPincodeInvalid, txtPincodeTitle);
    }
    // Reached only through a break; the message reads like "Missing required view with ID:
    // tlt.th.co.toyotaleasing:id/pincodeView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
