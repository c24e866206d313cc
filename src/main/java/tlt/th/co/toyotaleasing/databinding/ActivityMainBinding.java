/*
 * Gives typed access to the root and five child views of the activity_main layout. inflate passes
 * the new tree to bind. bind requires every one of the five IDs and throws, naming the first one
 * absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * ContentLoadingProgressBar is the AndroidX subclass of ProgressBar; it and progressBarCircle
   * have separate IDs, and both must exist.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarCircle;

  /**
   * TLTTextView is assigned like any other view, so bind needs the view under text_master_size to
   * be that class.
   */
  @NonNull
  public final TLTTextView textMasterSize;

  @NonNull
  public final AppCompatTextView textViewProgress;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull ProgressBar progressBarCircle,
      @NonNull TLTTextView textMasterSize, @NonNull AppCompatTextView textViewProgress) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.progressBar = progressBar;
    this.progressBarCircle = progressBarCircle;
    this.textMasterSize = textMasterSize;
    this.textViewProgress = textViewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the returned view is the layout root that bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Five lookups run in fixed order. If progressBar is absent, the chain stops there with id
    // equal to R.id.progressBar, and the three later IDs are never looked up.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarCircle;
      ProgressBar progressBarCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCircle == null) {
        break missingId;
      }

      id = R.id.text_master_size;
      TLTTextView textMasterSize = ViewBindings.findChildViewById(rootView, id);
      if (textMasterSize == null) {
        break missingId;
      }

      id = R.id.textViewProgress;
      AppCompatTextView textViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      // All five found; the root cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, appCompatImageView, progressBar,
          progressBarCircle, textMasterSize, textViewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
