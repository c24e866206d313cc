/*
 * Binds the item_tib_club_header layout, a CardView root holding a LazyImageView and an
 * AppCompatTextView, to typed fields. inflate builds the tree and passes it to bind, which finds
 * both children by ID, throws a NullPointerException naming the first one that is missing, and
 * otherwise wraps them with the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.LazyImageView;

/**
 * The constructor is private, so only bind creates instances, each with non-null fields.
 */
public final class ItemTibClubHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LazyImageView imgTibHeaderClubTib;

  @NonNull
  public final AppCompatTextView titleTibHeaderClubDetail;

  private ItemTibClubHeaderBinding(@NonNull CardView rootView,
      @NonNull LazyImageView imgTibHeaderClubTib,
      @NonNull AppCompatTextView titleTibHeaderClubDetail) {
    this.rootView = rootView;
    this.imgTibHeaderClubTib = imgTibHeaderClubTib;
    this.titleTibHeaderClubDetail = titleTibHeaderClubDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTibClubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTibClubHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tib_club_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTibClubHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The image is looked up first, so if both children are missing the image ID is the one
      // reported.
      id = R.id.img_tib_header_club_tib;
      LazyImageView imgTibHeaderClubTib = ViewBindings.findChildViewById(rootView, id);
      if (imgTibHeaderClubTib == null) {
        break missingId;
      }

      id = R.id.title_tib_header_club_detail;
      AppCompatTextView titleTibHeaderClubDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleTibHeaderClubDetail == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout bindings here, the root must be a CardView, or this cast
      // throws ClassCastException.
      return new ItemTibClubHeaderBinding((CardView) rootView, imgTibHeaderClubTib,
          titleTibHeaderClubDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
