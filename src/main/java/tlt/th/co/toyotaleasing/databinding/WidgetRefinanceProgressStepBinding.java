/*
 * Holds typed references to the views of the widget_refinance_progress_step layout: a
 * ConstraintLayout root containing a card, two guidelines, two images, three text views and one
 * line view. Either inflate overload creates the tree from that layout and delegates to bind, and
 * bind can also be used directly on such a tree. bind looks up all nine children and builds the
 * binding only when each one exists; the first absent one, in lookup order, is named in a
 * NullPointerException.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetRefinanceProgressStepBinding implements ViewBinding {
  /**
   * Kept private; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewStep;

  @NonNull
  public final Guideline guideLineStep1;

  @NonNull
  public final Guideline guideLineStep2;

  @NonNull
  public final AppCompatImageView imageViewStep1;

  @NonNull
  public final AppCompatImageView imageViewStep2;

  @NonNull
  public final AppCompatTextView textViewRefId;

  @NonNull
  public final AppCompatTextView textViewStep1;

  @NonNull
  public final AppCompatTextView textViewStep2;

  @NonNull
  public final View viewLineProgress;

  /**
   * Reached only from bind, so each field is known to be non-null once an instance exists.
   */
  private WidgetRefinanceProgressStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewStep, @NonNull Guideline guideLineStep1,
      @NonNull Guideline guideLineStep2, @NonNull AppCompatImageView imageViewStep1,
      @NonNull AppCompatImageView imageViewStep2, @NonNull AppCompatTextView textViewRefId,
      @NonNull AppCompatTextView textViewStep1, @NonNull AppCompatTextView textViewStep2,
      @NonNull View viewLineProgress) {
    this.rootView = rootView;
    this.cardViewStep = cardViewStep;
    this.guideLineStep1 = guideLineStep1;
    this.guideLineStep2 = guideLineStep2;
    this.imageViewStep1 = imageViewStep1;
    this.imageViewStep2 = imageViewStep2;
    this.textViewRefId = textViewRefId;
    this.textViewStep1 = textViewStep1;
    this.textViewStep2 = textViewStep2;
    this.viewLineProgress = viewLineProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRefinanceProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment; layout_ attributes on
    // the root are dropped for lack of a parent to build LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetRefinanceProgressStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; the returned view is always the
    // layout root, which bind and getRoot rely on.
    View root = inflater.inflate(R.layout.widget_refinance_progress_step, parent, false);
    if (attachToParent) {
      // Attaching is a separate step so that it happens only on request, and a null parent is
      // never touched when the flag is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetRefinanceProgressStepBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // All nine ids are checked in declaration order; for example, with text_view_ref_id absent,
    // the five views before it are found and the error names that id, while the three after it are
    // never searched.
    missingId: {
      id = R.id.card_view_step;
      // findChildViewById looks among rootView's descendants and casts the match to CardView on
      // assignment, so a wrong view class here raises ClassCastException rather than the
      // missing-view error.
      CardView cardViewStep = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStep == null) {
        break missingId;
      }

      id = R.id.guide_line_step_1;
      Guideline guideLineStep1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineStep1 == null) {
        break missingId;
      }

      id = R.id.guide_line_step_2;
      Guideline guideLineStep2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLineStep2 == null) {
        break missingId;
      }

      id = R.id.image_view_step_1;
      AppCompatImageView imageViewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStep1 == null) {
        break missingId;
      }

      id = R.id.image_view_step_2;
      AppCompatImageView imageViewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStep2 == null) {
        break missingId;
      }

      id = R.id.text_view_ref_id;
      AppCompatTextView textViewRefId = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefId == null) {
        break missingId;
      }

      id = R.id.text_view_step_1;
      AppCompatTextView textViewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep1 == null) {
        break missingId;
      }

      id = R.id.text_view_step_2;
      AppCompatTextView textViewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep2 == null) {
        break missingId;
      }

      id = R.id.view_line_progress;
      View viewLineProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewLineProgress == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means bind accepts only this layout's root view.
      return new WidgetRefinanceProgressStepBinding((ConstraintLayout) rootView, cardViewStep,
          guideLineStep1, guideLineStep2, imageViewStep1, imageViewStep2, textViewRefId,
          textViewStep1, textViewStep2, viewLineProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
