/*
 * Inflates a screen whose root is a ConstraintLayout and keeps typed references to fifteen
 * required views inside it. These include five AppCompatButtons, a CameraX PreviewView, three
 * image views, a Barrier, plain Views and a nested header binding. Both inflate overloads lead to
 * bind. bind looks up each id in order, wraps the header view in its own binding, and builds the
 * holder through the private constructor. If an id is absent, it throws a NullPointerException
 * naming the first one it missed.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LivenessOaRefinanceActivityBinding implements ViewBinding {
  /**
   * The root view, private and returned by getRoot(); all public fields are views beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  /**
   * Has to exist in the layout even though a Barrier is an invisible positioning helper, because
   * bind treats it as required.
   */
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
  public final AppCompatButton buttonRetry;

  /**
   * A binding object rather than a View, so the header's views are reached as header's fields.
   */
  @NonNull
  public final LayoutHeaderFaceScanBinding header;

  @NonNull
  public final AppCompatImageView mask;

  @NonNull
  public final AppCompatImageView previewImageView;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final View statusLiveness;

  /**
   * A plain TextView, unlike the AppCompatTextView used for textViewRetry. Changing either view's
   * type in the layout means changing its field type here too.
   */
  @NonNull
  public final TextView textEndUserId;

  @NonNull
  public final AppCompatTextView textViewRetry;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build one. Each parameter maps one-to-one onto a field.
   */
  private LivenessOaRefinanceActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull Barrier barrierButton,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonBackHome,
      @NonNull AppCompatButton buttonInvalid, @NonNull AppCompatButton buttonNotAccept,
      @NonNull AppCompatButton buttonRetry, @NonNull LayoutHeaderFaceScanBinding header,
      @NonNull AppCompatImageView mask, @NonNull AppCompatImageView previewImageView,
      @NonNull PreviewView previewView, @NonNull View statusLiveness,
      @NonNull TextView textEndUserId, @NonNull AppCompatTextView textViewRetry,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.background = background;
    this.barrierButton = barrierButton;
    this.buttonAccept = buttonAccept;
    this.buttonBackHome = buttonBackHome;
    this.buttonInvalid = buttonInvalid;
    this.buttonNotAccept = buttonNotAccept;
    this.buttonRetry = buttonRetry;
    this.header = header;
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

  /**
   * A null parent and no attachment mean the caller must place the returned root in a hierarchy.
   */
  @NonNull
  public static LivenessOaRefinanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivenessOaRefinanceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the call returns this layout's root rather than parent. parent
    // is still passed so the root's layout params come from it.
    View root = inflater.inflate(R.layout.liveness_oa_refinance_activity, parent, false);
    // Calls addView on parent directly, so a true attachToParent with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view tree holding these ids can be bound, not only one from inflate. Its root must be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static LivenessOaRefinanceActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // A break jumps past the return with id still set to the failed lookup. If buttonRetry is
    // missing, the message names R.id.buttonRetry.
    missingId: {
      id = R.id.background;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.barrierButton;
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

      id = R.id.buttonRetry;
      AppCompatButton buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.header;
      // Null-checked as a plain View before it is passed on, so LayoutHeaderFaceScanBinding.bind
      // is never called with null.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binds the header's views with the header view as their root.
      LayoutHeaderFaceScanBinding binding_header = LayoutHeaderFaceScanBinding.bind(header);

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

      // The ConstraintLayout cast runs only once every lookup has succeeded.
      return new LivenessOaRefinanceActivityBinding((ConstraintLayout) rootView, background,
          barrierButton, buttonAccept, buttonBackHome, buttonInvalid, buttonNotAccept, buttonRetry,
          binding_header, mask, previewImageView, previewView, statusLiveness, textEndUserId,
          textViewRetry, viewLine);
    }
    // The exception names the resource that failed the lookup, not the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
