/*
 * Binds an empty sidebar row consisting only of a ConstraintLayout root. With no child IDs to
 * resolve, bind just checks and casts the root, and getRoot returns it unchanged.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class ItemSidebarEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemSidebarEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSidebarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSidebarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated row itself. The manual addView
    // attaches it, and passing true with a null parent throws.
    View root = inflater.inflate(R.layout.item_sidebar_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSidebarEmptyBinding bind(@NonNull View rootView) {
    // Nothing else in bind touches rootView before the cast, so this check is what reports a null
    // root by name. A wrong root type surfaces as ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSidebarEmptyBinding((ConstraintLayout) rootView);
  }
}
