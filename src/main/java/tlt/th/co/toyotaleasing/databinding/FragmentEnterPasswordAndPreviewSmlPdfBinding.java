/*
 * Binds the fragment_enter_password_and_preview_sml_pdf layout, which pairs a PdfViewerView with a
 * password entry area, two buttons, a back area and a toolbar. Each needed view gets a final
 * public field, set once by the private constructor. The inflate overloads create the view tree
 * and pass it to bind. bind resolves all eleven ids in a fixed order and either returns a complete
 * object or throws for the first missing id.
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

public final class FragmentEnterPasswordAndPreviewSmlPdfBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has succeeded, so each field is non-null for the life
   * of the object.
   */
  private FragmentEnterPasswordAndPreviewSmlPdfBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentEnterPasswordAndPreviewSmlPdfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters; a caller that later adds it to
    // a container supplies them there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPasswordAndPreviewSmlPdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the inflater returns the layout's root instead
    // of the parent; addView below attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enter_password_and_preview_sml_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPasswordAndPreviewSmlPdfBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error thrown below with its id.
    int id;
    missingId: {
      // Eleven lookups follow in this order; the first absent view ends the block with id still
      // set to its id, and the views after it are not checked.
      id = R.id.buttonConfirm;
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

      // The cast assumes the inflated root is a ConstraintLayout; binding some other view that
      // happens to contain these ids throws ClassCastException here.
      return new FragmentEnterPasswordAndPreviewSmlPdfBinding((ConstraintLayout) rootView,
          buttonConfirm, buttonUnAccept, editTextPassword, errorText, imageView3, layoutBack,
          passwordFieldContainer, pdfViewer, textInputLayout, textViewTitlePassword, toolbar);
    }
    // Example: if pdfViewer is absent after the seven views before it were found, id holds
    // R.id.pdfViewer and the exception message ends with package:id/pdfViewer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
