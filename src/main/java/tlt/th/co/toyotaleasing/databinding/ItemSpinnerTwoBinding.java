/*
 * Binds the item_spinner_two layout, whose root is an AppCompatTextView that also serves as text1.
 * bind needs no ID lookups; it only rejects a null root and casts it. Both inflate overloads
 * delegate to bind after building the tree.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import tlt.th.co.toyotaleasing.R;

public final class ItemSpinnerTwoBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text1;

  private ItemSpinnerTwoBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the text view itself rather than parent. The
    // separate addView attaches it and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_spinner_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerTwoBinding bind(@NonNull View rootView) {
    // This check gives a named NullPointerException for a null root, since no child search would
    // otherwise touch rootView first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text field and the root share one instance, so writing text through text1 changes the
    // view that getRoot returns.
    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new ItemSpinnerTwoBinding((AppCompatTextView) rootView, text1);
  }
}
