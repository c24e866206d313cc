/*
 * Wraps the inflated fragment_hotline_accident layout, exposing its single RecyclerView as a typed
 * field beside the LinearLayoutCompat root. inflate builds the tree and delegates to bind. bind
 * looks up the list by id and throws a NullPointerException naming hotline_accident_rv when it is
 * absent.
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

public final class FragmentHotlineAccidentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView hotlineAccidentRv;

  private FragmentHotlineAccidentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView hotlineAccidentRv) {
    this.rootView = rootView;
    this.hotlineAccidentRv = hotlineAccidentRv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotlineAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotlineAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hotline_accident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotlineAccidentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hotline_accident_rv;
      RecyclerView hotlineAccidentRv = ViewBindings.findChildViewById(rootView, id);
      if (hotlineAccidentRv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat. Any other root type throws
      // ClassCastException here, even though the list was found.
      return new FragmentHotlineAccidentBinding((LinearLayoutCompat) rootView, hotlineAccidentRv);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message ends in
    // something like :id/hotline_accident_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
