/*
 * Inflates a layout whose root is a ConstraintLayout and holds typed references to that root and
 * to five required views inside it: one button, two image views and two text views. Both inflate
 * overloads end in bind. bind finds each view by id and passes them all to the private
 * constructor, or throws a NullPointerException that names the first id it cannot find. Callers
 * use getRoot() as the view to show and read the public final fields directly.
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

public final class LayoutTaxWaitDayEndBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(); every public field below is a view inside this
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonLine;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final AppCompatTextView textViewExamine;

  @NonNull
  public final AppCompatTextView textViewMessageNextDay;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutTaxWaitDayEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLine, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatTextView textViewExamine,
      @NonNull AppCompatTextView textViewMessageNextDay) {
    this.rootView = rootView;
    this.buttonLine = buttonLine;
    this.imageView = imageView;
    this.imageViewIcon = imageViewIcon;
    this.textViewExamine = textViewExamine;
    this.textViewMessageNextDay = textViewMessageNextDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutTaxWaitDayEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxWaitDayEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching, because LayoutInflater would otherwise return parent
    // instead of this layout's root. Passing parent still lets the root take its layout params
    // from it.
    View root = inflater.inflate(R.layout.layout_tax_wait_day_end, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, including one inflated elsewhere. The root must
   * be a ConstraintLayout, or the cast at construction throws.
   */
  @NonNull
  public static LayoutTaxWaitDayEndBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A break leaves id holding the id just tried. If imageViewIcon is absent, the error below
    // reports the resource name of R.id.imageViewIcon.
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

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewExamine;
      AppCompatTextView textViewExamine = ViewBindings.findChildViewById(rootView, id);
      if (textViewExamine == null) {
        break missingId;
      }

      id = R.id.textViewMessageNextDay;
      AppCompatTextView textViewMessageNextDay = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessageNextDay == null) {
        break missingId;
      }

      return new LayoutTaxWaitDayEndBinding((ConstraintLayout) rootView, buttonLine, imageView,
          imageViewIcon, textViewExamine, textViewMessageNextDay);
    }
    // Turns the numeric id back into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
