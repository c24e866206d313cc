/*
 * Keeps references to the sixteen views of R.layout.fragment_ncbenquiry_confirminfo: the root, two
 * buttons, a card, a bottom frame, a progress widget, a toolbar and nine text views. The inflate
 * overloads build the layout and hand its root to bind, and bind may also be given a root built
 * elsewhere. bind resolves every required id under that root and only then calls the private
 * constructor, so an instance exists only when all fifteen child views were found. The fields are
 * final and never reassigned, so later changes to the view tree are not reflected here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.NCBEnquiryProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentNcbenquiryConfirminfoBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to ConstraintLayout; a root of another class stops bind
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Keeps the capital first letter of its id MyCardView, unlike the other fields, which are lower
   * camel case forms of snake_case ids.
   */
  @NonNull
  public final MaterialCardView MyCardView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatTextView dataDate;

  /**
   * Unlike the field of the same name on the e-mail confirmation binding, this one is a plain
   * AppCompatTextView, so it shows a value and is not an input.
   */
  @NonNull
  public final AppCompatTextView dataEmail;

  @NonNull
  public final AppCompatTextView dataFee;

  @NonNull
  public final AppCompatTextView dataFullAddress;

  @NonNull
  public final AppCompatTextView dataFullname;

  @NonNull
  public final AppCompatTextView dataIdno;

  @NonNull
  public final AppCompatTextView dataTelno;

  @NonNull
  public final AppCompatTextView dataType;

  @NonNull
  public final FrameLayout layBottom;

  /**
   * Declared as the project's NCBEnquiryProgressStepWidget; the view at progress_step must be of
   * that class or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NCBEnquiryProgressStepWidget progressStep;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtRemark;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup before
   * calling this.
   */
  private FragmentNcbenquiryConfirminfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView MyCardView, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatTextView dataDate,
      @NonNull AppCompatTextView dataEmail, @NonNull AppCompatTextView dataFee,
      @NonNull AppCompatTextView dataFullAddress, @NonNull AppCompatTextView dataFullname,
      @NonNull AppCompatTextView dataIdno, @NonNull AppCompatTextView dataTelno,
      @NonNull AppCompatTextView dataType, @NonNull FrameLayout layBottom,
      @NonNull NCBEnquiryProgressStepWidget progressStep, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtRemark) {
    this.rootView = rootView;
    this.MyCardView = MyCardView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.dataDate = dataDate;
    this.dataEmail = dataEmail;
    this.dataFee = dataFee;
    this.dataFullAddress = dataFullAddress;
    this.dataFullname = dataFullname;
    this.dataIdno = dataIdno;
    this.dataTelno = dataTelno;
    this.dataType = dataType;
    this.layBottom = layBottom;
    this.progressStep = progressStep;
    this.toolbar = toolbar;
    this.txtRemark = txtRemark;
  }

  /**
   * Returns the stored root; the fifteen public fields are all views found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no LayoutParams from a container until
   * something adds it.
   */
  @NonNull
  public static FragmentNcbenquiryConfirminfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false; true calls parent.addView.
   */
  @NonNull
  public static FragmentNcbenquiryConfirminfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that parent only supplies layout params and the call returns the
    // layout's root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_ncbenquiry_confirminfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fifteen ids in a fixed order, from MyCardView through txt_remark. Because the first
   * missing id breaks out, that order decides which one is reported: with data_fee and txt_remark
   * both absent, only data_fee appears in the message.
   */
  @NonNull
  public static FragmentNcbenquiryConfirminfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      id = R.id.data_date;
      AppCompatTextView dataDate = ViewBindings.findChildViewById(rootView, id);
      if (dataDate == null) {
        break missingId;
      }

      id = R.id.data_email;
      AppCompatTextView dataEmail = ViewBindings.findChildViewById(rootView, id);
      if (dataEmail == null) {
        break missingId;
      }

      id = R.id.data_fee;
      AppCompatTextView dataFee = ViewBindings.findChildViewById(rootView, id);
      if (dataFee == null) {
        break missingId;
      }

      id = R.id.data_full_address;
      AppCompatTextView dataFullAddress = ViewBindings.findChildViewById(rootView, id);
      if (dataFullAddress == null) {
        break missingId;
      }

      id = R.id.data_fullname;
      AppCompatTextView dataFullname = ViewBindings.findChildViewById(rootView, id);
      if (dataFullname == null) {
        break missingId;
      }

      id = R.id.data_idno;
      AppCompatTextView dataIdno = ViewBindings.findChildViewById(rootView, id);
      if (dataIdno == null) {
        break missingId;
      }

      id = R.id.data_telno;
      AppCompatTextView dataTelno = ViewBindings.findChildViewById(rootView, id);
      if (dataTelno == null) {
        break missingId;
      }

      id = R.id.data_type;
      AppCompatTextView dataType = ViewBindings.findChildViewById(rootView, id);
      if (dataType == null) {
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

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_remark;
      AppCompatTextView txtRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtRemark == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups returned views, which is what makes every field
      // non-null.
      return new FragmentNcbenquiryConfirminfoBinding((ConstraintLayout) rootView, MyCardView,
          btnCancel, btnNext, dataDate, dataEmail, dataFee, dataFullAddress, dataFullname, dataIdno,
          dataTelno, dataType, layBottom, progressStep, toolbar, txtRemark);
    }
    // getResourceName expands the id that failed into its package:type/entry name; the thrown
    // NullPointerException carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
