/*
 * Gives typed access to the views of the item_view_document layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and pass its root to bind. bind finds
 * btn_view, lay_status_car and txt_apply_des by id, throws on the first one absent, and reuses the
 * root itself for the layout field.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemViewDocumentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnView;

  @NonNull
  public final ConstraintLayout layStatusCar;

  /**
   * Holds the same object as the root, not a child found by id.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final AppCompatTextView txtApplyDes;

  private ItemViewDocumentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnView, @NonNull ConstraintLayout layStatusCar,
      @NonNull RelativeLayout layout, @NonNull AppCompatTextView txtApplyDes) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.layStatusCar = layStatusCar;
    this.layout = layout;
    this.txtApplyDes = txtApplyDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent only supplies layout parameters. Attachment happens through
   * addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_view, then lay_status_car, then txt_apply_des. If lay_status_car and txt_apply_des
   * are both absent, the message names lay_status_car.
   */
  @NonNull
  public static ItemViewDocumentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_view;
      AppCompatTextView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.lay_status_car;
      ConstraintLayout layStatusCar = ViewBindings.findChildViewById(rootView, id);
      if (layStatusCar == null) {
        break missingId;
      }

      // The layout field needs no lookup because it is the root. This cast throws
      // ClassCastException for a root that is not a RelativeLayout, before txt_apply_des is
      // checked.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.txt_apply_des;
      AppCompatTextView txtApplyDes = ViewBindings.findChildViewById(rootView, id);
      if (txtApplyDes == null) {
        break missingId;
      }

      return new ItemViewDocumentBinding((RelativeLayout) rootView, btnView, layStatusCar, layout,
          txtApplyDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
