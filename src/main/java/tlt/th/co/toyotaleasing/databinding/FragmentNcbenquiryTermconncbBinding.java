/*
 * Turns the fragment_ncbenquiry_termconncb layout into typed view fields for nine required
 * children, among them a checkbox, two buttons, a progress step widget and a toolbar. inflate
 * hands the inflated root to bind. bind finds each child by ID in the order MyCardView,
 * btn_cancel, btn_next, checkbox_accept, lay_bottom, progress_step, termcon_detail, termcon_title,
 * toolbar, and builds the binding only once all are present. The private constructor keeps bind
 * the sole way to get an instance.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NCBEnquiryProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquiryTermconncbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field keeps the MyCardView ID exactly as written, capital first letter included, while the
   * other fields are camel-cased forms of snake_case IDs.
   */
  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final NCBEnquiryProgressStepWidget progressStep;

  @NonNull
  public final AppCompatTextView termconDetail;

  @NonNull
  public final AppCompatTextView termconTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentNcbenquiryTermconncbBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatCheckBox checkboxAccept,
      @NonNull FrameLayout layBottom, @NonNull NCBEnquiryProgressStepWidget progressStep,
      @NonNull AppCompatTextView termconDetail, @NonNull AppCompatTextView termconTitle,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.checkboxAccept = checkboxAccept;
    this.layBottom = layBottom;
    this.progressStep = progressStep;
    this.termconDetail = termconDetail;
    this.termconTitle = termconTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquiryTermconncbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the root is left
    // detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquiryTermconncbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added with
    // addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_termconncb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquiryTermconncbBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the constructor's parameters. The first null breaks out with id
    // left on that ID, so a layout missing both termcon_detail and toolbar reports termcon_detail.
    missingId: {
      id = R.id.MyCardView;
      MaterialCardView MyCardView = ViewBindings.findChildViewById(rootView, id);
      if (MyCardView == null) {
        break missingId;
      }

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

      id = R.id.checkbox_accept;
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.progress_step;
      NCBEnquiryProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.termcon_detail;
      AppCompatTextView termconDetail = ViewBindings.findChildViewById(rootView, id);
      if (termconDetail == null) {
        break missingId;
      }

      id = R.id.termcon_title;
      AppCompatTextView termconTitle = ViewBindings.findChildViewById(rootView, id);
      if (termconTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast of rootView to ConstraintLayout
      // throws if the layout root is some other type.
      return new FragmentNcbenquiryTermconncbBinding((ConstraintLayout) rootView, MyCardView,
          btnCancel, btnNext, checkboxAccept, layBottom, progressStep, termconDetail, termconTitle,
          toolbar);
    }
    // Turns the numeric ID that failed into its resource name so the NullPointerException message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
