/*
 * Inflates a screen layout whose root is a ConstraintLayout and holds typed references to eighteen
 * required views inside it. Among them are seven AppCompatButtons, a CameraX PreviewView, three
 * image views, a Barrier, plain Views and a nested header binding. Both inflate overloads end in
 * bind. bind resolves each view by id in a fixed order, turns the header view into its own
 * binding, and passes everything to the private constructor. If any id is not found, bind throws a
 * NullPointerException naming the first missing one, and no instance is created.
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

public final class LivenessNdidActivityBinding implements ViewBinding {
  /**
   * The root itself. It is held privately and returned by getRoot(), and every public field is
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing, yet it must still be present or
   * bind fails.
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
  public final AppCompatButton buttonRetake;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final AppCompatButton buttonUseIt;

  /**
   * Holds the nested binding of the header, not the header View. The header's own views are
   * reached through this object.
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
   * Only the reference is supplied here; this class binds no camera use case to the preview.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast at the call site.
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
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the call at the end of bind.
   */
  private LivenessNdidActivityBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * A null parent and no attachment leave the root without parent layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static LivenessNdidActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LivenessNdidActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, because an attaching inflate would return parent rather than
    // this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.liveness_ndid_activity, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups below decides which id is reported when several views are missing at
   * once.
   */
  @NonNull
  public static LivenessNdidActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Breaking out of this labelled block skips construction and leaves id set to the view that
    // was not found. If only mask is absent, the message names R.id.mask.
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
      // Found as a plain View and null-checked first, so the header binding's bind never receives
      // null.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's views are resolved against the header view itself rather than against this
      // root.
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

      // The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException only when every id was present.
      return new LivenessNdidActivityBinding((ConstraintLayout) rootView, background, barrierButton,
          buttonAccept, buttonBackHome, buttonInvalid, buttonNotAccept, buttonRetake, buttonRetry,
          buttonUseIt, binding_header, layoutButtonPreview, mask, previewImageView, previewView,
          statusLiveness, textEndUserId, textViewRetry, viewLine);
    }
    // Converts the id left from the failed step into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
