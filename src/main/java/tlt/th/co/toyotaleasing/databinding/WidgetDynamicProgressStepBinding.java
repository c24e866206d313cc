/*
 * Gives typed access to the nine children of the widget_dynamic_progress_step layout: a card, two
 * guidelines, two images, three text views and a plain View. The inflate methods produce the tree
 * and pass its root to bind. bind resolves each child by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. Otherwise it returns a holder with final
 * references. The Guideline, image and step text fields come in pairs numbered 1 and 2, matching
 * the IDs that bind looks up.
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

public final class WidgetDynamicProgressStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewStep;

  /**
   * Guidelines are looked up like any other child. A layout without them therefore fails bind,
   * even though a Guideline draws nothing itself.
   */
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

  /**
   * Declared as a plain View, so bind accepts any view type for view_line_progress. Without a
   * cast, only View methods are available on it.
   */
  @NonNull
  public final View viewLineProgress;

  private WidgetDynamicProgressStepBinding(@NonNull ConstraintLayout rootView,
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
  public static WidgetDynamicProgressStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for its LayoutParams but always returns the layout root. Attaching
   * through addView happens only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static WidgetDynamicProgressStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_dynamic_progress_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDynamicProgressStepBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in this order: card, guidelines, images, then the text views and the line view.
    // id is set before each one, so a break leaves the failing ID behind. For example, if
    // image_view_step_2 is missing, the first four lookups succeed and the message names
    // image_view_step_2, even when view_line_progress is also absent.
    missingId: {
      id = R.id.card_view_step;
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

      // Reached only when all nine lookups returned non-null. The root cast needs a
      // ConstraintLayout root, or it throws a ClassCastException.
      return new WidgetDynamicProgressStepBinding((ConstraintLayout) rootView, cardViewStep,
          guideLineStep1, guideLineStep2, imageViewStep1, imageViewStep2, textViewRefId,
          textViewStep1, textViewStep2, viewLineProgress);
    }
    // Runs only after a break. getResourceName gives the name in package:type/entry form; an ID
    // unknown to the resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
