/*
 * Gives typed access to the views of the fragment_sml_liveness layout. inflate builds the tree
 * from that layout and delegates to bind. bind finds each required child of the root in a fixed
 * order and builds an instance only when all of them exist. A missing id ends binding with a
 * NullPointerException that carries the resource name, and the header view is wrapped in its own
 * LayoutHeaderFaceScanBinding.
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

public final class FragmentSmlLivenessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  /**
   * Barrier from ConstraintLayout; bind treats it as required even though it is a layout helper.
   */
  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonInvalid;

  @NonNull
  public final AppCompatButton buttonNotAccept;

  @NonNull
  public final AppCompatButton buttonRetry;

  /**
   * Holds a nested binding for the included header rather than the header view itself; use
   * header.getRoot() for the view.
   */
  @NonNull
  public final LayoutHeaderFaceScanBinding header;

  @NonNull
  public final AppCompatImageView mask;

  @NonNull
  public final AppCompatImageView previewImageView;

  @NonNull
  public final PreviewView previewView;

  /**
   * Declared as plain View, so callers need a cast for any subtype behaviour.
   */
  @NonNull
  public final View statusLiveness;

  @NonNull
  public final TextView textEndUserId;

  @NonNull
  public final AppCompatTextView textViewRetry;

  @NonNull
  public final View viewLine;

  /**
   * Called only from bind once all fifteen views have been resolved, so every final field ends up
   * non-null.
   */
  private FragmentSmlLivenessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull Barrier barrierButton,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonInvalid,
      @NonNull AppCompatButton buttonNotAccept, @NonNull AppCompatButton buttonRetry,
      @NonNull LayoutHeaderFaceScanBinding header, @NonNull AppCompatImageView mask,
      @NonNull AppCompatImageView previewImageView, @NonNull PreviewView previewView,
      @NonNull View statusLiveness, @NonNull TextView textEndUserId,
      @NonNull AppCompatTextView textViewRetry, @NonNull View viewLine) {
    this.rootView = rootView;
    this.background = background;
    this.barrierButton = barrierButton;
    this.buttonAccept = buttonAccept;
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

  @NonNull
  public static FragmentSmlLivenessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller adds
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlLivenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; parent is passed only so the root's layout
    // parameters match it, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_sml_liveness, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlLivenessBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the failure path below can read which lookup came
    // last.
    int id;
    // Each lookup assigns id first, so a break leaves id equal to the first missing identifier and
    // no later view is searched.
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
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested header binding is created as soon as the header view is found and before mask
      // and the remaining views are looked up.
      LayoutHeaderFaceScanBinding headerBinding = LayoutHeaderFaceScanBinding.bind(header);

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

      // Requires the given root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException after all lookups have passed.
      return new FragmentSmlLivenessBinding((ConstraintLayout) rootView, background, barrierButton,
          buttonAccept, buttonInvalid, buttonNotAccept, buttonRetry, headerBinding, mask,
          previewImageView, previewView, statusLiveness, textEndUserId, textViewRetry, viewLine);
    }
    // For example, if every view up to previewView is found but statusLiveness is absent, id is
    // R.id.statusLiveness, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
