/*
 * Gives typed access to the views of the item_tutorial_screen1 layout. Either inflate overload
 * builds the view tree and hands its root to bind, which finds each required child by id and fails
 * on the first one absent. getRoot then returns that root for placing on screen.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Instances come only from bind, so every public field is non-null and points into the tree that
 * getRoot returns.
 */
public final class ItemTutorialScreen1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final AppCompatImageView flagImage;

  @NonNull
  public final AppCompatImageView imageArrow;

  @NonNull
  public final AppCompatTextView title;

  private ItemTutorialScreen1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView description,
      @NonNull ConstraintLayout dialogLayout, @NonNull AppCompatImageView flagImage,
      @NonNull AppCompatImageView imageArrow, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.dialogLayout = dialogLayout;
    this.flagImage = flagImage;
    this.imageArrow = imageArrow;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout_ attributes become layout parameters
   * for it. Attaching is refused there and done with addView afterwards, so the result is always
   * the layout root. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemTutorialScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tutorial_screen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks ids up in field order, container first and title last. If flag_image and title are both
   * absent, id still holds R.id.flag_image at the break, so only flag_image is named. A root that
   * is not a ConstraintLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static ItemTutorialScreen1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dialog_layout;
      ConstraintLayout dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.flag_image;
      AppCompatImageView flagImage = ViewBindings.findChildViewById(rootView, id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      AppCompatImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemTutorialScreen1Binding((ConstraintLayout) rootView, container, description,
          dialogLayout, flagImage, imageArrow, title);
    }
    // Reached only by a break. The numeric id becomes its full resource name, such as
    // package:id/title, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
