/*
 * Binds the item_campaigns layout, a ConstraintLayout root holding one image button, to a typed
 * reference. Both inflate overloads end in bind, which finds the button by id and keeps it in a
 * final field. If the button is absent, bind throws with the id's resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemCampaignsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageButton, so the view carrying the imageViewCampaign id must be that
   * class or a subclass.
   */
  @NonNull
  public final AppCompatImageButton imageViewCampaign;

  private ItemCampaignsBinding(@NonNull ConstraintLayout rootView,
                               @NonNull AppCompatImageButton imageViewCampaign) {
    this.rootView = rootView;
    this.imageViewCampaign = imageViewCampaign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_campaigns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewCampaign;
      AppCompatImageButton imageViewCampaign = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCampaign == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemCampaignsBinding((ConstraintLayout) rootView, imageViewCampaign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
