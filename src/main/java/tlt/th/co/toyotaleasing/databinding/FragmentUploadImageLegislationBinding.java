/*
 * Binds the fragment_upload_image_legislation layout, which has twenty-three required views: a
 * toolbar, a scroll container, buttons, image views, text views, two nested layouts, and
 * ConstraintLayout helpers (a Barrier and two Groups). inflate builds the tree and calls bind.
 * bind resolves each id in turn and stops at the first one that is absent, throwing
 * NullPointerException with its name. Otherwise it passes every view, with the ConstraintLayout
 * root, to the private constructor. Callers then read the views straight from the public final
 * fields.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentUploadImageLegislationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that tracks the outer edge of the views it references.
   * bind finds it by id like any other child view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatButton buttonLine;

  /**
   * A Group changes the visibility of all the views it references at once, so setting this Group's
   * visibility also changes those views.
   */
  @NonNull
  public final Group groupPorlorbor;

  @NonNull
  public final Group groupTorloraor;

  @NonNull
  public final AppCompatImageView imageViewIconZoomIn;

  @NonNull
  public final AppCompatImageView imageViewPickImage;

  @NonNull
  public final AppCompatImageView imageViewPorlorbor;

  @NonNull
  public final AppCompatImageView imageViewPreviewPorlorbor;

  @NonNull
  public final AppCompatImageView imageViewPreviewTorloraor;

  @NonNull
  public final AppCompatImageView imageViewTorloraor;

  @NonNull
  public final AppCompatImageView imageViewZoomIn;

  @NonNull
  public final AppCompatImageView imageviewTorloraorCamera;

  /**
   * A ConstraintLayout nested under the root, not the root itself. getRoot returns rootView, never
   * this layout.
   */
  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final LinearLayoutCompat layoutTorloraor;

  /**
   * bind finds views at any depth below the root, so children placed inside this scroller are
   * resolved the same way as direct children.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView textViewContact;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewDescriptionTypeFile;

  @NonNull
  public final AppCompatTextView textViewPorlorbor;

  @NonNull
  public final AppCompatTextView textViewSkipStep;

  /**
   * bind assigns whatever view carries R.id.toolbar to this field. A view of a different type with
   * that id fails with ClassCastException inside bind.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Takes the root and the twenty-three children in the same order that bind passes them. Among
   * the parameters are eight AppCompatImageView and six AppCompatTextView, so swapping two
   * arguments of the same type would still compile but wire the wrong views.
   */
  private FragmentUploadImageLegislationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatButton buttonConfirm,
      @NonNull AppCompatButton buttonLine, @NonNull Group groupPorlorbor,
      @NonNull Group groupTorloraor, @NonNull AppCompatImageView imageViewIconZoomIn,
      @NonNull AppCompatImageView imageViewPickImage, @NonNull AppCompatImageView imageViewPorlorbor,
      @NonNull AppCompatImageView imageViewPreviewPorlorbor,
      @NonNull AppCompatImageView imageViewPreviewTorloraor,
      @NonNull AppCompatImageView imageViewTorloraor, @NonNull AppCompatImageView imageViewZoomIn,
      @NonNull AppCompatImageView imageviewTorloraorCamera,
      @NonNull ConstraintLayout layoutDetail, @NonNull LinearLayoutCompat layoutTorloraor,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatTextView textViewContact,
      @NonNull AppCompatTextView textViewDate, @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewDescriptionTypeFile,
      @NonNull AppCompatTextView textViewPorlorbor, @NonNull AppCompatTextView textViewSkipStep,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonConfirm = buttonConfirm;
    this.buttonLine = buttonLine;
    this.groupPorlorbor = groupPorlorbor;
    this.groupTorloraor = groupTorloraor;
    this.imageViewIconZoomIn = imageViewIconZoomIn;
    this.imageViewPickImage = imageViewPickImage;
    this.imageViewPorlorbor = imageViewPorlorbor;
    this.imageViewPreviewPorlorbor = imageViewPreviewPorlorbor;
    this.imageViewPreviewTorloraor = imageViewPreviewTorloraor;
    this.imageViewTorloraor = imageViewTorloraor;
    this.imageViewZoomIn = imageViewZoomIn;
    this.imageviewTorloraorCamera = imageviewTorloraorCamera;
    this.layoutDetail = layoutDetail;
    this.layoutTorloraor = layoutTorloraor;
    this.nestedScrollView = nestedScrollView;
    this.textViewContact = textViewContact;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionTypeFile = textViewDescriptionTypeFile;
    this.textViewPorlorbor = textViewPorlorbor;
    this.textViewSkipStep = textViewSkipStep;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root exactly as bind received it.
    return rootView;
  }

  @NonNull
  public static FragmentUploadImageLegislationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadImageLegislationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching happens on the next line so that the
    // inflater returns the layout root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_upload_image_legislation, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The root is already inside parent before bind builds the binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadImageLegislationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    // The twenty-three lookups run in the same order as the fields. The first null ends the block,
    // so the views after it are never looked up.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonLine;
      AppCompatButton buttonLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine == null) {
        break missingId;
      }

      id = R.id.groupPorlorbor;
      // Groups and Barriers are Views, so a null here means the id is missing from the layout,
      // exactly as for visible widgets.
      Group groupPorlorbor = ViewBindings.findChildViewById(rootView, id);
      if (groupPorlorbor == null) {
        break missingId;
      }

      id = R.id.groupTorloraor;
      Group groupTorloraor = ViewBindings.findChildViewById(rootView, id);
      if (groupTorloraor == null) {
        break missingId;
      }

      id = R.id.imageViewIconZoomIn;
      AppCompatImageView imageViewIconZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconZoomIn == null) {
        break missingId;
      }

      id = R.id.imageViewPickImage;
      AppCompatImageView imageViewPickImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPickImage == null) {
        break missingId;
      }

      id = R.id.imageViewPorlorbor;
      AppCompatImageView imageViewPorlorbor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPorlorbor == null) {
        break missingId;
      }

      id = R.id.imageViewPreviewPorlorbor;
      AppCompatImageView imageViewPreviewPorlorbor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreviewPorlorbor == null) {
        break missingId;
      }

      id = R.id.imageViewPreviewTorloraor;
      AppCompatImageView imageViewPreviewTorloraor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreviewTorloraor == null) {
        break missingId;
      }

      id = R.id.imageViewTorloraor;
      AppCompatImageView imageViewTorloraor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTorloraor == null) {
        break missingId;
      }

      id = R.id.imageViewZoomIn;
      AppCompatImageView imageViewZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoomIn == null) {
        break missingId;
      }

      id = R.id.imageviewTorloraorCamera;
      AppCompatImageView imageviewTorloraorCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTorloraorCamera == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      // This lookup targets the nested layoutDetail. findChildViewById never returns the root
      // itself, so it cannot be confused with rootView.
      ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutTorloraor;
      LinearLayoutCompat layoutTorloraor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTorloraor == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewContact;
      AppCompatTextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionTypeFile;
      AppCompatTextView textViewDescriptionTypeFile = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionTypeFile == null) {
        break missingId;
      }

      id = R.id.textViewPorlorbor;
      AppCompatTextView textViewPorlorbor = ViewBindings.findChildViewById(rootView, id);
      if (textViewPorlorbor == null) {
        break missingId;
      }

      id = R.id.textViewSkipStep;
      AppCompatTextView textViewSkipStep = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkipStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The last check: the binding is built only after this one passes.
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. The cast applies only to
      // rootView and throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentUploadImageLegislationBinding((ConstraintLayout) rootView, barrier,
          buttonConfirm, buttonLine, groupPorlorbor, groupTorloraor, imageViewIconZoomIn,
          imageViewPickImage, imageViewPorlorbor, imageViewPreviewPorlorbor, imageViewPreviewTorloraor,
          imageViewTorloraor, imageViewZoomIn, imageviewTorloraorCamera, layoutDetail, layoutTorloraor,
          nestedScrollView, textViewContact, textViewDate, textViewDescription,
          textViewDescriptionTypeFile, textViewPorlorbor, textViewSkipStep, toolbar);
    }
    // Example: if every view up to imageViewZoomIn is found but imageviewTorloraorCamera is not,
    // id holds R.id.imageviewTorloraorCamera and the message ends with
    // id/imageviewTorloraorCamera. getResourceName throws Resources.NotFoundException if the id
    // has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
