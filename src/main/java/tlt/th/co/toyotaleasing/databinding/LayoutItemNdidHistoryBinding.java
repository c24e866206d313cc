/*
 * Wraps the layout_item_ndid_history layout, a LinearLayoutCompat root with three image views and
 * two text views, and gives each view a typed public field. Inflating goes through bind, which
 * resolves the five children by id in a fixed order. bind either returns a complete binding or
 * throws, so no field is ever left null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutItemNdidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconStatus;

  @NonNull
  public final AppCompatImageView imgFrame;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtStatus;

  private LayoutItemNdidHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconStatus, @NonNull AppCompatImageView imgFrame,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView txtName,
      @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.iconStatus = iconStatus;
    this.imgFrame = imgFrame;
    this.imgLogo = imgLogo;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemNdidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemNdidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says, so the inflater only uses parent
    // for layout params. The manual addView keeps the returned root the inflated view rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_item_ndid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemNdidHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labelled block skips the constructor and falls through to the throw. For
    // instance, if imgLogo is missing, id is already R.id.imgLogo when the block is left.
    missingId: {
      id = R.id.iconStatus;
      AppCompatImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.imgFrame;
      AppCompatImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.txtName;
      AppCompatTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new LayoutItemNdidHistoryBinding((LinearLayoutCompat) rootView, iconStatus, imgFrame,
          imgLogo, txtName, txtStatus);
    }
    // Reports the first missing child by its resource name rather than by the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
