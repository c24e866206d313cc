/*
 * Binds the views of the fragment_view_document_ncb layout into one object of typed, final fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up each
 * required child by id in a fixed order and fails fast with the first id it cannot find. A
 * successful bind calls the private constructor, so every field is set once and is non-null for
 * the life of the binding. The root view is held privately and exposed through getRoot for
 * attaching to a screen.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentViewDocumentNcbBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind passes this same object as layout too, so both fields refer to
   * one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final OwaspEditText editTextPassword;

  @NonNull
  public final AppCompatImageView imageViewLock;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutDescription;

  @NonNull
  public final FrameLayout layoutView;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitlePassword;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtPwDetailHint;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored as given, with no checks of their own.
   */
  private FragmentViewDocumentNcbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonOk, @NonNull OwaspEditText editTextPassword,
      @NonNull AppCompatImageView imageViewLock, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutDescription, @NonNull FrameLayout layoutView,
      @NonNull PdfViewerView pdfView, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewTitlePassword, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtPwDetailHint) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.editTextPassword = editTextPassword;
    this.imageViewLock = imageViewLock;
    this.layout = layout;
    this.layoutDescription = layoutDescription;
    this.layoutView = layoutView;
    this.pdfView = pdfView;
    this.textViewTitle = textViewTitle;
    this.textViewTitlePassword = textViewTitlePassword;
    this.toolbar = toolbar;
    this.txtPwDetailHint = txtPwDetailHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout params and the root stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentViewDocumentNcbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewDocumentNcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater would return the
    // parent instead of the new root and bind would then search the wrong view. The parent is
    // still passed so its layout params apply, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_view_document_ncb, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewDocumentNcbBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // Lookups run in this order, so if both buttonOk and pdfView are missing, only buttonOk is
      // reported.
      id = R.id.buttonOk;
      AppCompatButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      OwaspEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.imageViewLock;
      AppCompatImageView imageViewLock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLock == null) {
        break missingId;
      }

      // layout is the root view itself, taken by cast rather than by a child search. It cannot be
      // missing, but a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutDescription;
      ConstraintLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutView;
      FrameLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PdfViewerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitlePassword;
      AppCompatTextView textViewTitlePassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_pw_detail_hint;
      AppCompatTextView txtPwDetailHint = ViewBindings.findChildViewById(rootView, id);
      if (txtPwDetailHint == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and layout refer to the same
      // object.
      return new FragmentViewDocumentNcbBinding((ConstraintLayout) rootView, buttonOk,
          editTextPassword, imageViewLock, layout, layoutDescription, layoutView, pdfView,
          textViewTitle, textViewTitlePassword, toolbar, txtPwDetailHint);
    }
    // Reached only by a break, so id still holds the failed lookup's id. If pdfView was the first
    // one missing, getResourceName returns a package-qualified name ending in id/pdfView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
