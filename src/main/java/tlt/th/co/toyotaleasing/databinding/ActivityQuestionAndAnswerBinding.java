/*
 * Holds typed references to the views of the activity_question_and_answer layout, so callers reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up twenty-seven required views by id in a fixed order and
 * passes them all to the private constructor. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id, so a binding built through bind has every
 * field set. Every field is final, so each keeps pointing at the same view for the life of the
 * binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;
import tlt.th.co.toyotaleasing.view.SpinnerView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityQuestionAndAnswerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * is given to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The seven fields from here are ConstraintLayout Barrier helpers. A barrier takes its position
   * from the edge of the views it references, so other views can be constrained to it rather than
   * to any single view.
   */
  @NonNull
  public final Barrier barrierBtnConfirm;

  @NonNull
  public final Barrier barrierEdittextDetail;

  @NonNull
  public final Barrier barrierSpinnerTopic;

  @NonNull
  public final Barrier barrierTextinputCarLicense;

  @NonNull
  public final Barrier barrierTextinputEmail;

  @NonNull
  public final Barrier barrierTextinputName;

  @NonNull
  public final Barrier barrierTextinputPhonenumber;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final OwaspEditText edittextCarLicense;

  @NonNull
  public final OwaspEditText edittextDetail;

  @NonNull
  public final OwaspEditText edittextEmail;

  @NonNull
  public final OwaspEditText edittextName;

  @NonNull
  public final OwaspEditText edittextPhonenumber;

  /**
   * ConstraintLayout Group helper: the visibility set on a Group is applied to every view it
   * references, so changing this one field shows or hides that whole set together.
   */
  @NonNull
  public final Group groupCustomer;

  @NonNull
  public final AppCompatImageView icCarContract;

  @NonNull
  public final FrameLayout layoutSpinnerTopic;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final SpinnerView spinnerTopic;

  @NonNull
  public final TextInputLayout textinputCarLicense;

  @NonNull
  public final TextInputLayout textinputEmail;

  @NonNull
  public final TextInputLayout textinputName;

  @NonNull
  public final TextInputLayout textinputPhonenumber;

  @NonNull
  public final AppCompatTextView titleDetail;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtNameRequire;

  @NonNull
  public final AppCompatTextView txtPhonenumberRequire;

  /**
   * Only bind calls this constructor, after it has checked every argument for null. The
   * constructor itself does no checks and just stores each view in the matching final field.
   */
  private ActivityQuestionAndAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBtnConfirm, @NonNull Barrier barrierEdittextDetail,
      @NonNull Barrier barrierSpinnerTopic, @NonNull Barrier barrierTextinputCarLicense,
      @NonNull Barrier barrierTextinputEmail, @NonNull Barrier barrierTextinputName,
      @NonNull Barrier barrierTextinputPhonenumber, @NonNull AppCompatButton btnConfirm,
      @NonNull CardView cardView, @NonNull OwaspEditText edittextCarLicense,
      @NonNull OwaspEditText edittextDetail, @NonNull OwaspEditText edittextEmail,
      @NonNull OwaspEditText edittextName, @NonNull OwaspEditText edittextPhonenumber,
      @NonNull Group groupCustomer, @NonNull AppCompatImageView icCarContract,
      @NonNull FrameLayout layoutSpinnerTopic, @NonNull NestedScrollView nestedscrollview,
      @NonNull SpinnerView spinnerTopic, @NonNull TextInputLayout textinputCarLicense,
      @NonNull TextInputLayout textinputEmail, @NonNull TextInputLayout textinputName,
      @NonNull TextInputLayout textinputPhonenumber, @NonNull AppCompatTextView titleDetail,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtNameRequire,
      @NonNull AppCompatTextView txtPhonenumberRequire) {
    this.rootView = rootView;
    this.barrierBtnConfirm = barrierBtnConfirm;
    this.barrierEdittextDetail = barrierEdittextDetail;
    this.barrierSpinnerTopic = barrierSpinnerTopic;
    this.barrierTextinputCarLicense = barrierTextinputCarLicense;
    this.barrierTextinputEmail = barrierTextinputEmail;
    this.barrierTextinputName = barrierTextinputName;
    this.barrierTextinputPhonenumber = barrierTextinputPhonenumber;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.edittextCarLicense = edittextCarLicense;
    this.edittextDetail = edittextDetail;
    this.edittextEmail = edittextEmail;
    this.edittextName = edittextName;
    this.edittextPhonenumber = edittextPhonenumber;
    this.groupCustomer = groupCustomer;
    this.icCarContract = icCarContract;
    this.layoutSpinnerTopic = layoutSpinnerTopic;
    this.nestedscrollview = nestedscrollview;
    this.spinnerTopic = spinnerTopic;
    this.textinputCarLicense = textinputCarLicense;
    this.textinputEmail = textinputEmail;
    this.textinputName = textinputName;
    this.textinputPhonenumber = textinputPhonenumber;
    this.titleDetail = titleDetail;
    this.toolbar = toolbar;
    this.txtNameRequire = txtNameRequire;
    this.txtPhonenumberRequire = txtPhonenumberRequire;
  }

  /**
   * Returns the same view that was given to bind, which callers pass to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. With attachToRoot true, LayoutInflater would return the
    // parent instead of the layout root, and bind would then search and cast the wrong view. The
    // parent is still passed so that the root gets layout params generated by it.
    View root = inflater.inflate(R.layout.activity_question_and_answer, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so a break out of the labeled block leaves
   * id naming the view that was missing. Checks stop at the first failure, so later views are
   * never looked up and only one missing id is reported per call.
   */
  @NonNull
  public static ActivityQuestionAndAnswerBinding bind(@NonNull View rootView) {
    int id;
    // The block's normal exit is the return at its end; the throw after the block is reached only
    // through a break.
    missingId: {
      id = R.id.barrier_btn_confirm;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has this id. The generic result is cast to the declared local type, so a view of
      // another class carrying this id fails with a ClassCastException instead of a null.
      Barrier barrierBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView. Breaking here skips every
      // remaining lookup and goes straight to building the error message.
      if (barrierBtnConfirm == null) {
        break missingId;
      }

      id = R.id.barrier_edittext_detail;
      Barrier barrierEdittextDetail = ViewBindings.findChildViewById(rootView, id);
      if (barrierEdittextDetail == null) {
        break missingId;
      }

      id = R.id.barrier_spinner_topic;
      Barrier barrierSpinnerTopic = ViewBindings.findChildViewById(rootView, id);
      if (barrierSpinnerTopic == null) {
        break missingId;
      }

      id = R.id.barrier_textinput_car_license;
      Barrier barrierTextinputCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (barrierTextinputCarLicense == null) {
        break missingId;
      }

      id = R.id.barrier_textinput_email;
      Barrier barrierTextinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (barrierTextinputEmail == null) {
        break missingId;
      }

      id = R.id.barrier_textinput_name;
      Barrier barrierTextinputName = ViewBindings.findChildViewById(rootView, id);
      if (barrierTextinputName == null) {
        break missingId;
      }

      id = R.id.barrier_textinput_phonenumber;
      Barrier barrierTextinputPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (barrierTextinputPhonenumber == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edittext_car_license;
      OwaspEditText edittextCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (edittextCarLicense == null) {
        break missingId;
      }

      id = R.id.edittext_detail;
      OwaspEditText edittextDetail = ViewBindings.findChildViewById(rootView, id);
      if (edittextDetail == null) {
        break missingId;
      }

      id = R.id.edittext_email;
      OwaspEditText edittextEmail = ViewBindings.findChildViewById(rootView, id);
      if (edittextEmail == null) {
        break missingId;
      }

      id = R.id.edittext_name;
      OwaspEditText edittextName = ViewBindings.findChildViewById(rootView, id);
      if (edittextName == null) {
        break missingId;
      }

      id = R.id.edittext_phonenumber;
      OwaspEditText edittextPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhonenumber == null) {
        break missingId;
      }

      id = R.id.group_customer;
      Group groupCustomer = ViewBindings.findChildViewById(rootView, id);
      if (groupCustomer == null) {
        break missingId;
      }

      id = R.id.ic_car_contract;
      AppCompatImageView icCarContract = ViewBindings.findChildViewById(rootView, id);
      if (icCarContract == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerTopic;
      FrameLayout layoutSpinnerTopic = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerTopic == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.spinner_topic;
      SpinnerView spinnerTopic = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTopic == null) {
        break missingId;
      }

      id = R.id.textinput_car_license;
      TextInputLayout textinputCarLicense = ViewBindings.findChildViewById(rootView, id);
      if (textinputCarLicense == null) {
        break missingId;
      }

      id = R.id.textinput_email;
      TextInputLayout textinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textinputEmail == null) {
        break missingId;
      }

      id = R.id.textinput_name;
      TextInputLayout textinputName = ViewBindings.findChildViewById(rootView, id);
      if (textinputName == null) {
        break missingId;
      }

      id = R.id.textinput_phonenumber;
      TextInputLayout textinputPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (textinputPhonenumber == null) {
        break missingId;
      }

      id = R.id.title_detail;
      AppCompatTextView titleDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_name_require;
      AppCompatTextView txtNameRequire = ViewBindings.findChildViewById(rootView, id);
      if (txtNameRequire == null) {
        break missingId;
      }

      id = R.id.txt_phonenumber_require;
      AppCompatTextView txtPhonenumberRequire = ViewBindings.findChildViewById(rootView, id);
      if (txtPhonenumberRequire == null) {
        break missingId;
      }

      // All twenty-seven lookups succeeded. The cast of rootView throws a ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityQuestionAndAnswerBinding((ConstraintLayout) rootView, barrierBtnConfirm,
          barrierEdittextDetail, barrierSpinnerTopic, barrierTextinputCarLicense,
          barrierTextinputEmail, barrierTextinputName, barrierTextinputPhonenumber, btnConfirm,
          cardView, edittextCarLicense, edittextDetail, edittextEmail, edittextName,
          edittextPhonenumber, groupCustomer, icCarContract, layoutSpinnerTopic, nestedscrollview,
          spinnerTopic, textinputCarLicense, textinputEmail, textinputName, textinputPhonenumber,
          titleDetail, toolbar, txtNameRequire, txtPhonenumberRequire);
    }
    // Example: if edittext_email is absent while every view checked before it is present, id still
    // holds R.id.edittext_email here. getResourceName then returns its full name in
    // package:id/edittext_email form, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, so no partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
