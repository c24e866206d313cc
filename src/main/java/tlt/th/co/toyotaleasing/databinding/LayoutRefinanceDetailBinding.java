/*
 * Gives typed access to the views of the layout_refinance_detail layout. inflate builds the view
 * tree and hands it to bind. bind finds seventeen required children by ID and passes them, with
 * the root, to the private constructor, which keeps them in final fields. The root must be a
 * ConstraintLayout and every child must be present with its declared type, or bind throws before
 * any binding exists. Once built, an instance holds no other state and does no further lookups.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutRefinanceDetailBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, narrowed to ConstraintLayout; getRoot hands back this
   * object so a caller can place it on screen while reaching its children through the public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is a descendant of rootView found by ID in bind, and none can be null here,
   * because bind throws before calling the constructor if any lookup fails.
   */
  @NonNull
  public final Barrier barrierDetail;

  @NonNull
  public final AppCompatButton buttonNextStep;

  @NonNull
  public final AppCompatButton buttonRegisterSbj;

  @NonNull
  public final Group groupContact;

  @NonNull
  public final AppCompatImageView imageViewCallContact;

  @NonNull
  public final AppCompatImageView imageViewCar;

  /**
   * A nested ConstraintLayout inside rootView, not the root itself, although both share a type.
   */
  @NonNull
  public final ConstraintLayout layoutFinance;

  @NonNull
  public final LinearLayoutCompat layoutRefStatus;

  @NonNull
  public final LinearLayout layoutWaitContact;

  @NonNull
  public final AppCompatTextView textViewBaht;

  @NonNull
  public final AppCompatTextView textViewContact;

  @NonNull
  public final AppCompatTextView textViewCredit;

  @NonNull
  public final AppCompatTextView textViewCreditTitle;

  @NonNull
  public final AppCompatTextView textViewRefId;

  @NonNull
  public final AppCompatTextView textViewRefStatus;

  @NonNull
  public final AppCompatTextView textViewRefStatusValue;

  @NonNull
  public final View viewLineContact;

  /**
   * Private, so instances come only from bind after all seventeen lookups have succeeded; it
   * stores the references and performs no checks of its own.
   */
  private LayoutRefinanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDetail, @NonNull AppCompatButton buttonNextStep,
      @NonNull AppCompatButton buttonRegisterSbj, @NonNull Group groupContact,
      @NonNull AppCompatImageView imageViewCallContact, @NonNull AppCompatImageView imageViewCar,
      @NonNull ConstraintLayout layoutFinance, @NonNull LinearLayoutCompat layoutRefStatus,
      @NonNull LinearLayout layoutWaitContact, @NonNull AppCompatTextView textViewBaht,
      @NonNull AppCompatTextView textViewContact, @NonNull AppCompatTextView textViewCredit,
      @NonNull AppCompatTextView textViewCreditTitle, @NonNull AppCompatTextView textViewRefId,
      @NonNull AppCompatTextView textViewRefStatus,
      @NonNull AppCompatTextView textViewRefStatusValue, @NonNull View viewLineContact) {
    this.rootView = rootView;
    this.barrierDetail = barrierDetail;
    this.buttonNextStep = buttonNextStep;
    this.buttonRegisterSbj = buttonRegisterSbj;
    this.groupContact = groupContact;
    this.imageViewCallContact = imageViewCallContact;
    this.imageViewCar = imageViewCar;
    this.layoutFinance = layoutFinance;
    this.layoutRefStatus = layoutRefStatus;
    this.layoutWaitContact = layoutWaitContact;
    this.textViewBaht = textViewBaht;
    this.textViewContact = textViewContact;
    this.textViewCredit = textViewCredit;
    this.textViewCreditTitle = textViewCreditTitle;
    this.textViewRefId = textViewRefId;
    this.textViewRefStatus = textViewRefStatus;
    this.textViewRefStatusValue = textViewRefStatusValue;
    this.viewLineContact = viewLineContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not built for
   * any container and the caller supplies them when adding it.
   */
  @NonNull
  public static LayoutRefinanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets layout parameters suited to it, always
   * with attach set to false, then adds the root itself when attachToParent is true; that case
   * needs a non-null parent. Either path ends in bind, so a layout missing an expected ID fails
   * here.
   */
  @NonNull
  public static LayoutRefinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refinance_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order inside the labeled block, and the first null result
   * breaks out with id still holding that child's ID, so only one missing view is reported. For
   * example, if both button_next_step and image_view_car are absent, the search stops at
   * button_next_step and the message names it. A child of the wrong type fails instead with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static LayoutRefinanceDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.barrier_detail;
      Barrier barrierDetail = ViewBindings.findChildViewById(rootView, id);
      if (barrierDetail == null) {
        break missingId;
      }

      id = R.id.button_next_step;
      AppCompatButton buttonNextStep = ViewBindings.findChildViewById(rootView, id);
      if (buttonNextStep == null) {
        break missingId;
      }

      id = R.id.button_register_sbj;
      AppCompatButton buttonRegisterSbj = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegisterSbj == null) {
        break missingId;
      }

      id = R.id.group_contact;
      Group groupContact = ViewBindings.findChildViewById(rootView, id);
      if (groupContact == null) {
        break missingId;
      }

      id = R.id.image_view_call_contact;
      AppCompatImageView imageViewCallContact = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCallContact == null) {
        break missingId;
      }

      id = R.id.image_view_car;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.layout_finance;
      ConstraintLayout layoutFinance = ViewBindings.findChildViewById(rootView, id);
      if (layoutFinance == null) {
        break missingId;
      }

      // IDs here mix camelCase and snake_case, so each R.id name must match the layout exactly, as
      // with layoutRefStatus beside layout_wait_contact.
      id = R.id.layoutRefStatus;
      LinearLayoutCompat layoutRefStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefStatus == null) {
        break missingId;
      }

      id = R.id.layout_wait_contact;
      LinearLayout layoutWaitContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitContact == null) {
        break missingId;
      }

      id = R.id.textViewBaht;
      AppCompatTextView textViewBaht = ViewBindings.findChildViewById(rootView, id);
      if (textViewBaht == null) {
        break missingId;
      }

      id = R.id.text_view_contact;
      AppCompatTextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

      id = R.id.text_view_credit;
      AppCompatTextView textViewCredit = ViewBindings.findChildViewById(rootView, id);
      if (textViewCredit == null) {
        break missingId;
      }

      id = R.id.text_view_credit_title;
      AppCompatTextView textViewCreditTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreditTitle == null) {
        break missingId;
      }

      id = R.id.textViewRefId;
      AppCompatTextView textViewRefId = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefId == null) {
        break missingId;
      }

      id = R.id.textViewRefStatus;
      AppCompatTextView textViewRefStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefStatus == null) {
        break missingId;
      }

      id = R.id.textViewRefStatusValue;
      AppCompatTextView textViewRefStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefStatusValue == null) {
        break missingId;
      }

      id = R.id.view_line_contact;
      View viewLineContact = ViewBindings.findChildViewById(rootView, id);
      if (viewLineContact == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast requires the layout's
      // root element to be a ConstraintLayout.
      return new LayoutRefinanceDetailBinding((ConstraintLayout) rootView, barrierDetail,
          buttonNextStep, buttonRegisterSbj, groupContact, imageViewCallContact, imageViewCar,
          layoutFinance, layoutRefStatus, layoutWaitContact, textViewBaht, textViewContact,
          textViewCredit, textViewCreditTitle, textViewRefId, textViewRefStatus,
          textViewRefStatusValue, viewLineContact);
    }
    // Turns the numeric ID left in id into its resource name, in Android's package:type/entry
    // form, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never hold a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
