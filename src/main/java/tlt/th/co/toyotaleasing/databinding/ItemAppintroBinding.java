/*
 * Binds the item_appintro layout, a ConstraintLayout root with a background image, an icon, a
 * description text and a title text, to typed references. Both inflate overloads end in bind, and
 * bind can also be called on a root inflated elsewhere. bind resolves each child once and keeps it
 * in a final field, so later access needs no lookups. It fails fast with an exception that names
 * the first absent id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

public final class ItemAppintroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgAppintro;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final TLTTextView txtDescription;

  @NonNull
  public final TLTTextView txtTitle;

  private ItemAppintroBinding(@NonNull ConstraintLayout rootView,
                              @NonNull AppCompatImageView bgAppintro, @NonNull AppCompatImageView icIcon,
                              @NonNull TLTTextView txtDescription, @NonNull TLTTextView txtTitle) {
    this.rootView = rootView;
    this.bgAppintro = bgAppintro;
    this.icIcon = icIcon;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppintroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppintroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params.
    // Attaching happens in the next step, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_appintro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppintroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bg_appintro;
      AppCompatImageView bgAppintro = ViewBindings.findChildViewById(rootView, id);
      if (bgAppintro == null) {
        break missingId;
      }

      id = R.id.ic_icon;
      AppCompatImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TLTTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TLTTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast here, so a rootView that is not a ConstraintLayout throws
      // ClassCastException even when all four children exist.
      return new ItemAppintroBinding((ConstraintLayout) rootView, bgAppintro, icIcon,
          txtDescription, txtTitle);
    }
    // id still holds the value set just before the failed lookup. For example, if txt_description
    // is absent, the message names that id after bg_appintro and ic_icon were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
