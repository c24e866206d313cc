/*
 * Binds the activity_enter_password_and_preview_refinance_pdf layout to an object with typed,
 * final references to its root ConstraintLayout and eleven descendant views. These include a
 * PdfViewerView, a password TextInputEditText with its TextInputLayout, and a TLTButton. The
 * inflate overloads inflate the tree and delegate to bind. bind resolves the views by ID in a
 * fixed order and builds the object only once all eleven are found. Otherwise it throws a
 * NullPointerException naming the first ID that had no view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.TLTButton;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEnterPasswordAndPreviewRefinancePdfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TLTButton buttonConfirm;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView imageView3;

  /**
   * layoutBack and passwordFieldContainer share the root's ConstraintLayout type but are separate
   * views. The lookup in bind searches below rootView, so neither ID can resolve to the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final ConstraintLayout passwordFieldContainer;

  @NonNull
  public final PdfViewerView pdfViewer;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AppCompatTextView textViewTitlePassword;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so every instance comes from bind with all eleven views already confirmed non-null.
   */
  private ActivityEnterPasswordAndPreviewRefinancePdfBinding(@NonNull ConstraintLayout rootView,
      @NonNull TLTButton buttonConfirm, @NonNull AppCompatButton buttonUnAccept,
      @NonNull TextInputEditText editTextPassword, @NonNull TextView errorText,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout layoutBack,
      @NonNull ConstraintLayout passwordFieldContainer, @NonNull PdfViewerView pdfViewer,
      @NonNull TextInputLayout textInputLayout, @NonNull AppCompatTextView textViewTitlePassword,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonUnAccept = buttonUnAccept;
    this.editTextPassword = editTextPassword;
    this.errorText = errorText;
    this.imageView3 = imageView3;
    this.layoutBack = layoutBack;
    this.passwordFieldContainer = passwordFieldContainer;
    this.pdfViewer = pdfViewer;
    this.textInputLayout = textInputLayout;
    this.textViewTitlePassword = textViewTitlePassword;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterPasswordAndPreviewRefinancePdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout attributes yield no LayoutParams until the root
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPasswordAndPreviewRefinancePdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than the parent. A non-null
    // parent still gives the root matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_enter_password_and_preview_refinance_pdf, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so attaching needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPasswordAndPreviewRefinancePdfBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Eleven lookups in this order. If only pdfViewer is missing, the first seven succeed, id
    // stops at pdfViewer and the last three are never searched.
    missingId: {
      id = R.id.buttonConfirm;
      // The assignment casts to TLTButton, so a view of another class under buttonConfirm throws
      // ClassCastException before the null check.
      TLTButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonUnAccept;
      AppCompatButton buttonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnAccept == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      // editTextPassword and textInputLayout are resolved by separate searches, so each field
      // holds its own view wherever the layout places it.
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.layoutBack;
      ConstraintLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.passwordFieldContainer;
      ConstraintLayout passwordFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldContainer == null) {
        break missingId;
      }

      id = R.id.pdfViewer;
      PdfViewerView pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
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

      // Needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here after every lookup has passed.
      return new ActivityEnterPasswordAndPreviewRefinancePdfBinding((ConstraintLayout) rootView,
          buttonConfirm, buttonUnAccept, editTextPassword, errorText, imageView3, layoutBack,
          passwordFieldContainer, pdfViewer, textInputLayout, textViewTitlePassword, toolbar);
    }
    // Converts the failing numeric id into its resource name, so the exception text identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
