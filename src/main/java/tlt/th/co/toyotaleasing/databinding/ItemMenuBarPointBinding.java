/*
 * Holds typed references to the views of the item_menu_bar_point layout: a MaterialCardView root
 * and eleven required children, namely two buttons, two ConstraintLayout Groups, two image views
 * and five text views. Instances come only from the static inflate overloads or bind, because the
 * constructor is private. inflate creates the view tree and passes its root to bind. bind looks up
 * every child by id and either returns a binding or throws. All fields are final, so a binding
 * stays tied to the one view tree it was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

public final class ItemMenuBarPointBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton buttonEarnPoint;

  @NonNull
  public final AppCompatButton buttonRegister;

  /**
   * A Group draws nothing itself; ConstraintLayout applies a Group's visibility to the views it
   * references, so toggling groupRegister or groupUnRegister shows or hides a set of sibling views
   * at once.
   */
  @NonNull
  public final Group groupRegister;

  @NonNull
  public final Group groupUnRegister;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewIconPoints;

  @NonNull
  public final AppCompatTextView textViewPointExpire;

  @NonNull
  public final AppCompatTextView textViewPoints;

  @NonNull
  public final AppCompatTextView textViewPointsConnecting;

  @NonNull
  public final AppCompatTextView textViewPointsTitle;

  @NonNull
  public final AppCompatTextView textViewUnRegisterDescription;

  /**
   * Private so that every instance passes through bind, which has already checked that no argument
   * is null.
   */
  private ItemMenuBarPointBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton buttonEarnPoint, @NonNull AppCompatButton buttonRegister,
      @NonNull Group groupRegister, @NonNull Group groupUnRegister,
      @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imageViewIconPoints,
      @NonNull AppCompatTextView textViewPointExpire, @NonNull AppCompatTextView textViewPoints,
      @NonNull AppCompatTextView textViewPointsConnecting,
      @NonNull AppCompatTextView textViewPointsTitle,
      @NonNull AppCompatTextView textViewUnRegisterDescription) {
    this.rootView = rootView;
    this.buttonEarnPoint = buttonEarnPoint;
    this.buttonRegister = buttonRegister;
    this.groupRegister = groupRegister;
    this.groupUnRegister = groupUnRegister;
    this.imageViewBackground = imageViewBackground;
    this.imageViewIconPoints = imageViewIconPoints;
    this.textViewPointExpire = textViewPointExpire;
    this.textViewPoints = textViewPoints;
    this.textViewPointsConnecting = textViewPointsConnecting;
    this.textViewPointsTitle = textViewPointsTitle;
    this.textViewUnRegisterDescription = textViewUnRegisterDescription;
  }

  /**
   * Returns the card typed as MaterialCardView rather than View, so callers can use card
   * properties without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams; the view gets
   * default params only when it is later added to a parent.
   */
  @NonNull
  public static ItemMenuBarPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBarPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the card itself rather than the parent,
    // and a non-null parent only supplies LayoutParams. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_menu_bar_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from item_menu_bar_point; each id is searched among the
   * descendants of rootView.
   */
  @NonNull
  public static ItemMenuBarPointBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      // The lookups run in a fixed order, so when several views are absent the error names only
      // the first, for example buttonEarnPoint ahead of buttonRegister.
      id = R.id.buttonEarnPoint;
      AppCompatButton buttonEarnPoint = ViewBindings.findChildViewById(rootView, id);
      if (buttonEarnPoint == null) {
        break missingId;
      }

      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.groupRegister;
      Group groupRegister = ViewBindings.findChildViewById(rootView, id);
      if (groupRegister == null) {
        break missingId;
      }

      id = R.id.groupUnRegister;
      Group groupUnRegister = ViewBindings.findChildViewById(rootView, id);
      if (groupUnRegister == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewIconPoints;
      AppCompatImageView imageViewIconPoints = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconPoints == null) {
        break missingId;
      }

      id = R.id.textViewPointExpire;
      AppCompatTextView textViewPointExpire = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointExpire == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      AppCompatTextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewPointsConnecting;
      AppCompatTextView textViewPointsConnecting = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsConnecting == null) {
        break missingId;
      }

      id = R.id.textViewPointsTitle;
      AppCompatTextView textViewPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsTitle == null) {
        break missingId;
      }

      id = R.id.textViewUnRegisterDescription;
      AppCompatTextView textViewUnRegisterDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnRegisterDescription == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // rootView is not a MaterialCardView, for example a view from another layout that happens to
      // contain these ids.
      return new ItemMenuBarPointBinding((MaterialCardView) rootView, buttonEarnPoint,
          buttonRegister, groupRegister, groupUnRegister, imageViewBackground, imageViewIconPoints,
          textViewPointExpire, textViewPoints, textViewPointsConnecting, textViewPointsTitle,
          textViewUnRegisterDescription);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // textViewPoints gives a message ending in id/textViewPoints instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
