/*
 * Binds an FAQ list row with a download image and a title text view. inflate inflates the layout
 * resource and passes the root to bind. bind finds the two children by id, reuses the root cast to
 * ConstraintLayout as the layout field, and returns an immutable holder, or throws naming the
 * first missing id.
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

public final class ItemFaqMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnDownload;

  /**
   * Holds the root view itself, so it and getRoot refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemFaqMainBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFaqMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. The view is attached below when requested, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_faq_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqMainBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.btn_download;
      AppCompatImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after btn_download
      // is found and before txt_title is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemFaqMainBinding((ConstraintLayout) rootView, btnDownload, layout, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
