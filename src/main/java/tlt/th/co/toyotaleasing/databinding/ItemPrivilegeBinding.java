/*
 * Binds a privilege item: a ConstraintLayout root with a card, an image and three text views.
 * inflate creates the view tree and passes it to bind. bind looks up the five children one by one
 * in a fixed order and returns a holder only if each lookup succeeds; otherwise it throws, naming
 * the first child that was missing. Fields are public and final, so callers read the views
 * directly without further lookups.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTxt;

  @NonNull
  public final CardView privilegeCardView;

  @NonNull
  public final AppCompatTextView privilegeDateTxt;

  @NonNull
  public final AppCompatImageView privilegeImg;

  @NonNull
  public final AppCompatTextView titleTxt;

  /**
   * Reached only from bind, which guarantees each argument is non-null.
   */
  private ItemPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTxt, @NonNull CardView privilegeCardView,
      @NonNull AppCompatTextView privilegeDateTxt, @NonNull AppCompatImageView privilegeImg,
      @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.privilegeCardView = privilegeCardView;
    this.privilegeDateTxt = privilegeDateTxt;
    this.privilegeImg = privilegeImg;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this overload for a detached view, for example when the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the inflater give the root the parent's layout
    // params.
    View root = inflater.inflate(R.layout.item_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivilegeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the message reports the
      // earliest: description_txt comes before privilege_card_view, and so on down the list.
      id = R.id.description_txt;
      AppCompatTextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.privilege_card_view;
      CardView privilegeCardView = ViewBindings.findChildViewById(rootView, id);
      if (privilegeCardView == null) {
        break missingId;
      }

      id = R.id.privilege_date_txt;
      AppCompatTextView privilegeDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (privilegeDateTxt == null) {
        break missingId;
      }

      id = R.id.privilege_img;
      AppCompatImageView privilegeImg = ViewBindings.findChildViewById(rootView, id);
      if (privilegeImg == null) {
        break missingId;
      }

      id = R.id.title_txt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemPrivilegeBinding((ConstraintLayout) rootView, descriptionTxt, privilegeCardView,
          privilegeDateTxt, privilegeImg, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
