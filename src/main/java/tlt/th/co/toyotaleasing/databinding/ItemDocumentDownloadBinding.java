/*
 * Gives typed access to a downloadable-document row: a download icon and a title text under a
 * ConstraintLayout root, which is also exposed as the field layout. The inflate overloads inflate
 * R.layout.item_document_download and call bind. bind finds the two children by id and fails with
 * a NullPointerException naming the first one missing.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemDocumentDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDownload;

  /**
   * Refers to the same object as the root, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemDocumentDownloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnDownload, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.layout = layout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so the root passed to bind is always the item
    // itself.
    View root = inflater.inflate(R.layout.item_document_download, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_download;
      AppCompatImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // The layout field is the root itself, so it is cast instead of searched for. No id is
      // recorded before it, so a later failure still reports txt_title.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The same root object fills both rootView and layout.
      return new ItemDocumentDownloadBinding((ConstraintLayout) rootView, btnDownload, layout,
          txtTitle);
    }
    // Example: if txt_title is absent, btn_download was found, so id holds R.id.txt_title and the
    // message ends with id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
