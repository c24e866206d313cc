/*
 * Binds a two-step progress layout. `inflate` creates the tree from
 * `R.layout.widget_nfcpassport_progress_step`, and `bind` resolves an image and a text for each of
 * the nfc and passport steps, plus one plain `View`, `vwLine1`. Lookups run in a fixed order; the
 * first absent ID ends binding with a `NullPointerException` naming it. Otherwise all five
 * children and the root go to the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetNfcpassportProgressStepBinding implements ViewBinding {
  /**
   * Set from the view given to `bind`, cast to `ConstraintLayout`, and returned by `getRoot`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image fields pair by suffix with the text fields; `bind` finds both images before either text.
   */
  @NonNull
  public final AppCompatImageView imgProgressNfc;

  @NonNull
  public final AppCompatImageView imgProgressPassport;

  @NonNull
  public final AppCompatTextView txtProgressNfc;

  @NonNull
  public final AppCompatTextView txtProgressPassport;

  @NonNull
  public final View vwLine1;

  /**
   * Private, so only `bind` creates instances, once every lookup is non-null.
   */
  private WidgetNfcpassportProgressStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgProgressNfc, @NonNull AppCompatImageView imgProgressPassport,
      @NonNull AppCompatTextView txtProgressNfc, @NonNull AppCompatTextView txtProgressPassport,
      @NonNull View vwLine1) {
    this.rootView = rootView;
    this.imgProgressNfc = imgProgressNfc;
    this.imgProgressPassport = imgProgressPassport;
    this.txtProgressNfc = txtProgressNfc;
    this.txtProgressPassport = txtProgressPassport;
    this.vwLine1 = vwLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNfcpassportProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root's `layout_` attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNfcpassportProgressStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; `parent` only supplies layout params. `attachToParent` true requires a
    // non-null `parent` for `addView`.
    View root = inflater.inflate(R.layout.widget_nfcpassport_progress_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a lookup failure leaves the root already in `parent`.
    return bind(root);
  }

  @NonNull
  public static WidgetNfcpassportProgressStepBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last ID tried names the missing view.
    int id;
    missingId: {
      id = R.id.img_progress_nfc;
      // Returns null for an absent ID; the cast to `AppCompatImageView` happens at this
      // assignment.
      AppCompatImageView imgProgressNfc = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressNfc == null) {
        break missingId;
      }

      id = R.id.img_progress_passport;
      AppCompatImageView imgProgressPassport = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressPassport == null) {
        break missingId;
      }

      id = R.id.txt_progress_nfc;
      AppCompatTextView txtProgressNfc = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressNfc == null) {
        break missingId;
      }

      id = R.id.txt_progress_passport;
      AppCompatTextView txtProgressPassport = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPassport == null) {
        break missingId;
      }

      // Example: if `vw_line1` is missing, four lookups succeed, `id` becomes `R.id.vw_line1`, and
      // the break skips the return, so the message names `vw_line1`.
      id = R.id.vw_line1;
      View vwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine1 == null) {
        break missingId;
      }

      // The root cast throws `ClassCastException` if the layout root is not a `ConstraintLayout`.
      return new WidgetNfcpassportProgressStepBinding((ConstraintLayout) rootView, imgProgressNfc,
          imgProgressPassport, txtProgressNfc, txtProgressPassport, vwLine1);
    }
    // `id` still holds the ID whose lookup failed when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
