/*
 * Turns the fragment_ncbenquiry_selectreport layout into typed view fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks up five required children by ID in a
 * fixed order and builds the instance only if all are found. The constructor is private, so bind
 * is the only source of instances, and every public field is non-null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquirySelectreportBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtNcbselfenquiryHistoryName;

  private FragmentNcbenquirySelectreportBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull FrameLayout layBottom,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtNcbselfenquiryHistoryName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layBottom = layBottom;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtNcbselfenquiryHistoryName = txtNcbselfenquiryHistoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquirySelectreportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquirySelectreportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the returned view is always the layout root. attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_selectreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquirySelectreportBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the ID just tried, so only the first
    // missing view in lookup order is reported. If btn_next is found but lay_bottom is not, the
    // message names lay_bottom.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_ncbselfenquiry_history_name;
      AppCompatTextView txtNcbselfenquiryHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtNcbselfenquiryHistoryName == null) {
        break missingId;
      }

      return new FragmentNcbenquirySelectreportBinding((ConstraintLayout) rootView, btnNext,
          layBottom, recyclerView, toolbar, txtNcbselfenquiryHistoryName);
    }
    // getResourceName yields the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
