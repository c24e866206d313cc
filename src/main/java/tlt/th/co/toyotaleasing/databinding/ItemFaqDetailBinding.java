/*
 * Binds an FAQ detail row with an arrow image, a title, a second image view and a detail text view
 * of the app's TLTTextView type. inflate creates the tree from the layout resource and passes it
 * to bind. bind resolves four children by id and casts the root to ConstraintLayout for both
 * getRoot and the layout field. A missing child stops bind with a NullPointerException carrying
 * that id's resource name.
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
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ItemFaqDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Typed as TLTTextView, so the layout's txt_detail must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TLTTextView txtDetail;

  @NonNull
  public final AppCompatImageView txtMark;

  @NonNull
  public final AppCompatTextView txtTitle;

  private ItemFaqDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgArrow, @NonNull ConstraintLayout layout,
      @NonNull TLTTextView txtDetail, @NonNull AppCompatImageView txtMark,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.layout = layout;
    this.txtDetail = txtDetail;
    this.txtMark = txtMark;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added below when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqDetailBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id and throw below.
    int id;
    missingId: {
      id = R.id.img_arrow;
      AppCompatImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // The cast comes after img_arrow is found but before the other three lookups. A root that is
      // not a ConstraintLayout makes bind throw ClassCastException here, unless img_arrow was
      // already missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.txt_detail;
      TLTTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_mark;
      AppCompatImageView txtMark = ViewBindings.findChildViewById(rootView, id);
      if (txtMark == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemFaqDetailBinding((ConstraintLayout) rootView, imgArrow, layout, txtDetail,
          txtMark, txtTitle);
    }
    // For example, with img_arrow present and txt_detail absent, id is R.id.txt_detail, and
    // neither txt_mark nor txt_title is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
