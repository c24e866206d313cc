/*
 * Holds typed references to the views of R.layout.fragment_sml_e_contract_face_matching_ndid: a
 * background, a Barrier, eight buttons, a header, a button row, a mask, a still preview image, a
 * CameraX PreviewView, a status view, two text views and a line view. Both inflate overloads pass
 * the inflated root to bind. bind finds nineteen children by id in a fixed order and fails on the
 * first one absent. The header is not kept as a view: its view is wrapped with
 * LayoutHeaderFaceScanBinding.bind, and that nested binding is what the header field holds.
 * getRoot returns the ConstraintLayout root.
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

public final class FragmentSmlEContractFaceMatchingNdidBinding implements ViewBinding {

  @NonNull
    private final ConstraintLayout rootView;

  @NonNull
    public final AppCompatImageView background;

  /**
   * A ConstraintLayout helper, not a visible control, yet bind still requires it; deleting it from
   * the layout makes bind throw.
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
    public final AppCompatButton buttonOk;

  @NonNull
    public final AppCompatButton buttonRetake;

  @NonNull
    public final AppCompatButton buttonRetry;

  @NonNull
    public final AppCompatButton buttonUseIt;

  /**
   * Holds the nested binding for the included header rather than the header View, so its child
   * views are reached through this object.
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
   * Typed as plain View, so only View methods are available here without a cast.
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
   * Reached only from bind once all nineteen lookups and the header binding have succeeded; each
   * field is final and set exactly once here.
   */
  private FragmentSmlEContractFaceMatchingNdidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView background, @NonNull Barrier barrierButton,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonBackHome,
      @NonNull AppCompatButton buttonInvalid, @NonNull AppCompatButton buttonNotAccept,
      @NonNull AppCompatButton buttonOk, @NonNull AppCompatButton buttonRetake,
      @NonNull AppCompatButton buttonRetry, @NonNull AppCompatButton buttonUseIt,
      @NonNull LayoutHeaderFaceScanBinding header,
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
  public static FragmentSmlEContractFaceMatchingNdidBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlEContractFaceMatchingNdidBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only so the inflater can build layout params for the root.
    // Attaching is never done by the inflater, so bind always receives the layout's root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_sml_e_contract_face_matching_ndid, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, parent must not be null, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlEContractFaceMatchingNdidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks to the throw after this block, skipping every later lookup and
    // the constructor. id is updated before each search, so it names exactly the view that was not
    // found.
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

      // The header is located as a plain View first, so a missing header is reported through the
      // same path as the other views.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only once the header view exists, and before the remaining lookups from
      // layoutButtonPreview onward.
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

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout;
      // binding_header goes into the header field in place of the raw view.
      return new FragmentSmlEContractFaceMatchingNdidBinding((ConstraintLayout) rootView, background,
          barrierButton, buttonAccept, buttonBackHome, buttonInvalid, buttonNotAccept, buttonOk,
          buttonRetake, buttonRetry, buttonUseIt, binding_header, layoutButtonPreview, mask,
          previewImageView, previewView, statusLiveness, textEndUserId, textViewRetry, viewLine);
    }
    // Example: if every view up to buttonUseIt is found but the header is absent, id holds
    // R.id.header. The message reads "Missing required view with ID: <package>:id/header", and
    // LayoutHeaderFaceScanBinding.bind is never called.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
