/*
 * Gives typed, non-null access to the four required views of the activity_passport_pre_capture
 * layout: a submit button, a nested scroll view, a progress step widget and a toolbar. Both
 * inflate overloads inflate without attaching and then call bind, which is also the entry point
 * for a root inflated elsewhere. The lookups in bind share one id variable and a labeled block, so
 * the first missing view stops the search and is named in the thrown exception.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NFCPassportProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPassportPreCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final NFCPassportProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityPassportPreCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull NestedScrollView nestedscrollview,
      @NonNull NFCPassportProgressStepWidget progressStep, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.nestedscrollview = nestedscrollview;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassportPreCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for use with no container: nothing is attached, so the caller must place
    // getRoot() in the view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassportPreCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_passport_pre_capture, parent, false);
    // Adding the view here, after inflating with false, keeps root as the returned layout root
    // while still attaching it; parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassportPreCaptureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.progress_step;
      NFCPassportProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityPassportPreCaptureBinding((ConstraintLayout) rootView, btnSubmit,
          nestedscrollview, progressStep, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
