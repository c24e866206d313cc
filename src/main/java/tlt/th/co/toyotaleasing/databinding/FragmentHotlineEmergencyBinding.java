/*
 * Wraps the inflated fragment_hotline_emergency layout, exposing its single RecyclerView as a
 * typed field beside the LinearLayoutCompat root. Both inflate overloads build the tree and pass
 * it to bind. bind looks up the list by id and throws a NullPointerException naming
 * hotline_emergency_rv when it is missing.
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

public final class FragmentHotlineEmergencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView hotlineEmergencyRv;

  private FragmentHotlineEmergencyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView hotlineEmergencyRv) {
    this.rootView = rootView;
    this.hotlineEmergencyRv = hotlineEmergencyRv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotlineEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotlineEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hotline_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the checking, so inflate callers and direct bind callers get the same
    // guarantee that hotlineEmergencyRv is non-null.
    return bind(root);
  }

  @NonNull
  public static FragmentHotlineEmergencyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, so the list must
      // be a descendant of the root to be found.
      id = R.id.hotline_emergency_rv;
      RecyclerView hotlineEmergencyRv = ViewBindings.findChildViewById(rootView, id);
      if (hotlineEmergencyRv == null) {
        break missingId;
      }

      // The cast assumes a LinearLayoutCompat root; another root type throws ClassCastException
      // after the lookup has succeeded.
      return new FragmentHotlineEmergencyBinding((LinearLayoutCompat) rootView, hotlineEmergencyRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
