/*
 * Binds the thirteen child views of the fragment_history_detail_ndid layout, whose root is a
 * LinearLayoutCompat, to typed final fields. The inflate overloads inflate the layout and pass its
 * root to bind; bind also accepts a view inflated elsewhere. bind looks up the image views, the
 * LinearLayout container, the toolbar and the text views in one fixed order. Ids written with
 * underscores in the layout, such as img_ncb, layout_ncb, title_ncb and txt_ncb, are stored in
 * camel-case fields. The binding is created only if all thirteen lookups succeed; otherwise the
 * first missing id is named in a NullPointerException.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentHistoryDetailNdidBinding implements ViewBinding {
  /**
   * Private root, typed as LinearLayoutCompat and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconStatus;

  @NonNull
  public final AppCompatImageView imgApprove;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgNcb;

  /**
   * Typed as a plain LinearLayout, unlike the LinearLayoutCompat root.
   */
  @NonNull
  public final LinearLayout layoutNcb;

  @NonNull
  public final AppCompatTextView titleNcb;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtApprove;

  @NonNull
  public final AppCompatTextView txtDateCreate;

  @NonNull
  public final AppCompatTextView txtDateRequest;

  @NonNull
  public final AppCompatTextView txtIDPName;

  @NonNull
  public final AppCompatTextView txtNcb;

  @NonNull
  public final AppCompatTextView txtStatus;

  private FragmentHistoryDetailNdidBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconStatus, @NonNull AppCompatImageView imgApprove,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgNcb,
      @NonNull LinearLayout layoutNcb, @NonNull AppCompatTextView titleNcb,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtApprove,
      @NonNull AppCompatTextView txtDateCreate, @NonNull AppCompatTextView txtDateRequest,
      @NonNull AppCompatTextView txtIDPName, @NonNull AppCompatTextView txtNcb,
      @NonNull AppCompatTextView txtStatus) {
    this.rootView = rootView;
    this.iconStatus = iconStatus;
    this.imgApprove = imgApprove;
    this.imgLogo = imgLogo;
    this.imgNcb = imgNcb;
    this.layoutNcb = layoutNcb;
    this.titleNcb = titleNcb;
    this.toolbar = toolbar;
    this.txtApprove = txtApprove;
    this.txtDateCreate = txtDateCreate;
    this.txtDateRequest = txtDateRequest;
    this.txtIDPName = txtIDPName;
    this.txtNcb = txtNcb;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the view that bind was called with.
    return rootView;
  }

  @NonNull
  public static FragmentHistoryDetailNdidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryDetailNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself; when asked, the
    // caller's parent receives it through addView below.
    View root = inflater.inflate(R.layout.fragment_history_detail_ndid, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryDetailNdidBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Thirteen lookups run in this order and stop at the first null, so at most one missing view
      // is ever reported.
      id = R.id.iconStatus;
      AppCompatImageView iconStatus = ViewBindings.findChildViewById(rootView, id);
      if (iconStatus == null) {
        break missingId;
      }

      id = R.id.imgApprove;
      AppCompatImageView imgApprove = ViewBindings.findChildViewById(rootView, id);
      if (imgApprove == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      // The layout id uses underscores; the local and field use the camel-case name imgNcb.
      id = R.id.img_ncb;
      AppCompatImageView imgNcb = ViewBindings.findChildViewById(rootView, id);
      if (imgNcb == null) {
        break missingId;
      }

      // Resolved as LinearLayout to match the layout_ncb field type.
      id = R.id.layout_ncb;
      LinearLayout layoutNcb = ViewBindings.findChildViewById(rootView, id);
      if (layoutNcb == null) {
        break missingId;
      }

      id = R.id.title_ncb;
      AppCompatTextView titleNcb = ViewBindings.findChildViewById(rootView, id);
      if (titleNcb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtApprove;
      AppCompatTextView txtApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtApprove == null) {
        break missingId;
      }

      id = R.id.txtDateCreate;
      AppCompatTextView txtDateCreate = ViewBindings.findChildViewById(rootView, id);
      if (txtDateCreate == null) {
        break missingId;
      }

      id = R.id.txtDateRequest;
      AppCompatTextView txtDateRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRequest == null) {
        break missingId;
      }

      id = R.id.txtIDPName;
      AppCompatTextView txtIDPName = ViewBindings.findChildViewById(rootView, id);
      if (txtIDPName == null) {
        break missingId;
      }

      // Stored in the txtNcb field, separate from titleNcb above.
      id = R.id.txt_ncb;
      AppCompatTextView txtNcb = ViewBindings.findChildViewById(rootView, id);
      if (txtNcb == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat; any other root type throws ClassCastException here,
      // after all thirteen children were found.
      return new FragmentHistoryDetailNdidBinding((LinearLayoutCompat) rootView, iconStatus,
          imgApprove, imgLogo, imgNcb, layoutNcb, titleNcb, toolbar, txtApprove, txtDateCreate,
          txtDateRequest, txtIDPName, txtNcb, txtStatus);
    }
    // id holds the failing lookup; for example, if every view through txtIDPName resolves but
    // txt_ncb does not, the message carries txt_ncb's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
