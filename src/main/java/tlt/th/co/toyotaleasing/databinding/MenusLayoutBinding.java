/*
 * Binds the menus layout: a LinearLayoutCompat root holding one RecyclerView, rvPopupDropDrown.
 * The inflate overloads build the view and pass it to bind. bind finds the list by id and wraps
 * both views in a final object. It throws with the resource name if the list is absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class MenusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvPopupDropDrown;

  private MenusLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvPopupDropDrown) {
    this.rootView = rootView;
    this.rvPopupDropDrown = rvPopupDropDrown;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MenusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; attaching happens below, so attachToParent set to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.menus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the only lookup, so the error path below can name it if the RecyclerView is
    // missing.
    missingId: {
      id = R.id.rvPopupDropDrown;
      RecyclerView rvPopupDropDrown = ViewBindings.findChildViewById(rootView, id);
      if (rvPopupDropDrown == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, otherwise the cast throws ClassCastException.
      return new MenusLayoutBinding((LinearLayoutCompat) rootView, rvPopupDropDrown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
