/*
 * Holds typed references to the views of the fragment_sml_face_matching_ndid layout, so callers
 * reach them through fields instead of repeated lookups. Either inflate method builds the view
 * tree and passes its root to bind. bind looks up each required id under that root in field order
 * and hands the results to the private constructor. The first id that cannot be found stops the
 * lookups and raises a NullPointerException naming it, so any instance that is returned has every
 * field set. The header field is not a view but a nested LayoutHeaderFaceScanBinding built from
 * the view whose id is header.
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

public final class FragmentSmlFaceMatchingNdidBinding implements ViewBinding {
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
  public final AppCompatButton buttonOk;

  @NonNull
  public final AppCompatButton buttonRetake;

  @NonNull
  public final AppCompatButton buttonRetry;

  @NonNull
  public final AppCompatButton buttonUseIt;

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
   * Typed as plain View, so only View methods are available on it without a cast.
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
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null;
   * each field is assigned once here and is final.
   */
  private FragmentSmlFaceMatchingNdidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull Barrier barrierButton,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonBackHome,
      @NonNull AppCompatButton buttonInvalid, @NonNull AppCompatButton buttonNotAccept,
      @NonNull AppCompatButton buttonOk, @NonNull AppCompatButton buttonRetake,
      @NonNull AppCompatButton buttonRetry, @NonNull AppCompatButton buttonUseIt,
      @NonNull LayoutHeaderFaceScanBinding header, @NonNull LinearLayoutCompat layoutButtonPreview,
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
    this.buttonOk = buttonOk;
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
  public static FragmentSmlFaceMatchingNdidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that need a parent to resolve are
    // dropped, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlFaceMatchingNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand afterwards; passing parent
    // here still lets the root's layout parameters be built for that parent.
    View root = inflater.inflate(R.layout.fragment_sml_face_matching_ndid, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly despite the @Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlFaceMatchingNdidBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Lookups run in field order; the first null result breaks out of this block, which skips the
    // later lookups and the constructor call.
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

      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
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
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The found header view is wrapped by LayoutHeaderFaceScanBinding.bind before the remaining
      // lookups run, and that nested binding is what the header field stores.
      LayoutHeaderFaceScanBinding headerBinding = LayoutHeaderFaceScanBinding.bind(header);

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

      // The cast succeeds only when the supplied root is a ConstraintLayout; any other root type
      // raises ClassCastException here even though every child was found.
      return new FragmentSmlFaceMatchingNdidBinding((ConstraintLayout) rootView, background,
          barrierButton, buttonAccept, buttonBackHome, buttonInvalid, buttonNotAccept, buttonOk,
          buttonRetake, buttonRetry, buttonUseIt, headerBinding, layoutButtonPreview, mask,
          previewImageView, previewView, statusLiveness, textEndUserId, textViewRetry, viewLine);
    }
    // Reached only through a break. For example, if background and barrierButton are found but
    // buttonAccept is not, id equals R.id.buttonAccept, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
