/*
 * Gives typed access to the single image button of the item_type_car_loan layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and call bind, which requires the
 * imageViewCampaign child and otherwise throws naming it.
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

public final class ItemTypeCarLoanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imageViewCampaign;

  private ItemTypeCarLoanBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemTypeCarLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the root's layout_ attributes become layout parameters. Attachment
   * waits for addView, so the layout root itself is returned. attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ItemTypeCarLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_type_car_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one id to find, any failure message names imageViewCampaign. A root that is not a
   * ConstraintLayout throws ClassCastException instead.
   */
  @NonNull
  public static ItemTypeCarLoanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imageViewCampaign;
      AppCompatImageButton imageViewCampaign = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCampaign == null) {
        break missingId;
      }

      return new ItemTypeCarLoanBinding((ConstraintLayout) rootView, imageViewCampaign);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
