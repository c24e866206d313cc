/*
 * Holds typed references to the views of the fragment_ncbenquiry_qrpayment layout, whose root is a
 * ConstraintLayout. Callers get an instance from inflate, which builds the view tree and passes it
 * to bind, or from bind on a tree that is already inflated. The private constructor only stores
 * what bind found. bind looks up each child by resource id and throws, naming the first id it
 * cannot find, so a returned binding has every field set. The root is held twice: as rootView
 * behind getRoot and as the public capReceipt field.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

@SuppressWarnings("ALL")
public final class FragmentNcbenquiryQrpaymentBinding implements ViewBinding {
  /**
   * Root of the layout. getRoot returns it, and it is the same object as capReceipt.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final LinearLayout btnGen;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinearLayout btnSave;

  /**
   * Not looked up by id. bind assigns the root itself here, so this is the view that getRoot also
   * returns.
   */
  @NonNull
  public final ConstraintLayout capReceipt;

  @NonNull
  public final AppCompatTextView dataAmount;

  @NonNull
  public final AppCompatTextView dataDate;

  @NonNull
  public final AppCompatTextView dataRef1;

  @NonNull
  public final AppCompatTextView dataRef2;

  @NonNull
  public final AppCompatTextView dataTime;

  @NonNull
  public final AppCompatImageView imgQrExpired;

  @NonNull
  public final FrameLayout layBottom;

  @NonNull
  public final LinearLayout layQrExpire;

  @NonNull
  public final LinearLayout layQrPending;

  @NonNull
  public final LinearLayout qrCodeCardview;

  @NonNull
  public final AppCompatImageView qrQrcodeIv;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtSave;

  /**
   * Private, so instances come only from bind after every view has been found. It stores the
   * arguments as given, without checking them.
   */
  private FragmentNcbenquiryQrpaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull LinearLayout btnGen,
      @NonNull AppCompatButton btnNext, @NonNull LinearLayout btnSave,
      @NonNull ConstraintLayout capReceipt, @NonNull AppCompatTextView dataAmount,
      @NonNull AppCompatTextView dataDate, @NonNull AppCompatTextView dataRef1,
      @NonNull AppCompatTextView dataRef2, @NonNull AppCompatTextView dataTime,
      @NonNull AppCompatImageView imgQrExpired, @NonNull FrameLayout layBottom,
      @NonNull LinearLayout layQrExpire, @NonNull LinearLayout layQrPending,
      @NonNull LinearLayout qrCodeCardview, @NonNull AppCompatImageView qrQrcodeIv,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtSave) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.btnGen = btnGen;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.capReceipt = capReceipt;
    this.dataAmount = dataAmount;
    this.dataDate = dataDate;
    this.dataRef1 = dataRef1;
    this.dataRef2 = dataRef2;
    this.dataTime = dataTime;
    this.imgQrExpired = imgQrExpired;
    this.layBottom = layBottom;
    this.layQrExpire = layQrExpire;
    this.layQrPending = layQrPending;
    this.qrCodeCardview = qrCodeCardview;
    this.qrQrcodeIv = qrQrcodeIv;
    this.toolbar = toolbar;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNcbenquiryQrpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNcbenquiryQrpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A non-null parent is still used to build the root's
    // layout params. Attaching by hand below keeps the layout's own root, not the parent, as the
    // view that reaches bind.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_qrpayment, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNcbenquiryQrpaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that failed. For
    // example, if btn_gen is found but btn_next is absent, the block is left with id equal to
    // R.id.btn_next and the later views are never searched.
    missingId: {
      id = R.id.MyCardView;
      // findChildViewById searches the views under rootView and returns null when no view has the
      // id. A view of another class under the id would fail the implicit cast to the declared
      // type.
      MaterialCardView MyCardView = ViewBindings.findChildViewById(rootView, id);
      if (MyCardView == null) {
        break missingId;
      }

      id = R.id.btn_gen;
      LinearLayout btnGen = ViewBindings.findChildViewById(rootView, id);
      if (btnGen == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_save;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The root is cast without a lookup, so id keeps its previous value. A root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view error.
      ConstraintLayout capReceipt = (ConstraintLayout) rootView;

      id = R.id.data_amount;
      AppCompatTextView dataAmount = ViewBindings.findChildViewById(rootView, id);
      if (dataAmount == null) {
        break missingId;
      }

      id = R.id.data_date;
      AppCompatTextView dataDate = ViewBindings.findChildViewById(rootView, id);
      if (dataDate == null) {
        break missingId;
      }

      id = R.id.data_ref1;
      AppCompatTextView dataRef1 = ViewBindings.findChildViewById(rootView, id);
      if (dataRef1 == null) {
        break missingId;
      }

      id = R.id.data_ref2;
      AppCompatTextView dataRef2 = ViewBindings.findChildViewById(rootView, id);
      if (dataRef2 == null) {
        break missingId;
      }

      id = R.id.data_time;
      AppCompatTextView dataTime = ViewBindings.findChildViewById(rootView, id);
      if (dataTime == null) {
        break missingId;
      }

      id = R.id.img_qr_expired;
      AppCompatImageView imgQrExpired = ViewBindings.findChildViewById(rootView, id);
      if (imgQrExpired == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      FrameLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_qr_expire;
      LinearLayout layQrExpire = ViewBindings.findChildViewById(rootView, id);
      if (layQrExpire == null) {
        break missingId;
      }

      id = R.id.lay_qr_pending;
      LinearLayout layQrPending = ViewBindings.findChildViewById(rootView, id);
      if (layQrPending == null) {
        break missingId;
      }

      id = R.id.qr_code_cardview;
      LinearLayout qrCodeCardview = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeCardview == null) {
        break missingId;
      }

      id = R.id.qr_qrcode_iv;
      AppCompatImageView qrQrcodeIv = ViewBindings.findChildViewById(rootView, id);
      if (qrQrcodeIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_save;
      AppCompatTextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again to fill the rootView
      // argument, so rootView and capReceipt receive the same object.
      return new FragmentNcbenquiryQrpaymentBinding((ConstraintLayout) rootView, MyCardView, btnGen,
          btnNext, btnSave, capReceipt, dataAmount, dataDate, dataRef1, dataRef2, dataTime,
          imgQrExpired, layBottom, layQrExpire, layQrPending, qrCodeCardview, qrQrcodeIv, toolbar,
          txtSave);
    }
    // Reached only through a break. getResourceName turns the saved numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
