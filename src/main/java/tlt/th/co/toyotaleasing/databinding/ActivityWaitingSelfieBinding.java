/*
 * Links the activity_waiting_selfie layout to typed fields: seventeen child views, a nested
 * binding for the header and the ConstraintLayout root. inflate expands the layout and hands its
 * root to bind. bind looks up each id in a fixed order and throws with the resource name of the
 * first one missing; only when all lookups succeed does it call the private constructor. The
 * header is found as a plain View and then wrapped by LayoutHeaderFaceScanBinding.bind, so the
 * header field holds that binding rather than the view.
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

public final class ActivityWaitingSelfieBinding implements ViewBinding {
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
  public final AppCompatButton buttonNotAccept;

  @NonNull
  public final AppCompatButton buttonRetake;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final AppCompatButton buttonUseIt;

  @NonNull
  public final AppCompatButton buttonUserDenied;

  /**
   * Holds the result of LayoutHeaderFaceScanBinding.bind on the view found under R.id.header, not
   * that view itself.
   */
  @NonNull
  public final LayoutHeaderFaceScanBinding header;

  @NonNull
  public final LinearLayoutCompat layoutButtonPreview;

  @NonNull
  public final AppCompatImageView mask;

  @NonNull
  public final AppCompatImageView previewImageView;

  @NonNull
  public final PreviewView previewView;

  /**
   * Typed only as View, so any view class under statusLiveness satisfies bind, and no cast narrows
   * it.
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
   * Parameters match the final fields one-to-one and in the same order as the call at the end of
   * bind. Adding a view means changing the field, this signature and bind together.
   */
  private ActivityWaitingSelfieBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull Barrier barrierButton,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonBackHome,
      @NonNull AppCompatButton buttonNotAccept, @NonNull AppCompatButton buttonRetake,
      @NonNull AppCompatButton buttonRetry, @NonNull AppCompatButton buttonUseIt,
      @NonNull AppCompatButton buttonUserDenied, @NonNull LayoutHeaderFaceScanBinding header,
      @NonNull LinearLayoutCompat layoutButtonPreview, @NonNull AppCompatImageView mask,
      @NonNull AppCompatImageView previewImageView, @NonNull PreviewView previewView,
      @NonNull View statusLiveness, @NonNull TextView textEndUserId,
      @NonNull AppCompatTextView textViewRetry, @NonNull View viewLine) {
    this.rootView = rootView;
    this.background = background;
    this.barrierButton = barrierButton;
    this.buttonAccept = buttonAccept;
    this.buttonBackHome = buttonBackHome;
    this.buttonNotAccept = buttonNotAccept;
    this.buttonRetake = buttonRetake;
    this.buttonRetry = buttonRetry;
    this.buttonUseIt = buttonUseIt;
    this.buttonUserDenied = buttonUserDenied;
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
  public static ActivityWaitingSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root, which bind requires,
    // instead of the parent. A given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_waiting_selfie, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingSelfieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, break leaves this labelled block with id still holding the id just tried,
    // skipping the return. Example: if background, barrierButton and buttonAccept are found but
    // buttonBackHome is missing, id is R.id.buttonBackHome and the exception message ends with
    // that resource name.
    missingId: {
      id = R.id.background;
      AppCompatImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.barrierButton;
      // Barrier is a View subclass, so it is found and checked like any widget, and a missing
      // barrier fails bind the same way as a missing button.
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

      id = R.id.buttonUserDenied;
      AppCompatButton buttonUserDenied = ViewBindings.findChildViewById(rootView, id);
      if (buttonUserDenied == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null, and a missing
      // header is reported above under R.id.header.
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
      // The view under previewView must be a PreviewView or a subclass, otherwise the assignment
      // throws ClassCastException.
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
      // Declared as the platform TextView, not AppCompatTextView, so any TextView subclass in the
      // layout is accepted.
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

      // Passes binding_header, not the header view. The root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ActivityWaitingSelfieBinding((ConstraintLayout) rootView, background, barrierButton,
          buttonAccept, buttonBackHome, buttonNotAccept, buttonRetake, buttonRetry, buttonUseIt,
          buttonUserDenied, binding_header, layoutButtonPreview, mask, previewImageView, previewView,
          statusLiveness, textEndUserId, textViewRetry, viewLine);
    }
    // The numeric id is turned into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
