/*
 * Binds a three-step progress layout. `inflate` creates the tree from
 * `R.layout.widget_ncbenquiry_progress_step`, and `bind` resolves eight children by ID: an image
 * and a text for each of info, shipping and termcon, plus the two plain `View` children `vwLine1`
 * and `vwLine2`. `bind` checks the IDs in a fixed order and throws `NullPointerException` on the
 * first absent one, so a returned binding has every field set.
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

public final class WidgetNcbenquiryProgressStepBinding implements ViewBinding {
  /**
   * Set from the view passed to `bind`, cast to `ConstraintLayout`; `getRoot` returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each `img` field pairs by suffix with a `txt` field; `bind` looks up all three images before
   * any text.
   */
  @NonNull
  public final AppCompatImageView imgProgressInfo;

  @NonNull
  public final AppCompatImageView imgProgressShipping;

  @NonNull
  public final AppCompatImageView imgProgressTermcon;

  @NonNull
  public final AppCompatTextView txtProgressInfo;

  @NonNull
  public final AppCompatTextView txtProgressShipping;

  @NonNull
  public final AppCompatTextView txtProgressTermcon;

  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  /**
   * Private, so only `bind` builds instances, after every lookup has returned non-null.
   */
  private WidgetNcbenquiryProgressStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgProgressInfo, @NonNull AppCompatImageView imgProgressShipping,
      @NonNull AppCompatImageView imgProgressTermcon, @NonNull AppCompatTextView txtProgressInfo,
      @NonNull AppCompatTextView txtProgressShipping, @NonNull AppCompatTextView txtProgressTermcon,
      @NonNull View vwLine1, @NonNull View vwLine2) {
    this.rootView = rootView;
    this.imgProgressInfo = imgProgressInfo;
    this.imgProgressShipping = imgProgressShipping;
    this.imgProgressTermcon = imgProgressTermcon;
    this.txtProgressInfo = txtProgressInfo;
    this.txtProgressShipping = txtProgressShipping;
    this.txtProgressTermcon = txtProgressTermcon;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNcbenquiryProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's `layout_` attributes are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNcbenquiryProgressStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; `parent`, when given, only supplies layout params. `addView` then
    // attaches, which needs a non-null `parent` whenever `attachToParent` is true.
    View root = inflater.inflate(R.layout.widget_ncbenquiry_progress_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing child throws while the root is already in `parent`.
    return bind(root);
  }

  @NonNull
  public static WidgetNcbenquiryProgressStepBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the last ID tried names the missing view.
    int id;
    missingId: {
      id = R.id.img_progress_info;
      // Returns null instead of throwing when no view under `rootView` has this ID; the null check
      // turns that into a break.
      AppCompatImageView imgProgressInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressInfo == null) {
        break missingId;
      }

      id = R.id.img_progress_shipping;
      AppCompatImageView imgProgressShipping = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressShipping == null) {
        break missingId;
      }

      // Example: if `img_progress_termcon` is absent, the two earlier image lookups succeed, `id`
      // is set to `R.id.img_progress_termcon`, the break leaves the block, and the text views are
      // never searched.
      id = R.id.img_progress_termcon;
      AppCompatImageView imgProgressTermcon = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressTermcon == null) {
        break missingId;
      }

      id = R.id.txt_progress_info;
      AppCompatTextView txtProgressInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressInfo == null) {
        break missingId;
      }

      id = R.id.txt_progress_shipping;
      AppCompatTextView txtProgressShipping = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressShipping == null) {
        break missingId;
      }

      id = R.id.txt_progress_termcon;
      AppCompatTextView txtProgressTermcon = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressTermcon == null) {
        break missingId;
      }

      id = R.id.vw_line1;
      // The generic lookup is cast by this assignment's type, so a view of the wrong class under
      // the ID throws `ClassCastException` here.
      View vwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine1 == null) {
        break missingId;
      }

      id = R.id.vw_line2;
      View vwLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine2 == null) {
        break missingId;
      }

      // The root cast throws `ClassCastException` if the layout root is not a `ConstraintLayout`;
      // it runs only after all eight lookups succeed.
      return new WidgetNcbenquiryProgressStepBinding((ConstraintLayout) rootView, imgProgressInfo,
          imgProgressShipping, imgProgressTermcon, txtProgressInfo, txtProgressShipping,
          txtProgressTermcon, vwLine1, vwLine2);
    }
    // `id` holds the ID whose lookup failed; `getResourceName` gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
