/*
 * Binds the item_menu_picker_page layout, whose root view is itself a RecyclerView. inflate builds
 * that view and bind wraps it without searching for any child. As a result, the only ways bind can
 * fail are a null root or a root of the wrong type.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class ItemMenuPickerPageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  private ItemMenuPickerPageBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewMenu) {
    this.rootView = rootView;
    this.recyclerViewMenu = recyclerViewMenu;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPickerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPickerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the RecyclerView as the returned view; the parent, if any, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_menu_picker_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPickerPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list and the root are one object, so recyclerViewMenu and getRoot() return the same
    // RecyclerView, and an adapter set through either is seen by both.
    RecyclerView recyclerViewMenu = (RecyclerView) rootView;

    return new ItemMenuPickerPageBinding((RecyclerView) rootView, recyclerViewMenu);
  }
}
