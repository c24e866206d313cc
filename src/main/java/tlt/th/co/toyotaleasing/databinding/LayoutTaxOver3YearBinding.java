/*
 * Binds the tax layout for the over-three-year case. It exposes two buttons, an image, a warning
 * container and two text views as typed fields. The inflate overloads inflate the layout and pass
 * its root to bind. bind searches six ids in a fixed order and calls the private constructor only
 * if all are present, so no field is ever null. Apart from the added buttonCheckYear, the ids
 * match the legal-tax binding. Each lookup searches only under the root given here, so the two
 * layouts do not interfere.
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

public final class LayoutTaxOver3YearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the one view this binding requires beyond the legal-tax set. It is also the first id
   * bind checks.
   */
  @NonNull
  public final AppCompatButton buttonCheckYear;

  @NonNull
  public final AppCompatButton buttonLine;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A LinearLayoutCompat container held directly. Its children are not bound through it.
   */
  @NonNull
  public final LinearLayoutCompat layoutWarning;

  @NonNull
  public final AppCompatTextView textViewTaxDescription;

  @NonNull
  public final AppCompatTextView textViewWarning;

  /**
   * Only bind reaches this constructor, and only after all six views were found.
   */
  private LayoutTaxOver3YearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCheckYear, @NonNull AppCompatButton buttonLine,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat layoutWarning,
      @NonNull AppCompatTextView textViewTaxDescription,
      @NonNull AppCompatTextView textViewWarning) {
    this.rootView = rootView;
    this.buttonCheckYear = buttonCheckYear;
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
  public static LayoutTaxOver3YearBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent, so attaching getRoot to a container is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxOver3YearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root that parent's layout parameters
    // without adding it. addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tax_over_3_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxOver3YearBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run from buttonCheckYear to textViewWarning. Example: if only textViewWarning is
    // missing, five lookups succeed and the sixth sets the id that the exception reports. If
    // buttonCheckYear is missing, nothing else is searched.
    missingId: {
      id = R.id.buttonCheckYear;
      AppCompatButton buttonCheckYear = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckYear == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout, so this layout's root must be that type or the call
      // throws ClassCastException.
      return new LayoutTaxOver3YearBinding((ConstraintLayout) rootView, buttonCheckYear, buttonLine,
          imageView, layoutWarning, textViewTaxDescription, textViewWarning);
    }
    // The id is turned into its package:type/entry name, so the failure message names the missing
    // view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
