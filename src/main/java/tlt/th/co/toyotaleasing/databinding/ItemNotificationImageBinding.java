/*
 * Binds a notification row that also carries a picture, holding typed references to a
 * ConstraintLayout barrier, a main image, the badge and notification icon, a click area, and the
 * date and title texts. inflate creates the tree from the item_notification_image layout and hands
 * it to bind. bind resolves seven children one by one in a fixed order, and layout is the root
 * object itself. Any missing child stops binding with a NullPointerException carrying that child's
 * resource name. After construction every reference is final, so one binding always points into
 * the same view tree.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemNotificationImageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); the public layout field refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBadge;

  @NonNull
  public final AppCompatImageView imageViewIconNotification;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View layoutClick;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemNotificationImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewBadge,
      @NonNull AppCompatImageView imageViewIconNotification, @NonNull ConstraintLayout layout,
      @NonNull View layoutClick, @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.imageView = imageView;
    this.imageViewBadge = imageViewBadge;
    this.imageViewIconNotification = imageViewIconNotification;
    this.layout = layout;
    this.layoutClick = layoutClick;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params while inflating; attaching is left to the
    // explicit addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationImageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and each one writes id first, so on a break the code after
    // the block knows exactly which required id failed.
    missingId: {
      id = R.id.barrier;
      // Barrier is a helper view inside ConstraintLayout, but it still has an id in the tree and
      // is looked up and null-checked like the visible children.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBadge;
      AppCompatImageView imageViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge == null) {
        break missingId;
      }

      id = R.id.imageViewIconNotification;
      AppCompatImageView imageViewIconNotification = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconNotification == null) {
        break missingId;
      }

      // The root is cast here instead of being searched for, so layout can never be the missing
      // view, but a root of another class throws ClassCastException at this point.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layoutClick;
      View layoutClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutClick == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both arguments end up referring
      // to one object.
      return new ItemNotificationImageBinding((ConstraintLayout) rootView, barrier, imageView,
          imageViewBadge, imageViewIconNotification, layout, layoutClick, textViewDate,
          textViewTitle);
    }
    // For example, with the barrier present but imageView missing, id was last set to
    // R.id.imageView, so the exception names imageView even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
