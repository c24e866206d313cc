/*
 * Binds the refinance NDID screen layout, which has a CameraX PreviewView, image views, a row of
 * action buttons, a status view and an included header. Callers inflate the layout or bind an
 * existing root. bind resolves eighteen children in a fixed order. The included header view is
 * turned into its own LayoutHeaderFaceScanBinding, so callers reach the header's contents through
 * that nested object. Every child is required: the first one missing ends bind with an exception
 * naming its resource, and no object is returned.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * The object keeps one final reference per required view and is built only through bind. getRoot
 * gives back the ConstraintLayout that holds the whole screen.
 */
public final class RefinanceNdidActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonBackHome;

  @NonNull
  public final AppCompatButton buttonInvalid;

  @NonNull
  public final AppCompatButton buttonNotAccept;

  @NonNull
  public final AppCompatButton buttonRetake;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final AppCompatButton buttonUseIt;

  /**
   * This field holds a binding object, not a plain view. It comes from passing the view with id
   * header to LayoutHeaderFaceScanBinding.bind.
   */
  @NonNull
  public final LayoutHeaderFaceScanBinding header;

  @NonNull
  public final LinearLayoutCompat layoutButtonPreview;

  @NonNull
  public final AppCompatImageView mask;

  @NonNull
  public final AppCompatImageView previewImageView;

  /**
   * This is the CameraX view found under id previewView. It is stored under its exact type, so
   * callers need no cast.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View statusLiveness;

  @NonNull
  public final TextView textEndUserId;

  @NonNull
  public final AppCompatTextView textViewRetry;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private, so an instance exists only after bind has found all eighteen
   * children and created the header binding.
   */
  private RefinanceNdidActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull Barrier barrierButton,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonBackHome,
      @NonNull AppCompatButton buttonInvalid, @NonNull AppCompatButton buttonNotAccept,
      @NonNull AppCompatButton buttonRetake, @NonNull AppCompatButton buttonRetry,
      @NonNull AppCompatButton buttonUseIt, @NonNull LayoutHeaderFaceScanBinding header,
      @NonNull LinearLayoutCompat layoutButtonPreview, @NonNull AppCompatImageView mask,
      @NonNull AppCompatImageView previewImageView, @NonNull PreviewView previewView,
      @NonNull View statusLiveness, @NonNull TextView textEndUserId,
      @NonNull AppCompatTextView textViewRetry, @NonNull View viewLine) {
    this.rootView = rootView;
    this.background = background;
    this.barrierButton = barrierButton;
    this.buttonAccept = buttonAccept;
    this.buttonBackHome = buttonBackHome;
    this.buttonInvalid = buttonInvalid;
    this.buttonNotAccept = buttonNotAccept;
    this.buttonRetake = buttonRetake;
    this.buttonRetry = buttonRetry;
    this.buttonUseIt = buttonUseIt;
    this.header = header;
    this.layoutButtonPreview = layoutButtonPreview;
    this.mask = mask;
    this.previewImageView = previewImageView;
    this.previewView = previewView;
    this.statusLiveness = statusLiveness;
    this.textEndUserId = textEndUserId;
    this.textViewRetry = textViewRetry;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefinanceNdidActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with a null parent and not attached, so the root has no container
    // layout parameters until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefinanceNdidActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while parent, if given, still shapes the
    // root's layout parameters. The manual addView afterwards needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.refinance_ndid_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefinanceNdidActivityBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the id being looked up, so a break leaves the first missing
    // view's id for the message below. The order matters for reporting: if both buttonRetry and
    // viewLine are missing, buttonRetry is named.
    missingId: {
      id = R.id.background;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.barrierButton;
      // A Barrier is a View subclass, so it is found and required the same way as the visible
      // children.
      Barrier barrierButton = ViewBindings.findChildViewById(rootView, id);
      if (barrierButton == null) {
        break missingId;
      }

      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonBackHome;
      AppCompatButton buttonBackHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHome == null) {
        break missingId;
      }

      id = R.id.buttonInvalid;
      AppCompatButton buttonInvalid = ViewBindings.findChildViewById(rootView, id);
      if (buttonInvalid == null) {
        break missingId;
      }

      id = R.id.buttonNotAccept;
      AppCompatButton buttonNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotAccept == null) {
        break missingId;
      }

      id = R.id.buttonRetake;
      AppCompatButton buttonRetake = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetake == null) {
        break missingId;
      }

      id = R.id.buttonRetry;
      AppCompatButton buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.buttonUseIt;
      AppCompatButton buttonUseIt = ViewBindings.findChildViewById(rootView, id);
      if (buttonUseIt == null) {
        break missingId;
      }

      id = R.id.header;
      // The included header is first found as a plain view, so its absence is reported under the
      // id header, like any other child.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs only after the header view is known to be non-null. The resulting
      // object, not the raw view, is what the constructor receives.
      LayoutHeaderFaceScanBinding binding_header = LayoutHeaderFaceScanBinding.bind(header);

      id = R.id.layoutButtonPreview;
      LinearLayoutCompat layoutButtonPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonPreview == null) {
        break missingId;
      }

      id = R.id.mask;
      AppCompatImageView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.previewImageView;
      AppCompatImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.statusLiveness;
      View statusLiveness = ViewBindings.findChildViewById(rootView, id);
      if (statusLiveness == null) {
        break missingId;
      }

      id = R.id.textEndUserId;
      TextView textEndUserId = ViewBindings.findChildViewById(rootView, id);
      if (textEndUserId == null) {
        break missingId;
      }

      id = R.id.textViewRetry;
      AppCompatTextView textViewRetry = ViewBindings.findChildViewById(rootView, id);
      if (textViewRetry == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after every lookup has succeeded.
      // A root of another type throws ClassCastException here.
      return new RefinanceNdidActivityBinding((ConstraintLayout) rootView, background, barrierButton,
          buttonAccept, buttonBackHome, buttonInvalid, buttonNotAccept, buttonRetake, buttonRetry,
          buttonUseIt, binding_header, layoutButtonPreview, mask, previewImageView, previewView,
          statusLiveness, textEndUserId, textViewRetry, viewLine);
    }
    // This code runs only after a break. The id recorded last is turned into its resource name and
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
