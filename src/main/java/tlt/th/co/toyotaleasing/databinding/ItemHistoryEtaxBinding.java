/*
 * Binds the item_history_etax layout, whose root is a CardView holding three required text views.
 * The inflate overloads create the tree and delegate to bind. bind checks btn_apply, txt_etax_id
 * and txt_name_etax in that order and builds the binding only when all three exist, otherwise
 * throwing with the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Every public field is non-null for the life of the instance, because construction happens only
 * after every lookup succeeds.
 */
public final class ItemHistoryEtaxBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final AppCompatTextView txtEtaxId;

  @NonNull
  public final AppCompatTextView txtNameEtax;

  /**
   * Private; bind is the single place that calls it, once the root cast and all lookups are done.
   */
  private ItemHistoryEtaxBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnApply,
      @NonNull AppCompatTextView txtEtaxId, @NonNull AppCompatTextView txtNameEtax) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.txtEtaxId = txtEtaxId;
    this.txtNameEtax = txtNameEtax;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryEtaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent may be null, and the returned root is not attached; when
   * true, the root is added at the end of parent's children through addView.
   */
  @NonNull
  public static ItemHistoryEtaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_etax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView; a root of any other type passes the lookups and then fails with
   * ClassCastException at the return.
   */
  @NonNull
  public static ItemHistoryEtaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // btn_apply is checked first, so a layout missing every child reports btn_apply.
      id = R.id.btn_apply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.txt_etax_id;
      AppCompatTextView txtEtaxId = ViewBindings.findChildViewById(rootView, id);
      if (txtEtaxId == null) {
        break missingId;
      }

      id = R.id.txt_name_etax;
      AppCompatTextView txtNameEtax = ViewBindings.findChildViewById(rootView, id);
      if (txtNameEtax == null) {
        break missingId;
      }

      return new ItemHistoryEtaxBinding((CardView) rootView, btnApply, txtEtaxId, txtNameEtax);
    }
    // The resource name comes from rootView's Resources, so the message shows the id's
    // package:type/entry name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
