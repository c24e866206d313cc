/*
 * Binds the fragment_dialog_change_phone_success layout to five final fields under a
 * ConstraintLayout root: three AppCompatTextViews, an AppCompatImageView and a plain View. inflate
 * creates the tree and calls bind. bind looks up the five ids in order and constructs the binding
 * once all are found; otherwise it throws NullPointerException naming the first id it could not
 * find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogChangePhoneSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed AppCompatTextView, so the view with id btn_back_home must be that class or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnBackHome;

  /**
   * Typed as plain View, so a widget of any class with id divier is accepted.
   */
  @NonNull
  public final View divier;

  @NonNull
  public final AppCompatImageView icTitle;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtTitle;

  private FragmentDialogChangePhoneSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnBackHome, @NonNull View divier,
      @NonNull AppCompatImageView icTitle, @NonNull AppCompatTextView txtDetail,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnBackHome = btnBackHome;
    this.divier = divier;
    this.icTitle = icTitle;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until something adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogChangePhoneSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_change_phone_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached, because attaching does not
    // change which view inflate returned here.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogChangePhoneSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_back_home;
      AppCompatTextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHome == null) {
        break missingId;
      }

      id = R.id.divier;
      View divier = ViewBindings.findChildViewById(rootView, id);
      if (divier == null) {
        break missingId;
      }

      id = R.id.ic_title;
      AppCompatImageView icTitle = ViewBindings.findChildViewById(rootView, id);
      if (icTitle == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      AppCompatTextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new FragmentDialogChangePhoneSuccessBinding((ConstraintLayout) rootView, btnBackHome,
          divier, icTitle, txtDetail, txtTitle);
    }
    // For example, with btn_back_home, divier and ic_title present but txt_detail missing, id is
    // R.id.txt_detail here, and txt_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
