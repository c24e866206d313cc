/*
 * Links the views of the activity_verify_change_phone layout to typed fields. inflate builds that
 * layout's view tree and passes its root to bind. bind looks up each required child by id before
 * it calls the private constructor. Callers get either a binding with all three views and the root
 * filled in, or an exception that names a missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityVerifyChangePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgMail;

  @NonNull
  public final RecyclerView rvChannelChoice;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityVerifyChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgMail, @NonNull RecyclerView rvChannelChoice,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imgMail = imgMail;
    this.rvChannelChoice = rvChannelChoice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself rather than the
    // parent. The parent only lends layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_verify_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id on the view just tried and jumps past the return, so the message
    // names that view. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.img_mail;
      AppCompatImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.rv_channel_choice;
      RecyclerView rvChannelChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvChannelChoice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityVerifyChangePhoneBinding((ConstraintLayout) rootView, imgMail,
          rvChannelChoice, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
