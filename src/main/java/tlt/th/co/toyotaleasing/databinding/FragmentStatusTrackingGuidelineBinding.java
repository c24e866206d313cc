/*
 * Binds the root and the twelve required children of the fragment_status_tracking_guideline layout
 * to typed final fields. The inflate overloads inflate the tree and pass it to bind. bind looks up
 * each child by id in declaration order and either throws on the first one missing, naming it, or
 * builds the instance through the private constructor. The seven numbered text views are separate
 * fields rather than an array, so each one is reached through its own field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentStatusTrackingGuidelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * R.id.btn_cancel and R.id.btn_next are the same constants the contract binding uses; lookups
   * search only this rootView, so they find this layout's buttons.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView imgSign;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final AppCompatTextView txtBox1;

  @NonNull
  public final AppCompatTextView txtBox2;

  @NonNull
  public final AppCompatTextView txtBox3;

  @NonNull
  public final AppCompatTextView txtBox4;

  @NonNull
  public final AppCompatTextView txtBox5;

  @NonNull
  public final AppCompatTextView txtBox6;

  @NonNull
  public final AppCompatTextView txtBox7;

  @NonNull
  public final AppCompatTextView txtTitleBox;

  /**
   * Private; bind is its only caller and passes the views in this exact parameter order, and the
   * final fields mean a binding never changes which views it points at.
   */
  private FragmentStatusTrackingGuidelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatImageView imgSign, @NonNull FrameLayout layoutButton,
      @NonNull AppCompatTextView txtBox1, @NonNull AppCompatTextView txtBox2,
      @NonNull AppCompatTextView txtBox3, @NonNull AppCompatTextView txtBox4,
      @NonNull AppCompatTextView txtBox5, @NonNull AppCompatTextView txtBox6,
      @NonNull AppCompatTextView txtBox7, @NonNull AppCompatTextView txtTitleBox) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.imgSign = imgSign;
    this.layoutButton = layoutButton;
    this.txtBox1 = txtBox1;
    this.txtBox2 = txtBox2;
    this.txtBox3 = txtBox3;
    this.txtBox4 = txtBox4;
    this.txtBox5 = txtBox5;
    this.txtBox6 = txtBox6;
    this.txtBox7 = txtBox7;
    this.txtTitleBox = txtTitleBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root cast in bind; none of the twelve child fields is the root.
    return rootView;
  }

  @NonNull
  public static FragmentStatusTrackingGuidelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusTrackingGuidelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the manual attach below runs at most
    // once and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_status_tracking_guideline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusTrackingGuidelineBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    // Each null check runs before the next lookup, so a layout missing several views reports only
    // the first of them in this order.
    missingId: {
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

      id = R.id.img_sign;
      AppCompatImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = R.id.layout_button;
      FrameLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      // txt_box_1 through txt_box_7 are checked in number order. For example, with boxes 1 to 4
      // present and 5 missing, the jump happens with id equal to R.id.txt_box_5, and boxes 6 and 7
      // and the title are never looked up.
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

      id = R.id.txt_box_4;
      AppCompatTextView txtBox4 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox4 == null) {
        break missingId;
      }

      id = R.id.txt_box_5;
      AppCompatTextView txtBox5 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox5 == null) {
        break missingId;
      }

      id = R.id.txt_box_6;
      AppCompatTextView txtBox6 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox6 == null) {
        break missingId;
      }

      id = R.id.txt_box_7;
      AppCompatTextView txtBox7 = ViewBindings.findChildViewById(rootView, id);
      if (txtBox7 == null) {
        break missingId;
      }

      id = R.id.txt_title_box;
      AppCompatTextView txtTitleBox = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleBox == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentStatusTrackingGuidelineBinding((ConstraintLayout) rootView, btnCancel,
          btnNext, imgSign, layoutButton, txtBox1, txtBox2, txtBox3, txtBox4, txtBox5, txtBox6,
          txtBox7, txtTitleBox);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
