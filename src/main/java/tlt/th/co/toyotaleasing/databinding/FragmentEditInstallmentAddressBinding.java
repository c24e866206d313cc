/*
 * Collects the views of one inflated fragment layout into final fields, so callers can reach them
 * without repeating id lookups. A caller either calls inflate, which inflates the layout, may add
 * the root to a parent and then passes it to bind, or calls bind on a root view it already has.
 * bind looks up twenty-eight child views by id in a fixed order and builds an instance only when
 * every one is found. If any lookup fails, it throws a NullPointerException naming the first
 * missing id. An instance holds no other state, and getRoot returns the same root the lookups
 * searched.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.loanmodule.carloan.autoview.RealtimeAddGalleryWidget;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * A view binding class for the layout <code>fragment_edit_installment_address.xml</code>.
 * <p>
 * Data class for accessing views in the layout using view binding.
 */
public final class FragmentEditInstallmentAddressBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot; it is the view bind received,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the private constructor, and bind calls that
   * constructor only after each lookup has returned non-null, so none of these fields is ever null
   * on a built instance.
   */
  @NonNull
  public final RealtimeAddGalleryWidget attachRealtimeUploadWidget;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView btnGeo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView editTextAmphur;

  @NonNull
  public final AppCompatTextView editTextDistrict;

  @NonNull
  public final AppCompatTextView editTextProvince;

  @NonNull
  public final OwaspEditText edittextAddressLine1;

  @NonNull
  public final OwaspEditText edittextPostcode;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final LinearLayoutCompat layUpload;

  /**
   * Bound from the id layoutAddress; the separate id layout_address is bound to layoutAddress1
   * below, so the two similar ids map to distinct field names.
   */
  @NonNull
  public final ConstraintLayout layoutAddress;

  /**
   * Bound from the id layout_address, not layoutAddress; the suffix keeps this field from clashing
   * with the field above.
   */
  @NonNull
  public final LinearLayout layoutAddress1;

  @NonNull
  public final ConstraintLayout layoutCarDetail;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewAddressValue;

  @NonNull
  public final AppCompatTextView textViewCarRegNo;

  @NonNull
  public final AppCompatTextView textViewCarRegNoValue;

  @NonNull
  public final AppCompatTextView textViewContactNo;

  @NonNull
  public final AppCompatTextView textViewContactNoValue;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final RelativeLayout viewAmphur;

  @NonNull
  public final RelativeLayout viewDistrict;

  @NonNull
  public final RelativeLayout viewProvince;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked for null.
   */
  private FragmentEditInstallmentAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RealtimeAddGalleryWidget attachRealtimeUploadWidget,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatImageView btnGeo,
      @NonNull CardView cardView, @NonNull AppCompatTextView editTextAmphur,
      @NonNull AppCompatTextView editTextDistrict, @NonNull AppCompatTextView editTextProvince,
      @NonNull OwaspEditText edittextAddressLine1, @NonNull OwaspEditText edittextPostcode,
      @NonNull AppCompatImageView imageViewBackground, @NonNull AppCompatImageView imageViewIcon,
      @NonNull LinearLayoutCompat layUpload, @NonNull ConstraintLayout layoutAddress,
      @NonNull LinearLayout layoutAddress1, @NonNull ConstraintLayout layoutCarDetail,
      @NonNull ConstraintLayout layoutDetail, @NonNull ConstraintLayout layoutIcon,
      @NonNull NestedScrollView nestedscrollview, @NonNull AppCompatTextView textViewAddress,
      @NonNull AppCompatTextView textViewAddressValue, @NonNull AppCompatTextView textViewCarRegNo,
      @NonNull AppCompatTextView textViewCarRegNoValue,
      @NonNull AppCompatTextView textViewContactNo,
      @NonNull AppCompatTextView textViewContactNoValue, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull RelativeLayout viewAmphur, @NonNull RelativeLayout viewDistrict,
      @NonNull RelativeLayout viewProvince) {
    this.rootView = rootView;
    this.attachRealtimeUploadWidget = attachRealtimeUploadWidget;
    this.btnConfirm = btnConfirm;
    this.btnGeo = btnGeo;
    this.cardView = cardView;
    this.editTextAmphur = editTextAmphur;
    this.editTextDistrict = editTextDistrict;
    this.editTextProvince = editTextProvince;
    this.edittextAddressLine1 = edittextAddressLine1;
    this.edittextPostcode = edittextPostcode;
    this.imageViewBackground = imageViewBackground;
    this.imageViewIcon = imageViewIcon;
    this.layUpload = layUpload;
    this.layoutAddress = layoutAddress;
    this.layoutAddress1 = layoutAddress1;
    this.layoutCarDetail = layoutCarDetail;
    this.layoutDetail = layoutDetail;
    this.layoutIcon = layoutIcon;
    this.nestedscrollview = nestedscrollview;
    this.textViewAddress = textViewAddress;
    this.textViewAddressValue = textViewAddressValue;
    this.textViewCarRegNo = textViewCarRegNo;
    this.textViewCarRegNoValue = textViewCarRegNoValue;
    this.textViewContactNo = textViewContactNo;
    this.textViewContactNoValue = textViewContactNoValue;
    this.toolbar = toolbar;
    this.viewAmphur = viewAmphur;
    this.viewDistrict = viewDistrict;
    this.viewProvince = viewProvince;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditInstallmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditInstallmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; a non-null parent still lets the inflater build fitting layout params for that
    // root.
    View root = inflater.inflate(R.layout.fragment_edit_installment_address, parent, false);
    if (attachToParent) {
      // Attaching happens by hand here and before bind, so if bind then throws for a missing view,
      // the root has already been added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditInstallmentAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor call and falls through to the error
    // path, with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.attach_realtime_upload_widget;
      // The order of lookups decides which id is reported when several are missing: if btn_confirm
      // and toolbar were both absent, only btn_confirm would be named, because the first null ends
      // the block.
      RealtimeAddGalleryWidget attachRealtimeUploadWidget = ViewBindings.findChildViewById(rootView, id);
      if (attachRealtimeUploadWidget == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_geo;
      AppCompatImageView btnGeo = ViewBindings.findChildViewById(rootView, id);
      if (btnGeo == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edit_text_amphur;
      AppCompatTextView editTextAmphur = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmphur == null) {
        break missingId;
      }

      id = R.id.edit_text_district;
      AppCompatTextView editTextDistrict = ViewBindings.findChildViewById(rootView, id);
      if (editTextDistrict == null) {
        break missingId;
      }

      id = R.id.edit_text_province;
      AppCompatTextView editTextProvince = ViewBindings.findChildViewById(rootView, id);
      if (editTextProvince == null) {
        break missingId;
      }

      id = R.id.edittext_address_line_1;
      OwaspEditText edittextAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (edittextAddressLine1 == null) {
        break missingId;
      }

      id = R.id.edittext_postcode;
      OwaspEditText edittextPostcode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPostcode == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.lay_upload;
      LinearLayoutCompat layUpload = ViewBindings.findChildViewById(rootView, id);
      if (layUpload == null) {
        break missingId;
      }

      id = R.id.layoutAddress;
      ConstraintLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      // The id layout_address is a different resource from layoutAddress above, and both must be
      // present for bind to succeed.
      id = R.id.layout_address;
      LinearLayout layoutAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress1 == null) {
        break missingId;
      }

      id = R.id.layoutCarDetail;
      ConstraintLayout layoutCarDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCarDetail == null) {
        break missingId;
      }

      id = R.id.layoutDetail;
      ConstraintLayout layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layoutIcon;
      ConstraintLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      AppCompatTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewAddressValue;
      AppCompatTextView textViewAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressValue == null) {
        break missingId;
      }

      id = R.id.textViewCarRegNo;
      AppCompatTextView textViewCarRegNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarRegNo == null) {
        break missingId;
      }

      id = R.id.textViewCarRegNoValue;
      AppCompatTextView textViewCarRegNoValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarRegNoValue == null) {
        break missingId;
      }

      id = R.id.textViewContactNo;
      AppCompatTextView textViewContactNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNo == null) {
        break missingId;
      }

      id = R.id.textViewContactNoValue;
      AppCompatTextView textViewContactNoValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNoValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewAmphur;
      RelativeLayout viewAmphur = ViewBindings.findChildViewById(rootView, id);
      if (viewAmphur == null) {
        break missingId;
      }

      id = R.id.viewDistrict;
      RelativeLayout viewDistrict = ViewBindings.findChildViewById(rootView, id);
      if (viewDistrict == null) {
        break missingId;
      }

      id = R.id.viewProvince;
      RelativeLayout viewProvince = ViewBindings.findChildViewById(rootView, id);
      if (viewProvince == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups returned views; a root that is not a
      // ConstraintLayout would throw ClassCastException here, after every lookup has passed.
      return new FragmentEditInstallmentAddressBinding((ConstraintLayout) rootView,
          attachRealtimeUploadWidget, btnConfirm, btnGeo, cardView, editTextAmphur,
          editTextDistrict, editTextProvince, edittextAddressLine1, edittextPostcode,
          imageViewBackground, imageViewIcon, layUpload, layoutAddress, layoutAddress1,
          layoutCarDetail, layoutDetail, layoutIcon, nestedscrollview, textViewAddress,
          textViewAddressValue, textViewCarRegNo, textViewCarRegNoValue, textViewContactNo,
          textViewContactNoValue, toolbar, viewAmphur, viewDistrict, viewProvince);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows an entry such as id/btn_geo rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate need no try block but
    // still get the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
