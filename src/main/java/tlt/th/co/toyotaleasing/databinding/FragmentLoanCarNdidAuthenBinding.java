/*
 * Binds the views of the fragment_loan_car_ndid_authen layout to typed, final fields so callers
 * need no findViewById or casts. The inflate overloads create the view tree and hand its root to
 * bind. bind looks up every required id in a fixed order. On the first missing id it stops and
 * throws an exception naming that id; otherwise it passes every found view to the private
 * constructor. The result holds only views, is never changed after construction, and getRoot gives
 * back the same root view that bind received.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTextView;

/**
 * Every instance comes from bind, so each public field refers to a view found under the root given
 * to bind.
 */
public final class FragmentLoanCarNdidAuthenBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barriers are looked up and stored like any other view, so the layout must declare both ids
   * or bind fails.
   */
  @NonNull
  public final Barrier barrierStep2;

  @NonNull
  public final Barrier barrierStep3;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnNextConfirm;

  @NonNull
  public final ConstraintLayout content;

  /**
   * The econsent-prefixed views mirror the unprefixed step views one for one. bind requires both
   * sets unconditionally, so the layout must contain both of them.
   */
  @NonNull
  public final Barrier econsentBarrierStep2;

  @NonNull
  public final Barrier econsentBarrierStep3;

  @NonNull
  public final AppCompatImageView econsentImageViewDescriptionStep1;

  @NonNull
  public final AppCompatImageView econsentImageViewDescriptionStep2;

  @NonNull
  public final AppCompatImageView econsentImageViewDescriptionStep3;

  @NonNull
  public final AppCompatImageView econsentImageViewDescriptionStep4;

  @NonNull
  public final AppCompatTextView econsentTextViewDescriptionStep1;

  @NonNull
  public final AppCompatTextView econsentTextViewDescriptionStep2;

  @NonNull
  public final AppCompatTextView econsentTextViewDescriptionStep3;

  @NonNull
  public final AppCompatTextView econsentTextViewDescriptionStep4;

  @NonNull
  public final AppCompatTextView econsentTextViewDescriptionStepWarning;

  @NonNull
  public final AppCompatTextView econsentTxtHeaderTitleDes;

  @NonNull
  public final AppCompatTextView econsentTxtTitleDes;

  @NonNull
  public final AppCompatImageView imageViewDescriptionStep1;

  @NonNull
  public final AppCompatImageView imageViewDescriptionStep2;

  @NonNull
  public final AppCompatImageView imageViewDescriptionStep3;

  @NonNull
  public final AppCompatImageView imageViewDescriptionStep4;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * The ipt and txt fields with matching suffixes are separate required views; each has its own id
   * and lookup.
   */
  @NonNull
  public final AppCompatTextView iptNdidRef;

  @NonNull
  public final AppCompatTextView iptTltRef;

  /**
   * These three container layouts are also required ids, so all three must exist in the inflated
   * tree regardless of which one is shown.
   */
  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutDescriptionEConsent;

  @NonNull
  public final ConstraintLayout layoutDescriptionEContract;

  /**
   * The scroll view is stored as NestedScrollView; a view of another class under this id would
   * fail the cast when bind assigns it.
   */
  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final AppCompatTextView textViewDescriptionStep1;

  @NonNull
  public final AppCompatTextView textViewDescriptionStep2;

  @NonNull
  public final AppCompatTextView textViewDescriptionStep3;

  @NonNull
  public final AppCompatTextView textViewDescriptionStep4;

  @NonNull
  public final AppCompatTextView textViewDescriptionStepWarning;

  @NonNull
  public final AppCompatTextView txtHeaderTitleDes;

  @NonNull
  public final AppCompatTextView txtNdidRef;

  @NonNull
  public final AppCompatTextView txtPleaseAuthen;

  @NonNull
  public final AppCompatTextView txtTitleDes;

  /**
   * Unlike the other text fields this one is typed TLTTextView, so the view under txt_tlt_ref must
   * be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TLTTextView txtTltRef;

  /**
   * Private so that instances come only from bind, after every lookup has produced a non-null
   * view.
   */
  private FragmentLoanCarNdidAuthenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierStep2, @NonNull Barrier barrierStep3, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnNextConfirm, @NonNull ConstraintLayout content,
      @NonNull Barrier econsentBarrierStep2, @NonNull Barrier econsentBarrierStep3,
      @NonNull AppCompatImageView econsentImageViewDescriptionStep1,
      @NonNull AppCompatImageView econsentImageViewDescriptionStep2,
      @NonNull AppCompatImageView econsentImageViewDescriptionStep3,
      @NonNull AppCompatImageView econsentImageViewDescriptionStep4,
      @NonNull AppCompatTextView econsentTextViewDescriptionStep1,
      @NonNull AppCompatTextView econsentTextViewDescriptionStep2,
      @NonNull AppCompatTextView econsentTextViewDescriptionStep3,
      @NonNull AppCompatTextView econsentTextViewDescriptionStep4,
      @NonNull AppCompatTextView econsentTextViewDescriptionStepWarning,
      @NonNull AppCompatTextView econsentTxtHeaderTitleDes,
      @NonNull AppCompatTextView econsentTxtTitleDes,
      @NonNull AppCompatImageView imageViewDescriptionStep1,
      @NonNull AppCompatImageView imageViewDescriptionStep2,
      @NonNull AppCompatImageView imageViewDescriptionStep3,
      @NonNull AppCompatImageView imageViewDescriptionStep4,
      @NonNull AppCompatImageView imageViewIcon, @NonNull AppCompatTextView iptNdidRef,
      @NonNull AppCompatTextView iptTltRef, @NonNull ConstraintLayout layoutConfirm,
      @NonNull ConstraintLayout layoutDescriptionEConsent,
      @NonNull ConstraintLayout layoutDescriptionEContract,
      @NonNull NestedScrollView nestedscrollview,
      @NonNull AppCompatTextView textViewDescriptionStep1,
      @NonNull AppCompatTextView textViewDescriptionStep2,
      @NonNull AppCompatTextView textViewDescriptionStep3,
      @NonNull AppCompatTextView textViewDescriptionStep4,
      @NonNull AppCompatTextView textViewDescriptionStepWarning,
      @NonNull AppCompatTextView txtHeaderTitleDes, @NonNull AppCompatTextView txtNdidRef,
      @NonNull AppCompatTextView txtPleaseAuthen, @NonNull AppCompatTextView txtTitleDes,
      @NonNull TLTTextView txtTltRef) {
    // Many parameters share a type, so arguments passed in the wrong order in bind would still
    // compile but leave fields pointing at the wrong views. The assignments follow the parameter
    // order.
    this.rootView = rootView;
    this.barrierStep2 = barrierStep2;
    this.barrierStep3 = barrierStep3;
    this.btnCancel = btnCancel;
    this.btnNextConfirm = btnNextConfirm;
    this.content = content;
    this.econsentBarrierStep2 = econsentBarrierStep2;
    this.econsentBarrierStep3 = econsentBarrierStep3;
    this.econsentImageViewDescriptionStep1 = econsentImageViewDescriptionStep1;
    this.econsentImageViewDescriptionStep2 = econsentImageViewDescriptionStep2;
    this.econsentImageViewDescriptionStep3 = econsentImageViewDescriptionStep3;
    this.econsentImageViewDescriptionStep4 = econsentImageViewDescriptionStep4;
    this.econsentTextViewDescriptionStep1 = econsentTextViewDescriptionStep1;
    this.econsentTextViewDescriptionStep2 = econsentTextViewDescriptionStep2;
    this.econsentTextViewDescriptionStep3 = econsentTextViewDescriptionStep3;
    this.econsentTextViewDescriptionStep4 = econsentTextViewDescriptionStep4;
    this.econsentTextViewDescriptionStepWarning = econsentTextViewDescriptionStepWarning;
    this.econsentTxtHeaderTitleDes = econsentTxtHeaderTitleDes;
    this.econsentTxtTitleDes = econsentTxtTitleDes;
    this.imageViewDescriptionStep1 = imageViewDescriptionStep1;
    this.imageViewDescriptionStep2 = imageViewDescriptionStep2;
    this.imageViewDescriptionStep3 = imageViewDescriptionStep3;
    this.imageViewDescriptionStep4 = imageViewDescriptionStep4;
    this.imageViewIcon = imageViewIcon;
    this.iptNdidRef = iptNdidRef;
    this.iptTltRef = iptTltRef;
    this.layoutConfirm = layoutConfirm;
    this.layoutDescriptionEConsent = layoutDescriptionEConsent;
    this.layoutDescriptionEContract = layoutDescriptionEContract;
    this.nestedscrollview = nestedscrollview;
    this.textViewDescriptionStep1 = textViewDescriptionStep1;
    this.textViewDescriptionStep2 = textViewDescriptionStep2;
    this.textViewDescriptionStep3 = textViewDescriptionStep3;
    this.textViewDescriptionStep4 = textViewDescriptionStep4;
    this.textViewDescriptionStepWarning = textViewDescriptionStepWarning;
    this.txtHeaderTitleDes = txtHeaderTitleDes;
    this.txtNdidRef = txtNdidRef;
    this.txtPleaseAuthen = txtPleaseAuthen;
    this.txtTitleDes = txtTitleDes;
    this.txtTltRef = txtTltRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, not a new one. A fragment can return it from its
    // view-creation step.
    return rootView;
  }

  @NonNull
  public static FragmentLoanCarNdidAuthenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes have no parent
    // to apply to until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanCarNdidAuthenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so that it returns the inflated root
    // rather than the parent; attaching is then done by hand below. If attachToParent is true
    // while parent is null, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_loan_car_ndid_authen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws while the root is already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoanCarNdidAuthenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message below relies on.
    int id;
    // Labeled block: each break skips the return and falls through to the error path, so the
    // constructor runs only when all forty lookups succeed.
    missingId: {
      id = R.id.barrierStep2;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id; the generic result is cast to the declared type on assignment.
      Barrier barrierStep2 = ViewBindings.findChildViewById(rootView, id);
      if (barrierStep2 == null) {
        break missingId;
      }

      id = R.id.barrierStep3;
      Barrier barrierStep3 = ViewBindings.findChildViewById(rootView, id);
      if (barrierStep3 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next_confirm;
      AppCompatButton btnNextConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnNextConfirm == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Example: if the layout lacks econsent_barrierStep2, the five earlier lookups succeed, id
      // is set here, the lookup returns null, and the break leaves the block with id still equal
      // to R.id.econsent_barrierStep2. The thrown message then names that entry.
      id = R.id.econsent_barrierStep2;
      Barrier econsentBarrierStep2 = ViewBindings.findChildViewById(rootView, id);
      if (econsentBarrierStep2 == null) {
        break missingId;
      }

      id = R.id.econsent_barrierStep3;
      Barrier econsentBarrierStep3 = ViewBindings.findChildViewById(rootView, id);
      if (econsentBarrierStep3 == null) {
        break missingId;
      }

      id = R.id.econsent_imageViewDescriptionStep1;
      AppCompatImageView econsentImageViewDescriptionStep1 = ViewBindings.findChildViewById(rootView, id);
      if (econsentImageViewDescriptionStep1 == null) {
        break missingId;
      }

      id = R.id.econsent_imageViewDescriptionStep2;
      AppCompatImageView econsentImageViewDescriptionStep2 = ViewBindings.findChildViewById(rootView, id);
      if (econsentImageViewDescriptionStep2 == null) {
        break missingId;
      }

      id = R.id.econsent_imageViewDescriptionStep3;
      AppCompatImageView econsentImageViewDescriptionStep3 = ViewBindings.findChildViewById(rootView, id);
      if (econsentImageViewDescriptionStep3 == null) {
        break missingId;
      }

      id = R.id.econsent_imageViewDescriptionStep4;
      AppCompatImageView econsentImageViewDescriptionStep4 = ViewBindings.findChildViewById(rootView, id);
      if (econsentImageViewDescriptionStep4 == null) {
        break missingId;
      }

      id = R.id.econsent_textViewDescriptionStep1;
      AppCompatTextView econsentTextViewDescriptionStep1 = ViewBindings.findChildViewById(rootView, id);
      if (econsentTextViewDescriptionStep1 == null) {
        break missingId;
      }

      id = R.id.econsent_textViewDescriptionStep2;
      AppCompatTextView econsentTextViewDescriptionStep2 = ViewBindings.findChildViewById(rootView, id);
      if (econsentTextViewDescriptionStep2 == null) {
        break missingId;
      }

      id = R.id.econsent_textViewDescriptionStep3;
      AppCompatTextView econsentTextViewDescriptionStep3 = ViewBindings.findChildViewById(rootView, id);
      if (econsentTextViewDescriptionStep3 == null) {
        break missingId;
      }

      id = R.id.econsent_textViewDescriptionStep4;
      AppCompatTextView econsentTextViewDescriptionStep4 = ViewBindings.findChildViewById(rootView, id);
      if (econsentTextViewDescriptionStep4 == null) {
        break missingId;
      }

      id = R.id.econsent_textViewDescriptionStepWarning;
      AppCompatTextView econsentTextViewDescriptionStepWarning = ViewBindings.findChildViewById(rootView, id);
      if (econsentTextViewDescriptionStepWarning == null) {
        break missingId;
      }

      id = R.id.econsent_txt_header_title_des;
      AppCompatTextView econsentTxtHeaderTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (econsentTxtHeaderTitleDes == null) {
        break missingId;
      }

      id = R.id.econsent_txt_title_des;
      AppCompatTextView econsentTxtTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (econsentTxtTitleDes == null) {
        break missingId;
      }

      id = R.id.imageViewDescriptionStep1;
      AppCompatImageView imageViewDescriptionStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDescriptionStep1 == null) {
        break missingId;
      }

      id = R.id.imageViewDescriptionStep2;
      AppCompatImageView imageViewDescriptionStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDescriptionStep2 == null) {
        break missingId;
      }

      id = R.id.imageViewDescriptionStep3;
      AppCompatImageView imageViewDescriptionStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDescriptionStep3 == null) {
        break missingId;
      }

      id = R.id.imageViewDescriptionStep4;
      AppCompatImageView imageViewDescriptionStep4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDescriptionStep4 == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.ipt_ndid_ref;
      AppCompatTextView iptNdidRef = ViewBindings.findChildViewById(rootView, id);
      if (iptNdidRef == null) {
        break missingId;
      }

      id = R.id.ipt_tlt_ref;
      AppCompatTextView iptTltRef = ViewBindings.findChildViewById(rootView, id);
      if (iptTltRef == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      ConstraintLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutDescriptionEConsent;
      ConstraintLayout layoutDescriptionEConsent = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescriptionEConsent == null) {
        break missingId;
      }

      id = R.id.layoutDescriptionEContract;
      ConstraintLayout layoutDescriptionEContract = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescriptionEContract == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionStep1;
      AppCompatTextView textViewDescriptionStep1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionStep1 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionStep2;
      AppCompatTextView textViewDescriptionStep2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionStep2 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionStep3;
      AppCompatTextView textViewDescriptionStep3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionStep3 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionStep4;
      AppCompatTextView textViewDescriptionStep4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionStep4 == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionStepWarning;
      AppCompatTextView textViewDescriptionStepWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionStepWarning == null) {
        break missingId;
      }

      id = R.id.txt_header_title_des;
      AppCompatTextView txtHeaderTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitleDes == null) {
        break missingId;
      }

      id = R.id.txt_ndid_ref;
      AppCompatTextView txtNdidRef = ViewBindings.findChildViewById(rootView, id);
      if (txtNdidRef == null) {
        break missingId;
      }

      id = R.id.txt_please_authen;
      AppCompatTextView txtPleaseAuthen = ViewBindings.findChildViewById(rootView, id);
      if (txtPleaseAuthen == null) {
        break missingId;
      }

      id = R.id.txt_title_des;
      AppCompatTextView txtTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDes == null) {
        break missingId;
      }

      id = R.id.txt_tlt_ref;
      // Last lookup; reaching the return below means every required view was found.
      TLTTextView txtTltRef = ViewBindings.findChildViewById(rootView, id);
      if (txtTltRef == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout only here, after all lookups, so a root of
      // another class passes every lookup and then fails with ClassCastException.
      return new FragmentLoanCarNdidAuthenBinding((ConstraintLayout) rootView, barrierStep2,
          barrierStep3, btnCancel, btnNextConfirm, content, econsentBarrierStep2,
          econsentBarrierStep3, econsentImageViewDescriptionStep1, econsentImageViewDescriptionStep2,
          econsentImageViewDescriptionStep3, econsentImageViewDescriptionStep4,
          econsentTextViewDescriptionStep1, econsentTextViewDescriptionStep2,
          econsentTextViewDescriptionStep3, econsentTextViewDescriptionStep4,
          econsentTextViewDescriptionStepWarning, econsentTxtHeaderTitleDes,
          econsentTxtTitleDes, imageViewDescriptionStep1, imageViewDescriptionStep2,
          imageViewDescriptionStep3, imageViewDescriptionStep4, imageViewIcon, iptNdidRef,
          iptTltRef, layoutConfirm, layoutDescriptionEConsent, layoutDescriptionEContract,
          nestedscrollview, textViewDescriptionStep1, textViewDescriptionStep2,
          textViewDescriptionStep3, textViewDescriptionStep4, textViewDescriptionStepWarning,
          txtHeaderTitleDes, txtNdidRef, txtPleaseAuthen, txtTitleDes, txtTltRef);
    }
    // Reached only through a break. getResourceName turns the failing int id into its full
    // resource name in the form package:id/name, so the message shows a readable name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as NullPointerException. Only the first missing id is reported, even
    // if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
