/*
 * Binds the item_tax_example layout, whose root is a ConstraintLayout, to typed references for an
 * image, a LinearLayoutCompat container and a title text view. inflate creates the tree and
 * forwards it to bind, which resolves the three children by ID in a fixed order and throws on the
 * first one missing, so it never returns a partly bound instance.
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

public final class ItemTaxExampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewExampleTax;

  /**
   * A LinearLayoutCompat rather than a text view; being a ViewGroup, it can hold child views that
   * callers add or remove at run time.
   */
  @NonNull
  public final LinearLayoutCompat layoutDescription;

  @NonNull
  public final AppCompatTextView textViewTitleExampleTax;

  private ItemTaxExampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewExampleTax,
      @NonNull LinearLayoutCompat layoutDescription,
      @NonNull AppCompatTextView textViewTitleExampleTax) {
    this.rootView = rootView;
    this.imageViewExampleTax = imageViewExampleTax;
    this.layoutDescription = layoutDescription;
    this.textViewTitleExampleTax = textViewTitleExampleTax;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attachment is done explicitly below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_tax_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxExampleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss, with id still holding that ID: if layout_description and
    // textViewTitleExampleTax are both absent, only layout_description is reported.
    missingId: {
      id = R.id.imageViewExampleTax;
      AppCompatImageView imageViewExampleTax = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExampleTax == null) {
        break missingId;
      }

      id = R.id.layout_description;
      LinearLayoutCompat layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitleExampleTax;
      AppCompatTextView textViewTitleExampleTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleExampleTax == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a ConstraintLayout for this
      // cast to succeed.
      return new ItemTaxExampleBinding((ConstraintLayout) rootView, imageViewExampleTax,
          layoutDescription, textViewTitleExampleTax);
    }
    // Converts the failed ID to its full resource name so the exception shows which view the
    // layout lacks; getResourceName throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
