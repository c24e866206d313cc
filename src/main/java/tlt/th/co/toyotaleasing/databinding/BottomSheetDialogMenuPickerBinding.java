/*
 * Wraps the menu picker bottom sheet, a LinearLayoutCompat with a text view, a drag view and a
 * ViewPager2. inflate builds the tree from R.layout.bottom_sheet_dialog_menu_picker and passes its
 * root to bind. bind finds the three children by ID and keeps them in final fields, throwing on
 * the first missing one. The one-argument inflate delegates with no parent, and getRoot returns
 * the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetDialogMenuPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textViewAllMenu;

  @NonNull
  public final View viewDrag;

  @NonNull
  public final ViewPager2 viewPagerMenu;

  /**
   * Private and called only from bind once all three views exist, so every field is non-null.
   */
  private BottomSheetDialogMenuPickerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textViewAllMenu, @NonNull View viewDrag,
      @NonNull ViewPager2 viewPagerMenu) {
    this.rootView = rootView;
    this.textViewAllMenu = textViewAllMenu;
    this.viewDrag = viewDrag;
    this.viewPagerMenu = viewPagerMenu;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogMenuPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogMenuPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params here. Attaching is done by addView below, which fails
    // if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_menu_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogMenuPickerBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its ID below.
    int id;
    // Checks go textViewAllMenu, viewDrag, viewPagerMenu. A layout missing both viewDrag and
    // viewPagerMenu reports viewDrag.
    missingId: {
      id = R.id.textViewAllMenu;
      AppCompatTextView textViewAllMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllMenu == null) {
        break missingId;
      }

      id = R.id.viewDrag;
      View viewDrag = ViewBindings.findChildViewById(rootView, id);
      if (viewDrag == null) {
        break missingId;
      }

      id = R.id.viewPagerMenu;
      // The generic lookup is cast at this assignment, so a view with this ID that is not a
      // ViewPager2 throws ClassCastException instead of reaching the null check.
      ViewPager2 viewPagerMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMenu == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; any other type fails this cast.
      return new BottomSheetDialogMenuPickerBinding((LinearLayoutCompat) rootView, textViewAllMenu,
          viewDrag, viewPagerMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
