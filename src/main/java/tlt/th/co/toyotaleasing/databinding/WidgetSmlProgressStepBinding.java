/*
 * Binds the three-step progress layout: its root ConstraintLayout plus three step images, five
 * text views and two plain views. inflate expands R.layout.widget_sml_progress_step and passes the
 * root to bind. bind resolves the ten ids in a fixed order and calls the private constructor only
 * once all have been found. The first absent id is turned into its resource name and thrown in a
 * NullPointerException, so a returned binding always has every field set.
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

public final class WidgetSmlProgressStepBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewFirstStep;

  @NonNull
  public final AppCompatImageView imageViewSecondStep;

  @NonNull
  public final AppCompatImageView imageViewThirdStep;

  @NonNull
  public final AppCompatTextView textViewFirstStep;

  @NonNull
  public final AppCompatTextView textViewRefId;

  @NonNull
  public final AppCompatTextView textViewRefIdValue;

  @NonNull
  public final AppCompatTextView textViewSecondStep;

  @NonNull
  public final AppCompatTextView textViewThirdStep;

  /**
   * Typed as plain View, so any view class under vw_line1 passes the lookup. The typed fields
   * above instead require their exact class or a subclass.
   */
  @NonNull
  public final View vwLine1;

  @NonNull
  public final View vwLine2;

  /**
   * Private, so the only route to an instance is bind, after all ten views have been checked
   * non-null.
   */
  private WidgetSmlProgressStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewFirstStep,
      @NonNull AppCompatImageView imageViewSecondStep,
      @NonNull AppCompatImageView imageViewThirdStep,
      @NonNull AppCompatTextView textViewFirstStep, @NonNull AppCompatTextView textViewRefId,
      @NonNull AppCompatTextView textViewRefIdValue, @NonNull AppCompatTextView textViewSecondStep,
      @NonNull AppCompatTextView textViewThirdStep, @NonNull View vwLine1, @NonNull View vwLine2) {
    this.rootView = rootView;
    this.imageViewFirstStep = imageViewFirstStep;
    this.imageViewSecondStep = imageViewSecondStep;
    this.imageViewThirdStep = imageViewThirdStep;
    this.textViewFirstStep = textViewFirstStep;
    this.textViewRefId = textViewRefId;
    this.textViewRefIdValue = textViewRefIdValue;
    this.textViewSecondStep = textViewSecondStep;
    this.textViewThirdStep = textViewThirdStep;
    this.vwLine1 = vwLine1;
    this.vwLine2 = vwLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmlProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmlProgressStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false whatever attachToParent says, so root is this layout's own root and not
    // parent. bind then searches the right tree. parent only provides layout params.
    View root = inflater.inflate(R.layout.widget_sml_progress_step, parent, false);
    if (attachToParent) {
      // Attaching is done by hand before binding, and requires a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmlProgressStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order: images, then texts, then the two plain views. The first null
    // breaks out with id still set to that view. Example: if textViewRefId and vw_line2 are both
    // missing, only textViewRefId is reported, because it is checked fifth and the search stops
    // there.
    missingId: {
      id = R.id.imageViewFirstStep;
      // The generic result is cast to AppCompatImageView at this assignment. A view of a different
      // class under the id throws ClassCastException, not the missing-view error.
      AppCompatImageView imageViewFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstStep == null) {
        break missingId;
      }

      id = R.id.imageViewSecondStep;
      AppCompatImageView imageViewSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondStep == null) {
        break missingId;
      }

      id = R.id.imageViewThirdStep;
      AppCompatImageView imageViewThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThirdStep == null) {
        break missingId;
      }

      id = R.id.textViewFirstStep;
      AppCompatTextView textViewFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstStep == null) {
        break missingId;
      }

      id = R.id.textViewRefId;
      AppCompatTextView textViewRefId = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefId == null) {
        break missingId;
      }

      id = R.id.textViewRefIdValue;
      AppCompatTextView textViewRefIdValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefIdValue == null) {
        break missingId;
      }

      id = R.id.textViewSecondStep;
      AppCompatTextView textViewSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondStep == null) {
        break missingId;
      }

      id = R.id.textViewThirdStep;
      AppCompatTextView textViewThirdStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdStep == null) {
        break missingId;
      }

      id = R.id.vw_line1;
      View vwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine1 == null) {
        break missingId;
      }

      id = R.id.vw_line2;
      View vwLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine2 == null) {
        break missingId;
      }

      // Runs only after all ten checks passed. The cast throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new WidgetSmlProgressStepBinding((ConstraintLayout) rootView, imageViewFirstStep,
          imageViewSecondStep, imageViewThirdStep, textViewFirstStep, textViewRefId,
          textViewRefIdValue, textViewSecondStep, textViewThirdStep, vwLine1, vwLine2);
    }
    // Turns id into its package:type/entry name for the message, so a layout that lacks a view is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
