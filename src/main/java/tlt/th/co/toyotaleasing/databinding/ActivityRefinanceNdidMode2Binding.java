/*
 * Binds a layout whose LinearLayoutCompat root holds two RecyclerViews, a ToolbarEdgeWidget and
 * four AppCompatTextViews, keeping each in a public final field. Views come either from an inflate
 * overload, which creates the tree detached and optionally adds it to a parent, or from an
 * existing tree given straight to bind. bind checks the seven children by id in declaration order
 * and reports the first one missing in a NullPointerException. Otherwise it casts the root and
 * builds the instance through the private constructor.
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
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityRefinanceNdidMode2Binding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type and bind requires the root to be
   * one.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvNDIDMode2;

  @NonNull
  public final RecyclerView rvOnTheFly;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtNotFound1;

  @NonNull
  public final AppCompatTextView txtNotFound2;

  @NonNull
  public final AppCompatTextView txtOnTheFly;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so an instance only exists after bind has found every child; the argument order
   * matches the field order.
   */
  private ActivityRefinanceNdidMode2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvNDIDMode2, @NonNull RecyclerView rvOnTheFly,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtNotFound1,
      @NonNull AppCompatTextView txtNotFound2, @NonNull AppCompatTextView txtOnTheFly,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.rvNDIDMode2 = rvNDIDMode2;
    this.rvOnTheFly = rvOnTheFly;
    this.toolbar = toolbar;
    this.txtNotFound1 = txtNotFound1;
    this.txtNotFound2 = txtNotFound2;
    this.txtOnTheFly = txtOnTheFly;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefinanceNdidMode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefinanceNdidMode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_refinance_ndid_mode_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefinanceNdidMode2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Seven lookups share one exit, and the id assigned last before a break decides the message.
    // For example, a layout that has the five views before txtOnTheFly but lacks txtOnTheFly ends
    // with id at R.id.txtOnTheFly, and txtTitle is never looked up.
    missingId: {
      id = R.id.rvNDIDMode2;
      RecyclerView rvNDIDMode2 = ViewBindings.findChildViewById(rootView, id);
      if (rvNDIDMode2 == null) {
        break missingId;
      }

      id = R.id.rvOnTheFly;
      RecyclerView rvOnTheFly = ViewBindings.findChildViewById(rootView, id);
      if (rvOnTheFly == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtNotFound1;
      AppCompatTextView txtNotFound1 = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound1 == null) {
        break missingId;
      }

      id = R.id.txtNotFound2;
      AppCompatTextView txtNotFound2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNotFound2 == null) {
        break missingId;
      }

      id = R.id.txtOnTheFly;
      AppCompatTextView txtOnTheFly = ViewBindings.findChildViewById(rootView, id);
      if (txtOnTheFly == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; a root of another type throws
      // ClassCastException at this cast.
      return new ActivityRefinanceNdidMode2Binding((LinearLayoutCompat) rootView, rvNDIDMode2,
          rvOnTheFly, toolbar, txtNotFound1, txtNotFound2, txtOnTheFly, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
