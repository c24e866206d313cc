/*
 * Gives typed access to the layout_refinance_info_credit_consideration_step_guarantor layout,
 * whose root is a NestedScrollView rather than a ConstraintLayout. inflate builds the tree and
 * hands it to bind, which finds seven required children by ID (two buttons, four OwaspEditText
 * inputs and a title) and passes them to the private constructor. Any missing child, or a root of
 * another type, stops bind with an exception before a binding exists.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.OwaspEditText;

public final class LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding implements ViewBinding {
  /**
   * Narrowed to NestedScrollView, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonNotAccept;

  /**
   * The four input fields are declared as OwaspEditText, so the matching views in the layout must
   * be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final OwaspEditText editFirstName;

  @NonNull
  public final OwaspEditText editIdCard;

  @NonNull
  public final OwaspEditText editLastName;

  @NonNull
  public final OwaspEditText editPhoneNumber;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding(
      @NonNull NestedScrollView rootView, @NonNull AppCompatButton buttonAccept,
      @NonNull AppCompatButton buttonNotAccept, @NonNull OwaspEditText editFirstName,
      @NonNull OwaspEditText editIdCard, @NonNull OwaspEditText editLastName,
      @NonNull OwaspEditText editPhoneNumber, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonNotAccept = buttonNotAccept;
    this.editFirstName = editFirstName;
    this.editIdCard = editIdCard;
    this.editLastName = editLastName;
    this.editPhoneNumber = editPhoneNumber;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout parameters and never attaches there; the root is
   * added manually when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_refinance_info_credit_consideration_step_guarantor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and breaks out at the first null with id still holding
   * that ID, so exactly one missing view is reported; if both edit_id_card and edit_phone_number
   * are absent, the message names edit_id_card.
   */
  @NonNull
  public static LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.button_accept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.button_not_accept;
      AppCompatButton buttonNotAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotAccept == null) {
        break missingId;
      }

      id = R.id.edit_first_name;
      OwaspEditText editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.edit_id_card;
      OwaspEditText editIdCard = ViewBindings.findChildViewById(rootView, id);
      if (editIdCard == null) {
        break missingId;
      }

      id = R.id.edit_last_name;
      OwaspEditText editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.edit_phone_number;
      OwaspEditText editPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneNumber == null) {
        break missingId;
      }

      // The title uses the camelCase ID textViewTitle, unlike the text_view_title used by the
      // condition and no-conditions step layouts, so the two IDs are not interchangeable.
      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView.
      return new LayoutRefinanceInfoCreditConsiderationStepGuarantorBinding(
          (NestedScrollView) rootView, buttonAccept, buttonNotAccept, editFirstName, editIdCard,
          editLastName, editPhoneNumber, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
