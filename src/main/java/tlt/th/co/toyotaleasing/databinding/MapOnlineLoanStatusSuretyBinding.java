/*
 * Binds the surety section layout, which has a title text view and a RecyclerView under a
 * LinearLayoutCompat root. Callers inflate the layout or pass an existing view to bind. bind finds
 * both children by id and builds the object. If either child is missing, bind throws with that
 * child's resource name.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class MapOnlineLoanStatusSuretyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleSurety;

  private MapOnlineLoanStatusSuretyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView titleSurety) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleSurety = titleSurety;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MapOnlineLoanStatusSuretyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapOnlineLoanStatusSuretyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout parameters. Attaching
    // is done below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.map_online_loan_status_surety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapOnlineLoanStatusSuretyBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so breaking out reports the first missing child.
    // recyclerView is checked before title_surety.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_surety;
      AppCompatTextView titleSurety = ViewBindings.findChildViewById(rootView, id);
      if (titleSurety == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat, otherwise it throws
      // ClassCastException.
      return new MapOnlineLoanStatusSuretyBinding((LinearLayoutCompat) rootView, recyclerView,
          titleSurety);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
