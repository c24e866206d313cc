/*
 * Binds the widget_drawable_textview layout to two typed text views, textDisplay and textFake,
 * under a ConstraintLayout root. Both inflate paths hand the inflated root to bind. bind looks up
 * both views by ID and throws a NullPointerException naming the first one that is absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetDrawableTextviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textDisplay;

  @NonNull
  public final AppCompatTextView textFake;

  private WidgetDrawableTextviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textDisplay, @NonNull AppCompatTextView textFake) {
    this.rootView = rootView;
    this.textDisplay = textDisplay;
    this.textFake = textFake;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDrawableTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here. addView does, and only when attachToParent is true, which
   * then requires a non-null parent.
   */
  @NonNull
  public static WidgetDrawableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_drawable_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDrawableTextviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // text_display is checked first, so if both views are missing the message names text_display.
    // id keeps whichever lookup failed when the break exits the block.
    missingId: {
      id = R.id.text_display;
      AppCompatTextView textDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textDisplay == null) {
        break missingId;
      }

      id = R.id.text_fake;
      AppCompatTextView textFake = ViewBindings.findChildViewById(rootView, id);
      if (textFake == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws a ClassCastException if the root
      // is not a ConstraintLayout.
      return new WidgetDrawableTextviewBinding((ConstraintLayout) rootView, textDisplay, textFake);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
