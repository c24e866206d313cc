/*
 * Binds the ten required child views of the document-upload fragment layout to typed public
 * fields. These include two UploadDocCardWidget cards, a NestedScrollView and the upload count
 * labels. inflate inflates the layout without attaching it, adds it to the parent only when asked,
 * then passes the root to bind; bind also works on a root inflated elsewhere. bind checks each id
 * in field order and throws on the first one missing, so every field of a returned instance is
 * non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;
import tlt.th.co.toyotaleasing.view.UploadDocCardWidget;

public final class FragmentRequestDocLGAUploadDocBinding implements ViewBinding {
  /**
   * bind casts the received root to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  /**
   * cardViewImage and cardViewPDF share one widget type and are told apart only by their ids.
   */
  @NonNull
  public final UploadDocCardWidget cardViewImage;

  @NonNull
  public final UploadDocCardWidget cardViewPDF;

  @NonNull
  public final LinearLayoutCompat layoutCountDoc;

  @NonNull
  public final ConstraintLayout layoutNext;

  @NonNull
  public final NestedScrollView scrollViewUploadDoc;

  @NonNull
  public final AppCompatTextView textViewCountUpload;

  @NonNull
  public final AppCompatTextView textViewCountUploadTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private, so the only way to get an instance is through bind's checks.
   */
  private FragmentRequestDocLGAUploadDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull UploadDocCardWidget cardViewImage, @NonNull UploadDocCardWidget cardViewPDF,
      @NonNull LinearLayoutCompat layoutCountDoc, @NonNull ConstraintLayout layoutNext,
      @NonNull NestedScrollView scrollViewUploadDoc,
      @NonNull AppCompatTextView textViewCountUpload,
      @NonNull AppCompatTextView textViewCountUploadTitle, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.cardViewImage = cardViewImage;
    this.cardViewPDF = cardViewPDF;
    this.layoutCountDoc = layoutCountDoc;
    this.layoutNext = layoutNext;
    this.scrollViewUploadDoc = scrollViewUploadDoc;
    this.textViewCountUpload = textViewCountUpload;
    this.textViewCountUploadTitle = textViewCountUploadTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDocLGAUploadDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDocLGAUploadDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is done at most once, by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_request_doc_l_g_a_upload_doc, parent, false);
    // True needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated root of this layout. A root of another type throws
   * ClassCastException at the final cast, even if all ten children exist.
   */
  @NonNull
  public static FragmentRequestDocLGAUploadDocBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The label gives all failed checks one exit to the throw below. There, id still holds the
    // last id tried, which is the missing one.
    missingId: {
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonUnAccept;
      AppCompatButton buttonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnAccept == null) {
        break missingId;
      }

      id = R.id.cardViewImage;
      UploadDocCardWidget cardViewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.cardViewPDF;
      UploadDocCardWidget cardViewPDF = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPDF == null) {
        break missingId;
      }

      id = R.id.layoutCountDoc;
      LinearLayoutCompat layoutCountDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountDoc == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.scrollViewUploadDoc;
      NestedScrollView scrollViewUploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUploadDoc == null) {
        break missingId;
      }

      id = R.id.textViewCountUpload;
      AppCompatTextView textViewCountUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountUpload == null) {
        break missingId;
      }

      id = R.id.textViewCountUploadTitle;
      AppCompatTextView textViewCountUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountUploadTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all ten lookups found their views.
      return new FragmentRequestDocLGAUploadDocBinding((ConstraintLayout) rootView, buttonAccept,
          buttonUnAccept, cardViewImage, cardViewPDF, layoutCountDoc, layoutNext, scrollViewUploadDoc,
          textViewCountUpload, textViewCountUploadTitle, toolbar);
    }
    // The resource name has the form package:type/entry. For example, if only toolbar is missing,
    // the nine earlier checks pass and the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees that callers never hold a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
