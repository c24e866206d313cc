/*
 * Wraps the example slip bottom sheet, whose ConstraintLayout root holds a cancel button, an icon
 * and a title. inflate builds the tree from R.layout.bottom_sheet_example_slip and passes its root
 * to bind. bind finds three children by ID, stores them in final fields, and throws on the first
 * one missing. Unlike those three, parentLayout is the root itself, so getRoot and parentLayout
 * return the same object.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetExampleSlipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * This is the same instance as rootView, not a child view; bind takes it from the root instead
   * of searching for it.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Only bind calls this, once every lookup has succeeded, so none of the fields is null.
   */
  private BottomSheetExampleSlipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatImageView imageViewIcon,
      @NonNull ConstraintLayout parentLayout, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.imageViewIcon = imageViewIcon;
    this.parentLayout = parentLayout;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetExampleSlipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetExampleSlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes layout params. The conditional addView
    // attaches the view, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.bottom_sheet_example_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetExampleSlipBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its ID below.
    int id;
    // Checks go buttonCancel, imageViewIcon, textViewTitle. If the icon and the title are both
    // missing, the message names imageViewIcon.
    missingId: {
      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Taken straight from rootView, so it can never be missing and needs no null check. id is
      // not changed here, which is harmless because the title lookup sets it next.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast twice, once here and once for parentLayout. Both casts need the layout's
      // root to be a ConstraintLayout, or ClassCastException is thrown.
      return new BottomSheetExampleSlipBinding((ConstraintLayout) rootView, buttonCancel,
          imageViewIcon, parentLayout, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
