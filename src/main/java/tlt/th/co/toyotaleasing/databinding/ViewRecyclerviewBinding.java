/*
 * Wraps the view_recyclerview layout, whose root element is itself a RecyclerView, so bind needs
 * no child lookup and exposes that one view both as the root and as customViewRv.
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

public final class ViewRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView customViewRv;

  private ViewRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView customViewRv) {
    this.rootView = rootView;
    this.customViewRv = customViewRv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recyclerview, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerviewBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would pass the casts below
    // and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // customViewRv is the same object as the root, so getRoot() and customViewRv can be used
    // interchangeably. A root of any other class fails this cast.
    RecyclerView customViewRv = (RecyclerView) rootView;

    return new ViewRecyclerviewBinding((RecyclerView) rootView, customViewRv);
  }
}
