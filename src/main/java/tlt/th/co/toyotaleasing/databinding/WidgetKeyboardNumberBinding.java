/*
 * Binds the number keypad layout to typed fields. `inflate` builds the view tree from
 * `R.layout.widget_keyboard_number` and passes its root to `bind`. `bind` looks up each required
 * child by ID and hands them all to the private constructor. The resulting object keeps final
 * references to the root, the `TLTButton` view, the ten digit buttons, the delete image button and
 * `pinView`, so callers reach each key without repeated lookups. `pinLayout` is the root itself
 * cast to `ConstraintLayout`, not a separate child.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

public final class WidgetKeyboardNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton TLTButton;

  @NonNull
  public final ConstraintLayout pinLayout;

  /**
   * `pinNumber0` through `pinNumber9` are bound to `pin_number_0` through `pin_number_9`; each
   * field's suffix matches its ID's suffix.
   */
  @NonNull
  public final TLTButton pinNumber0;

  @NonNull
  public final TLTButton pinNumber1;

  @NonNull
  public final TLTButton pinNumber2;

  @NonNull
  public final TLTButton pinNumber3;

  @NonNull
  public final TLTButton pinNumber4;

  @NonNull
  public final TLTButton pinNumber5;

  @NonNull
  public final TLTButton pinNumber6;

  @NonNull
  public final TLTButton pinNumber7;

  @NonNull
  public final TLTButton pinNumber8;

  @NonNull
  public final TLTButton pinNumber9;

  @NonNull
  public final AppCompatImageButton pinNumberDel;

  @NonNull
  public final View pinView;

  /**
   * Private, so instances come only from `bind`, which passes a non-null view found under the root
   * for every argument.
   */
  private WidgetKeyboardNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton TLTButton, @NonNull ConstraintLayout pinLayout,
      @NonNull TLTButton pinNumber0, @NonNull TLTButton pinNumber1, @NonNull TLTButton pinNumber2,
      @NonNull TLTButton pinNumber3, @NonNull TLTButton pinNumber4, @NonNull TLTButton pinNumber5,
      @NonNull TLTButton pinNumber6, @NonNull TLTButton pinNumber7, @NonNull TLTButton pinNumber8,
      @NonNull TLTButton pinNumber9, @NonNull AppCompatImageButton pinNumberDel,
      @NonNull View pinView) {
    this.rootView = rootView;
    this.TLTButton = TLTButton;
    this.pinLayout = pinLayout;
    this.pinNumber0 = pinNumber0;
    this.pinNumber1 = pinNumber1;
    this.pinNumber2 = pinNumber2;
    this.pinNumber3 = pinNumber3;
    this.pinNumber4 = pinNumber4;
    this.pinNumber5 = pinNumber5;
    this.pinNumber6 = pinNumber6;
    this.pinNumber7 = pinNumber7;
    this.pinNumber8 = pinNumber8;
    this.pinNumber9 = pinNumber9;
    this.pinNumberDel = pinNumberDel;
    this.pinView = pinView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetKeyboardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's `layout_` attributes have no container to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetKeyboardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attaching; `parent` is given only so the root gets
    // layout params for that container. Attaching is done afterwards by `addView`, so
    // `attachToParent` true needs a non-null `parent`, or the `addView` call throws
    // `NullPointerException`.
    View root = inflater.inflate(R.layout.widget_keyboard_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs after any attach, so if a lookup fails, the exception is thrown with the view
    // already added to `parent`.
    return bind(root);
  }

  @NonNull
  public static WidgetKeyboardNumberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last ID tried names the missing view.
    int id;
    missingId: {
      id = R.id.TLTButton;
      // `findChildViewById` searches below `rootView` and returns null, rather than throwing, when
      // no view has the ID.
      TLTButton TLTButton = ViewBindings.findChildViewById(rootView, id);
      if (TLTButton == null) {
        break missingId;
      }

      // Throws `ClassCastException` if the layout root is not a `ConstraintLayout`; no lookup is
      // needed because the root is `pinLayout`.
      ConstraintLayout pinLayout = (ConstraintLayout) rootView;

      // Example: if `pin_number_3` were absent, the lookups for `TLTButton` and `pin_number_0` to
      // `pin_number_2` succeed, `id` becomes `R.id.pin_number_3`, the break skips the return, and
      // the message names that ID's resource, in the form `package:id/pin_number_3`.
      id = R.id.pin_number_0;
      TLTButton pinNumber0 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber0 == null) {
        break missingId;
      }

      id = R.id.pin_number_1;
      TLTButton pinNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber1 == null) {
        break missingId;
      }

      id = R.id.pin_number_2;
      TLTButton pinNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber2 == null) {
        break missingId;
      }

      id = R.id.pin_number_3;
      TLTButton pinNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber3 == null) {
        break missingId;
      }

      id = R.id.pin_number_4;
      TLTButton pinNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber4 == null) {
        break missingId;
      }

      id = R.id.pin_number_5;
      TLTButton pinNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber5 == null) {
        break missingId;
      }

      id = R.id.pin_number_6;
      TLTButton pinNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber6 == null) {
        break missingId;
      }

      id = R.id.pin_number_7;
      TLTButton pinNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber7 == null) {
        break missingId;
      }

      id = R.id.pin_number_8;
      TLTButton pinNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber8 == null) {
        break missingId;
      }

      id = R.id.pin_number_9;
      TLTButton pinNumber9 = ViewBindings.findChildViewById(rootView, id);
      if (pinNumber9 == null) {
        break missingId;
      }

      id = R.id.pin_number_del;
      // `findChildViewById` is generic, so the cast happens at this assignment; a view of another
      // class under this ID fails with `ClassCastException` here, not with the missing-view error.
      AppCompatImageButton pinNumberDel = ViewBindings.findChildViewById(rootView, id);
      if (pinNumberDel == null) {
        break missingId;
      }

      id = R.id.pin_view;
      View pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root cast repeats the one
      // done for `pinLayout`.
      return new WidgetKeyboardNumberBinding((ConstraintLayout) rootView, TLTButton, pinLayout,
          pinNumber0, pinNumber1, pinNumber2, pinNumber3, pinNumber4, pinNumber5, pinNumber6,
          pinNumber7, pinNumber8, pinNumber9, pinNumberDel, pinView);
    }
    // Reached only through a break, with `id` still holding the ID whose lookup returned null;
    // `getResourceName` turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails on the first missing view, so any later absent IDs are reported only once this one is
    // present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
