/*
 * Binds the item_payment_document_view layout, a ConstraintLayout root holding a single image
 * view, to a typed field. The inflate overloads inflate that layout and pass its root to bind,
 * which resolves iv_file_document and either builds the binding or throws a NullPointerException
 * naming that id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemPaymentDocumentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFileDocument;

  private ItemPaymentDocumentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFileDocument) {
    this.rootView = rootView;
    this.ivFileDocument = ivFileDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the item root that bind needs; attaching
    // is done separately.
    View root = inflater.inflate(R.layout.item_payment_document_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentDocumentViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // With a single child, any failure here is always for iv_file_document.
    missingId: {
      id = R.id.iv_file_document;
      AppCompatImageView ivFileDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivFileDocument == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ItemPaymentDocumentViewBinding((ConstraintLayout) rootView, ivFileDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
