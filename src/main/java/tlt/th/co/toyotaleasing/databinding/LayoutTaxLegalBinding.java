/*
 * Binds the legal-tax section layout and exposes a button, an image, a warning container and two
 * text views as typed fields. Either inflate overload inflates the layout and hands its root to
 * bind, which is also usable on an existing view tree. bind looks up the five ids in order and
 * builds an instance only when all are present. Otherwise it throws, naming the first id it could
 * not find.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutTaxLegalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonLine;

  /**
   * This is the only image in this layout that bind requires. It is looked up by the plain
   * imageView id within this root.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A LinearLayoutCompat container that is found and held like any other child; textViewWarning is
   * looked up separately from the root.
   */
  @NonNull
  public final LinearLayoutCompat layoutWarning;

  @NonNull
  public final AppCompatTextView textViewTaxDescription;

  @NonNull
  public final AppCompatTextView textViewWarning;

  /**
   * Private, so instances exist only through bind, whose null checks back the NonNull fields.
   */
  private LayoutTaxLegalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLine, @NonNull AppCompatImageView imageView,
      @NonNull LinearLayoutCompat layoutWarning, @NonNull AppCompatTextView textViewTaxDescription,
      @NonNull AppCompatTextView textViewWarning) {
    this.rootView = rootView;
    this.buttonLine = buttonLine;
    this.imageView = imageView;
    this.layoutWarning = layoutWarning;
    this.textViewTaxDescription = textViewTaxDescription;
    this.textViewWarning = textViewWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaxLegalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach getRoot and the root takes no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters. addView attaches when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_tax_legal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxLegalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: with buttonLine present and imageView missing, id equals R.id.imageView at the
    // break. layoutWarning and the later views are never searched, and the message names
    // imageView.
    missingId: {
      id = R.id.buttonLine;
      AppCompatButton buttonLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutWarning;
      LinearLayoutCompat layoutWarning = ViewBindings.findChildViewById(rootView, id);
      if (layoutWarning == null) {
        break missingId;
      }

      id = R.id.textViewTaxDescription;
      AppCompatTextView textViewTaxDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTaxDescription == null) {
        break missingId;
      }

      id = R.id.textViewWarning;
      AppCompatTextView textViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarning == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a different root type throws ClassCastException
      // after the five lookups pass.
      return new LayoutTaxLegalBinding((ConstraintLayout) rootView, buttonLine, imageView,
          layoutWarning, textViewTaxDescription, textViewWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
