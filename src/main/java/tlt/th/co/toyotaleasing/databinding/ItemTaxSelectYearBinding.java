/*
 * Binds the item_tax_select_year layout, a ConstraintLayout root with a check box and a year
 * TextView, to typed fields. inflate builds the tree and passes it to bind, which finds the two
 * children by ID and builds the holder, or throws a NullPointerException naming the first ID it
 * could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * The constructor is private, so every instance is built by bind with non-null fields.
 */
public final class ItemTaxSelectYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxYear;

  /**
   * Same object as the private root, exposed under this name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textViewYear;

  private ItemTaxSelectYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkBoxYear, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView textViewYear) {
    this.rootView = rootView;
    this.checkBoxYear = checkBoxYear;
    this.constraintLayout = constraintLayout;
    this.textViewYear = textViewYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxSelectYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxSelectYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tax_select_year, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxSelectYearBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkBoxYear;
      AppCompatCheckBox checkBoxYear = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxYear == null) {
        break missingId;
      }

      // The constraintLayout field is the root itself, so it is taken by cast rather than looked
      // up and can never be reported missing; the cast throws ClassCastException if the root is
      // another type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.textViewYear;
      TextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        // Here id is R.id.textViewYear, so a missing year view is the one named, even though
        // checkBoxYear was found.
        break missingId;
      }

      return new ItemTaxSelectYearBinding((ConstraintLayout) rootView, checkBoxYear,
          constraintLayout, textViewYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
