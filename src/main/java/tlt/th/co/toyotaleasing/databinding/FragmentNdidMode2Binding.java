/*
 * Turns the fragment_ndid_mode_2 layout into typed view fields: two RecyclerViews, a toolbar and
 * four text views. inflate hands the inflated root to bind, which resolves all seven children by
 * ID. It builds the binding only when none is missing, and otherwise throws a NullPointerException
 * that names the first absent ID. Unlike the other bindings here, the root is a
 * LinearLayoutCompat.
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

public final class FragmentNdidMode2Binding implements ViewBinding {
  /**
   * Returned by getRoot as LinearLayoutCompat. bind casts to that type, so the layout root must be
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

  private FragmentNdidMode2Binding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentNdidMode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNdidMode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root the parent's layout params
    // while returning the root itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ndid_mode_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNdidMode2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order. Each failure breaks here with id set to the ID that was not
    // found, skipping the constructor.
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

      // All seven views were found, so every field handed to the constructor is non-null as the
      // annotations state.
      return new FragmentNdidMode2Binding((LinearLayoutCompat) rootView, rvNDIDMode2, rvOnTheFly,
          toolbar, txtNotFound1, txtNotFound2, txtOnTheFly, txtTitle);
    }
    // Only reached via a break. id holds the failed lookup, for example R.id.txtOnTheFly when the
    // earlier five were found, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
