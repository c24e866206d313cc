/*
 * Binds the fragment_dialog_quotation_notice layout, whose root is a CoordinatorLayout, to typed
 * fields for a close image, a coverage-type text view, a content ConstraintLayout and a
 * RecyclerView. inflate builds the tree from that layout and hands it to bind. bind searches the
 * four ids in a fixed order. It either returns a complete instance or throws a
 * NullPointerException that names the first absent id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogQuotationNoticeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView formQuotationPopupBtnClose;

  @NonNull
  public final AppCompatTextView formQuotationPopupCoverageType;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * This class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDialogQuotationNoticeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView formQuotationPopupBtnClose,
      @NonNull AppCompatTextView formQuotationPopupCoverageType,
      @NonNull ConstraintLayout layoutContent, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.formQuotationPopupBtnClose = formQuotationPopupBtnClose;
    this.formQuotationPopupCoverageType = formQuotationPopupCoverageType;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogQuotationNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogQuotationNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build the root's layout params to
    // suit that parent without attaching it. Attaching happens only in the next step.
    View root = inflater.inflate(R.layout.fragment_dialog_quotation_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogQuotationNoticeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each found view stays local to the block until all four exist, so a partly filled instance
    // can never be built.
    missingId: {
      id = R.id.form_quotation_popup_btn_close;
      AppCompatImageView formQuotationPopupBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationPopupBtnClose == null) {
        break missingId;
      }

      id = R.id.form_quotation_popup_coverage_type;
      AppCompatTextView formQuotationPopupCoverageType = ViewBindings.findChildViewById(rootView, id);
      if (formQuotationPopupCoverageType == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. rootView must be a CoordinatorLayout or the
      // cast throws ClassCastException.
      return new FragmentDialogQuotationNoticeBinding((CoordinatorLayout) rootView,
          formQuotationPopupBtnClose, formQuotationPopupCoverageType, layoutContent, recyclerView);
    }
    // id still holds the value of the lookup that broke out. getResourceName turns it into the
    // full package:type/entry name for the message, such as one ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
