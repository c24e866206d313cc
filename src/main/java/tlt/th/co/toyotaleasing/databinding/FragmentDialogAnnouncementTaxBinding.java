/*
 * Binds the fragment_dialog_announcement_tax layout, a ConstraintLayout root holding a
 * FrameLayout, a close button, a dismiss checkbox and a ShapeableImageView, exposed as final
 * fields. The inflate overloads create the tree and pass it to bind. bind resolves the four ids in
 * declaration order, then either constructs the binding or throws NullPointerException naming the
 * first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogAnnouncementTaxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same id, R.id.bgAnnouncementBottom, as the announcement binding but is typed
   * FrameLayout here. The result of findChildViewById is cast to this type where it is assigned,
   * so a layout whose bgAnnouncementBottom is not a FrameLayout fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout bgAnnouncementBottom;

  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final AppCompatCheckBox checkboxDismiss;

  @NonNull
  public final ShapeableImageView imageViewBanner;

  private FragmentDialogAnnouncementTaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bgAnnouncementBottom, @NonNull AppCompatButton buttonClose,
      @NonNull AppCompatCheckBox checkboxDismiss, @NonNull ShapeableImageView imageViewBanner) {
    this.rootView = rootView;
    this.bgAnnouncementBottom = bgAnnouncementBottom;
    this.buttonClose = buttonClose;
    this.checkboxDismiss = checkboxDismiss;
    this.imageViewBanner = imageViewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAnnouncementTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAnnouncementTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only lends layout params here. The root is added to it just
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_announcement_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAnnouncementTaxBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bgAnnouncementBottom;
      FrameLayout bgAnnouncementBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgAnnouncementBottom == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.checkboxDismiss;
      AppCompatCheckBox checkboxDismiss = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDismiss == null) {
        break missingId;
      }

      id = R.id.imageViewBanner;
      ShapeableImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      return new FragmentDialogAnnouncementTaxBinding((ConstraintLayout) rootView,
          bgAnnouncementBottom, buttonClose, checkboxDismiss, imageViewBanner);
    }
    // For example, if bgAnnouncementBottom, buttonClose and checkboxDismiss are found but
    // imageViewBanner is not, id is R.id.imageViewBanner here, and the message ends with its full
    // resource name, of the form package:id/imageViewBanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
