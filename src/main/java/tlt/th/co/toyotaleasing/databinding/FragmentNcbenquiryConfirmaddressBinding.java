/*
 * Binds the fragment_ncbenquiry_confirmaddress layout, a screen with address and email text,
 * editable address and postcode fields, three buttons, a progress step widget and a toolbar under
 * a ConstraintLayout root. inflate builds the tree and calls bind. bind looks up sixteen children
 * by id in a fixed order and passes them, with the root, to the private constructor in that same
 * order. The first missing child ends binding with a NullPointerException naming its resource id,
 * and no partial binding is returned.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NCBEnquiryProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquiryConfirmaddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final LinearLayout adEdit;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView dataFullAddress;

  @NonNull
  public final AppCompatTextView dataFullEmail;

  @NonNull
  public final AppCompatEditText edtCurrentAddress;

  /**
   * Held as AppCompatTextView, unlike edtCurrentAddress and edtCurrentPostcode; bind casts this
   * child to that type, so code must not assume edit-text methods here.
   */
  @NonNull
  public final AppCompatTextView edtCurrentDistrict;

  @NonNull
  public final AppCompatEditText edtCurrentPostcode;

  /**
   * Also held as AppCompatTextView, as is edtCurrentSubDistrict; bind's cast fails with
   * ClassCastException if the layout gives this id another incompatible view type.
   */
  @NonNull
  public final AppCompatTextView edtCurrentProvince;

  @NonNull
  public final AppCompatTextView edtCurrentSubDistrict;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final NCBEnquiryProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Five of these parameters are AppCompatTextView and three are AppCompatButton. Swapping two
   * arguments of the same type still compiles but binds the wrong views, so the call in bind must
   * follow this parameter order exactly.
   */
  private FragmentNcbenquiryConfirmaddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull LinearLayout adEdit,
      @NonNull LinearLayout adView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnChange, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatTextView dataFullAddress, @NonNull AppCompatTextView dataFullEmail,
      @NonNull AppCompatEditText edtCurrentAddress, @NonNull AppCompatTextView edtCurrentDistrict,
      @NonNull AppCompatEditText edtCurrentPostcode, @NonNull AppCompatTextView edtCurrentProvince,
      @NonNull AppCompatTextView edtCurrentSubDistrict, @NonNull FrameLayout layBottom,
      @NonNull NCBEnquiryProgressStepWidget progressStep, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.adEdit = adEdit;
    this.adView = adView;
    this.btnCancel = btnCancel;
    this.btnChange = btnChange;
    this.btnNext = btnNext;
    this.dataFullAddress = dataFullAddress;
    this.dataFullEmail = dataFullEmail;
    this.edtCurrentAddress = edtCurrentAddress;
    this.edtCurrentDistrict = edtCurrentDistrict;
    this.edtCurrentPostcode = edtCurrentPostcode;
    this.edtCurrentProvince = edtCurrentProvince;
    this.edtCurrentSubDistrict = edtCurrentSubDistrict;
    this.layBottom = layBottom;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquiryConfirmaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach; the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquiryConfirmaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root; parent, when given, still
    // supplies layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_confirmaddress, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquiryConfirmaddressBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Sixteen lookups run in order, and id is updated before each one. For example, if MyCardView
    // is missing, id stays R.id.MyCardView and is reported even when later views are missing too.
    missingId: {
      id = R.id.MyCardView;
      // The found view is cast to MaterialCardView on assignment, so a view of another type under
      // this id throws ClassCastException rather than taking the missing-id path.
      MaterialCardView MyCardView = ViewBindings.findChildViewById(rootView, id);
      if (MyCardView == null) {
        break missingId;
      }

      id = R.id.ad_edit;
      LinearLayout adEdit = ViewBindings.findChildViewById(rootView, id);
      if (adEdit == null) {
        break missingId;
      }

      id = R.id.ad_view;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_change;
      AppCompatButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.data_full_address;
      AppCompatTextView dataFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (dataFullAddress == null) {
        break missingId;
      }

      id = R.id.data_full_email;
      AppCompatTextView dataFullEmail = ViewBindings.findChildViewById(rootView, id);
      if (dataFullEmail == null) {
        break missingId;
      }

      id = R.id.edt_current_address;
      // This cast and the one for edtCurrentPostcode require AppCompatEditText views, so a plain
      // text view under these ids fails binding.
      AppCompatEditText edtCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAddress == null) {
        break missingId;
      }

      id = R.id.edt_current_district;
      AppCompatTextView edtCurrentDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentDistrict == null) {
        break missingId;
      }

      id = R.id.edt_current_postcode;
      AppCompatEditText edtCurrentPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentPostcode == null) {
        break missingId;
      }

      id = R.id.edt_current_province;
      AppCompatTextView edtCurrentProvince = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentProvince == null) {
        break missingId;
      }

      id = R.id.edt_current_sub_district;
      AppCompatTextView edtCurrentSubDistrict = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentSubDistrict == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.progress_step;
      // The cast to NCBEnquiryProgressStepWidget means the layout must hold that exact widget
      // class, or a subclass, under this id.
      NCBEnquiryProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all sixteen children are found; the arguments follow the constructor's
      // parameter order, and the root is cast to ConstraintLayout here.
      return new FragmentNcbenquiryConfirmaddressBinding((ConstraintLayout) rootView, MyCardView,
          adEdit, adView, btnCancel, btnChange, btnNext, dataFullAddress, dataFullEmail,
          edtCurrentAddress, edtCurrentDistrict, edtCurrentPostcode, edtCurrentProvince,
          edtCurrentSubDistrict, layBottom, progressStep, toolbar);
    }
    // getResourceName yields the package:type/entry form, so the message ends in, for example,
    // id/edt_current_postcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
