/*
 * Binds the item_js_hundred layout, which has a detail text view and a time stamp text view under
 * a ConstraintLayout root. inflate produces the tree and calls bind. bind finds both views by ID,
 * in that order, and returns them in final fields, or throws naming the first missing ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemJsHundredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView detail;

  @NonNull
  public final AppCompatTextView timeStamp;

  private ItemJsHundredBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView detail, @NonNull AppCompatTextView timeStamp) {
    this.rootView = rootView;
    this.detail = detail;
    this.timeStamp = timeStamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJsHundredBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJsHundredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only, and attaching is done by hand afterwards. That means a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_js_hundred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJsHundredBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID, which is then reported.
    int id;
    missingId: {
      // detail is checked before time_stamp. If both are missing, detail is the ID named in the
      // exception.
      id = R.id.detail;
      AppCompatTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.time_stamp;
      AppCompatTextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      // This line is reached only when both children exist, and the root must be a
      // ConstraintLayout for the cast to succeed.
      return new ItemJsHundredBinding((ConstraintLayout) rootView, detail, timeStamp);
    }
    // The failing ID's resource name, not its integer value, is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
