/*
 * Holds typed references to the fourteen child views of the activity_ndid_waiting_confirm layout,
 * whose root is a ConstraintLayout. The two inflate overloads inflate that layout and pass the
 * tree to bind, and bind can also be used on a tree that already exists. bind looks up every child
 * id in a fixed order. It builds the binding only when all fourteen are found; otherwise it throws
 * with the resource name of the first one missing. There are no nested bindings here; every field
 * is a direct view reference, final and set once by the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ActivityNdidWaitingConfirmBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, typed as ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView imgConfirm;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final LinearLayoutCompat layoutConfirm;

  @NonNull
  public final AppCompatTextView txtBox1;

  @NonNull
  public final AppCompatTextView txtBox2;

  @NonNull
  public final AppCompatTextView txtBox3;

  @NonNull
  public final AppCompatTextView txtRefNdid;

  @NonNull
  public final AppCompatTextView txtRefTlt;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitleBox;

  @NonNull
  public final AppCompatTextView txtTitleRefNdid;

  @NonNull
  public final AppCompatTextView txtTitleRefTlt;

  /**
   * Private, so instances exist only after bind has found all fourteen children. Parameters are in
   * the same order as the lookups in bind, and that order must stay the same as the call at the
   * end of bind.
   */
  private ActivityNdidWaitingConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatImageView imgConfirm, @NonNull FrameLayout layoutButton,
      @NonNull LinearLayoutCompat layoutConfirm, @NonNull AppCompatTextView txtBox1,
      @NonNull AppCompatTextView txtBox2, @NonNull AppCompatTextView txtBox3,
      @NonNull AppCompatTextView txtRefNdid, @NonNull AppCompatTextView txtRefTlt,
      @NonNull AppCompatTextView txtTitle, @NonNull AppCompatTextView txtTitleBox,
      @NonNull AppCompatTextView txtTitleRefNdid, @NonNull AppCompatTextView txtTitleRefTlt) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.imgConfirm = imgConfirm;
    this.layoutButton = layoutButton;
    this.layoutConfirm = layoutConfirm;
    this.txtBox1 = txtBox1;
    this.txtBox2 = txtBox2;
    this.txtBox3 = txtBox3;
    this.txtRefNdid = txtRefNdid;
    this.txtRefTlt = txtRefTlt;
    this.txtTitle = txtTitle;
    this.txtTitleBox = txtTitleBox;
    this.txtTitleRefNdid = txtTitleRefNdid;
    this.txtTitleRefTlt = txtTitleRefTlt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNdidWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNdidWaitingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens in the next step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_ndid_waiting_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the detached case reach bind with the same complete tree, so the
    // lookups behave the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivityNdidWaitingConfirmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block.
    int id;
    missingId: {
      // Writing id before each lookup lets the code after the block report exactly which view was
      // missing, using one variable for all fourteen checks.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_confirm;
      AppCompatImageView imgConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imgConfirm == null) {
        break missingId;
      }

      id = R.id.layout_button;
      FrameLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      LinearLayoutCompat layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      // The three box text views are separate ids, each checked on its own. A layout with only two
      // of them fails at the missing one.
      id = R.id.txt_box_1;
      AppCompatTextView txtBox1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox1 == null) {
        break missingId;
      }

      id = R.id.txt_box_2;
      AppCompatTextView txtBox2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox2 == null) {
        break missingId;
      }

      id = R.id.txt_box_3;
      AppCompatTextView txtBox3 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox3 == null) {
        break missingId;
      }

      id = R.id.txt_ref_ndid;
      AppCompatTextView txtRefNdid = ViewBindings.findChildViewById(rootView, id);
      if (txtRefNdid == null) {
        break missingId;
      }

      id = R.id.txt_ref_tlt;
      AppCompatTextView txtRefTlt = ViewBindings.findChildViewById(rootView, id);
      if (txtRefTlt == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_box;
      AppCompatTextView txtTitleBox = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleBox == null) {
        break missingId;
      }

      id = R.id.txt_title_ref_ndid;
      AppCompatTextView txtTitleRefNdid = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRefNdid == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every child was present.
      id = R.id.txt_title_ref_tlt;
      AppCompatTextView txtTitleRefTlt = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleRefTlt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even when all
      // children were found.
      return new ActivityNdidWaitingConfirmBinding((ConstraintLayout) rootView, btnCancel, btnNext,
          imgConfirm, layoutButton, layoutConfirm, txtBox1, txtBox2, txtBox3, txtRefNdid, txtRefTlt,
          txtTitle, txtTitleBox, txtTitleRefNdid, txtTitleRefTlt);
    }
    // Example: if img_confirm is absent, the lookups for btn_cancel and btn_next pass, the break
    // leaves id as R.id.img_confirm, and the message ends with a name of the form
    // package:id/img_confirm. Later ids are never checked, so only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
