/*
 * Holds typed references to the seven required views of the
 * bottom_sheet_fragment_change_phone_skip_payment layout, among them an OwaspEditText from the
 * app's own view package and a plain View. Control always ends in bind: the one-argument inflate
 * delegates to the three-argument form, which inflates and then calls bind. bind checks the seven
 * ids in the order the fields are declared and either returns a fully populated holder or throws,
 * so no field of a returned holder is null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class BottomSheetFragmentChangePhoneSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonChangePhone;

  @NonNull
  public final OwaspEditText editTextPhone;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleNewPhone;

  @NonNull
  public final View viewBottom;

  private BottomSheetFragmentChangePhoneSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonChangePhone, @NonNull OwaspEditText editTextPhone,
      @NonNull AppCompatImageView imageViewClose, @NonNull TextView textViewError,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView textViewTitleNewPhone,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.buttonChangePhone = buttonChangePhone;
    this.editTextPhone = editTextPhone;
    this.imageViewClose = imageViewClose;
    this.textViewError = textViewError;
    this.textViewTitle = textViewTitle;
    this.textViewTitleNewPhone = textViewTitleNewPhone;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentChangePhoneSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentChangePhoneSkipPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so the parent only shapes the
    // layout params. Attaching happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_change_phone_skip_payment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentChangePhoneSkipPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several views are missing the exception names
      // only the first one reached. For example, if buttonChangePhone is found but editTextPhone
      // is not, id still holds R.id.editTextPhone at the break, and that name is reported.
      id = R.id.buttonChangePhone;
      AppCompatButton buttonChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePhone == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not an OwaspEditText fails with a ClassCastException here rather than through the
      // missing-view path.
      OwaspEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleNewPhone;
      AppCompatTextView textViewTitleNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNewPhone == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new BottomSheetFragmentChangePhoneSkipPaymentBinding((ConstraintLayout) rootView,
          buttonChangePhone, editTextPhone, imageViewClose, textViewError, textViewTitle,
          textViewTitleNewPhone, viewBottom);
    }
    // The int id is mapped to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
