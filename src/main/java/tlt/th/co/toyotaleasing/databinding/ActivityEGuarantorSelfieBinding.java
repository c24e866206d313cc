/*
 * Binds the views of the activity_e_guarantor_selfie layout to typed fields. The layout has a
 * camera PreviewView, image views, a Barrier, five action buttons, status and text views, and an
 * included header. bind looks up fifteen children by id in a fixed order. It wraps the included
 * header in its own LayoutHeaderFaceScanBinding and passes everything to the private constructor.
 * The inflate overloads only build the tree and delegate to bind. A missing child stops the lookup
 * and raises an exception naming that id, so no partly filled binding is ever returned.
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

public final class ActivityEGuarantorSelfieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView background;

  /**
   * A ConstraintLayout helper, not a visible widget, but it is looked up and required like the
   * others, so removing it from the layout makes bind fail.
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
   * Holds a nested binding, not the included view; bind builds it from the view found under
   * R.id.header.
   */
  @NonNull
  public final LayoutHeaderFaceScanBinding header;

  @NonNull
  public final AppCompatImageView mask;

  @NonNull
  public final AppCompatImageView previewImageView;

  /**
   * The CameraX preview surface; this class only stores the reference and does not start or
   * configure any camera.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Typed as plain View, as is viewLine, so any view class placed under this id passes the
   * assignment in bind.
   */
  @NonNull
  public final View statusLiveness;

  @NonNull
  public final TextView textEndUserId;

  @NonNull
  public final AppCompatTextView textViewRetry;

  @NonNull
  public final View viewLine;

  private ActivityEGuarantorSelfieBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static ActivityEGuarantorSelfieBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached; the host must attach it, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEGuarantorSelfieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand on the next step rather than by the inflater, so the value
    // returned here is always the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_e_guarantor_selfie, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEGuarantorSelfieBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching below rootView, so a break leaves id at the first view
    // not found. For example, if header resolves but mask does not, the block exits with id equal
    // to R.id.mask, and the header binding already built is dropped.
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
      // Looked up as a plain View because only its presence is checked here; the typed views
      // inside it are reached through the nested binding built next.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The constructor receives and stores this nested binding, not the raw header view.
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

      // Reached only when all fifteen lookups succeeded, so every argument is non-null.
      return new ActivityEGuarantorSelfieBinding((ConstraintLayout) rootView, background,
          barrierButton, buttonAccept, buttonBackHome, buttonInvalid, buttonNotAccept, buttonRetry,
          headerBinding, mask, previewImageView, previewView, statusLiveness, textEndUserId,
          textViewRetry, viewLine);
    }
    // Converts the numeric id to its package:id/entry name, so the message in the trace above
    // would end in id/mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
