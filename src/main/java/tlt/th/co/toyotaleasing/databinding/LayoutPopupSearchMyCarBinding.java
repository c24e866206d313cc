/*
 * Gives typed access to a back image, a CardView, a RecyclerView and a count text view in a search
 * popup layout. inflate builds the view tree and passes its root to bind, which can also wrap a
 * tree inflated elsewhere. bind resolves the four required children in declaration order and
 * throws a NullPointerException naming the first absent ID. It constructs the object only once all
 * four are found, so every field of a binding is non-null and fixed.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutPopupSearchMyCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * The declared type is CardView, so the view with this ID must be a CardView or a subclass;
   * otherwise the assignment in bind fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public final CardView editTextSearch;

  @NonNull
  public final RecyclerView recyclerText;

  @NonNull
  public final AppCompatTextView txtCount;

  private LayoutPopupSearchMyCarBinding(@NonNull final LinearLayoutCompat rootView,
      @NonNull final AppCompatImageView btnBack, @NonNull final CardView editTextSearch,
      @NonNull final RecyclerView recyclerText, @NonNull final AppCompatTextView txtCount) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.editTextSearch = editTextSearch;
    this.recyclerText = recyclerText;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupSearchMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupSearchMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below attaches the
    // root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popup_search_my_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupSearchMyCarBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds its ID for the error message below.
    int id;
    missingId: {
      id = R.id.btn_back;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.edit_text_search;
      CardView editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.recycler_text;
      RecyclerView recyclerText = ViewBindings.findChildViewById(rootView, id);
      if (recyclerText == null) {
        break missingId;
      }

      id = R.id.txt_count;
      AppCompatTextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // The cast needs a LinearLayoutCompat as the layout's top element; another root type throws
      // ClassCastException after all four lookups pass.
      return new LayoutPopupSearchMyCarBinding((LinearLayoutCompat) rootView, btnBack, editTextSearch,
          recyclerText, txtCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
