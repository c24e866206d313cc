/*
 * Binds the two-step form of the progress layout: the root ConstraintLayout, two step images, four
 * text views and one plain view. inflate expands R.layout.widget_sml_progress_step_type_two and
 * hands the root to bind. bind looks up the seven ids in order and builds the binding through the
 * private constructor only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class WidgetSmlProgressStepTypeTwoBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts its argument to ConstraintLayout, so this layout's root
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewFirstStep;

  @NonNull
  public final AppCompatImageView imageViewSecondStep;

  @NonNull
  public final AppCompatTextView textViewFirstStep;

  @NonNull
  public final AppCompatTextView textViewRefId;

  @NonNull
  public final AppCompatTextView textViewRefIdValue;

  @NonNull
  public final AppCompatTextView textViewSecondStep;

  /**
   * Plain View type: any view class under vw_line1 satisfies the lookup, unlike the typed fields
   * above.
   */
  @NonNull
  public final View vwLine1;

  /**
   * Private, so callers obtain instances only through bind, once every lookup has returned
   * non-null.
   */
  private WidgetSmlProgressStepTypeTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewFirstStep,
      @NonNull AppCompatImageView imageViewSecondStep,
      @NonNull AppCompatTextView textViewFirstStep, @NonNull AppCompatTextView textViewRefId,
      @NonNull AppCompatTextView textViewRefIdValue, @NonNull AppCompatTextView textViewSecondStep,
      @NonNull View vwLine1) {
    this.rootView = rootView;
    this.imageViewFirstStep = imageViewFirstStep;
    this.imageViewSecondStep = imageViewSecondStep;
    this.textViewFirstStep = textViewFirstStep;
    this.textViewRefId = textViewRefId;
    this.textViewRefIdValue = textViewRefIdValue;
    this.textViewSecondStep = textViewSecondStep;
    this.vwLine1 = vwLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmlProgressStepTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment; getRoot() must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmlProgressStepTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so root is the layout's own root and
    // bind searches under it. parent is used only for layout params.
    View root = inflater.inflate(R.layout.widget_sml_progress_step_type_two, parent, false);
    if (attachToParent) {
      // Manual attach before the lookups; parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmlProgressStepTypeTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed check leaves its id in id and jumps past this block to the error path. Example:
    // with imageViewFirstStep and imageViewSecondStep found but textViewFirstStep absent, id is
    // R.id.textViewFirstStep and the remaining four ids are never tried.
    missingId: {
      id = R.id.imageViewFirstStep;
      // The assignment casts the result to AppCompatImageView, so a view of another class under
      // this id throws ClassCastException instead of failing the null check.
      AppCompatImageView imageViewFirstStep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirstStep == null) {
        break missingId;
      }

      id = R.id.imageViewSecondStep;
      AppCompatImageView imageViewSecondStep = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondStep == null) {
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

      id = R.id.vw_line1;
      View vwLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vwLine1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. It throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new WidgetSmlProgressStepTypeTwoBinding((ConstraintLayout) rootView,
          imageViewFirstStep, imageViewSecondStep, textViewFirstStep, textViewRefId,
          textViewRefIdValue, textViewSecondStep, vwLine1);
    }
    // Converts the numeric id to its package:type/entry resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
