/*
 * Binds the view_step_progress_item layout: a LinearLayout root with four required children, an
 * image view, a text view and two plain View instances. inflate builds the hierarchy and passes
 * the root to bind. bind looks the children up in the order img_step, txt_step, vw_line_end,
 * vw_line_start, and that order decides which id is named when several are missing. A successful
 * bind returns an instance whose fields are all non-null and final.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ViewStepProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgStep;

  @NonNull
  public final AppCompatTextView txtStep;

  @NonNull
  public final View vwLineEnd;

  @NonNull
  public final View vwLineStart;

  private ViewStepProgressItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgStep, @NonNull AppCompatTextView txtStep,
      @NonNull View vwLineEnd, @NonNull View vwLineStart) {
    this.rootView = rootView;
    this.imgStep = imgStep;
    this.txtStep = txtStep;
    this.vwLineEnd = vwLineEnd;
    this.vwLineStart = vwLineStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStepProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStepProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. parent only supplies layout params, and
    // attaching happens below on request.
    View root = inflater.inflate(R.layout.view_step_progress_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStepProgressItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break from any failed lookup skips the return and lands on the throw after this block.
    missingId: {
      id = R.id.img_step;
      AppCompatImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.txt_step;
      AppCompatTextView txtStep = ViewBindings.findChildViewById(rootView, id);
      if (txtStep == null) {
        break missingId;
      }

      // vw_line_end is checked before vw_line_start, so if both line views are absent, vw_line_end
      // is the one reported.
      id = R.id.vw_line_end;
      View vwLineEnd = ViewBindings.findChildViewById(rootView, id);
      if (vwLineEnd == null) {
        break missingId;
      }

      id = R.id.vw_line_start;
      View vwLineStart = ViewBindings.findChildViewById(rootView, id);
      if (vwLineStart == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class fails this cast with a
      // ClassCastException.
      return new ViewStepProgressItemBinding((LinearLayout) rootView, imgStep, txtStep, vwLineEnd,
          vwLineStart);
    }
    // Only reachable through a break. The id left from the failed lookup is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
