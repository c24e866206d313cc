/*
 * Gives typed, non-null access to the views of the fragment_odd_ktb_register layout. Either
 * inflate overload inflates that layout and passes its root to bind. bind looks up 28 child views
 * by id in a fixed order and, only when every one is found, hands them with the root to the
 * private constructor. The first lookup that returns null stops the search, and bind throws a
 * NullPointerException naming that view's resource id instead of returning a partly filled
 * binding. A finished instance holds only references into one inflated view tree and keeps no
 * other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Every field is final and set once in the constructor, so a binding always points at the same
 * views; binding a fresh view tree needs a new call to bind or inflate.
 */
public final class FragmentOddKtbRegisterBinding implements ViewBinding {
  /**
   * Private, so callers reach the outermost layout only through getRoot; it is the view passed to
   * bind, not one found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null because bind refuses to build the object when any lookup fails.
   */
  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatEditText editTextBankNumberValue;

  @NonNull
  public final AppCompatImageView imageViewBankNext;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewSimply;

  @NonNull
  public final AppCompatImageView imageViewSlip;

  /**
   * A ConstraintLayout found by id inside the tree, separate from rootView, which is never looked
   * up by id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayoutCompat layoutButtonSlipExample;

  @NonNull
  public final LinearLayoutCompat layoutButtonUploadSlip;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewBankName;

  @NonNull
  public final AppCompatTextView textViewBankNameAccount;

  @NonNull
  public final AppCompatTextView textViewBankNameAccountValue;

  @NonNull
  public final AppCompatTextView textViewBankNameValue;

  @NonNull
  public final AppCompatTextView textViewBankNumber;

  @NonNull
  public final AppCompatTextView textViewBankTitle;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewDescriptionUpload;

  @NonNull
  public final AppCompatTextView textViewGoBottom;

  @NonNull
  public final AppCompatTextView textViewIdCard;

  @NonNull
  public final AppCompatTextView textViewIdCardValue;

  @NonNull
  public final AppCompatTextView textViewQuoteOrRefId;

  @NonNull
  public final AppCompatTextView textViewQuoteOrRefIdValue;

  @NonNull
  public final AppCompatTextView textViewSimplyTitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Typed as ToolbarEdgeWidget, so the view carrying this id must be that class or a subclass for
   * bind to get past its lookup.
   */
  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Declared as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private FragmentOddKtbRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull AppCompatEditText editTextBankNumberValue,
      @NonNull AppCompatImageView imageViewBankNext, @NonNull AppCompatImageView imageViewClose,
      @NonNull AppCompatImageView imageViewSimply, @NonNull AppCompatImageView imageViewSlip,
      @NonNull ConstraintLayout layout, @NonNull LinearLayoutCompat layoutButtonSlipExample,
      @NonNull LinearLayoutCompat layoutButtonUploadSlip, @NonNull ConstraintLayout layoutConfirm,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView textViewBankName,
      @NonNull AppCompatTextView textViewBankNameAccount,
      @NonNull AppCompatTextView textViewBankNameAccountValue,
      @NonNull AppCompatTextView textViewBankNameValue,
      @NonNull AppCompatTextView textViewBankNumber, @NonNull AppCompatTextView textViewBankTitle,
      @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewDescriptionUpload,
      @NonNull AppCompatTextView textViewGoBottom, @NonNull AppCompatTextView textViewIdCard,
      @NonNull AppCompatTextView textViewIdCardValue,
      @NonNull AppCompatTextView textViewQuoteOrRefId,
      @NonNull AppCompatTextView textViewQuoteOrRefIdValue,
      @NonNull AppCompatTextView textViewSimplyTitle, @NonNull AppCompatTextView textViewTitle,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextBankNumberValue = editTextBankNumberValue;
    this.imageViewBankNext = imageViewBankNext;
    this.imageViewClose = imageViewClose;
    this.imageViewSimply = imageViewSimply;
    this.imageViewSlip = imageViewSlip;
    this.layout = layout;
    this.layoutButtonSlipExample = layoutButtonSlipExample;
    this.layoutButtonUploadSlip = layoutButtonUploadSlip;
    this.layoutConfirm = layoutConfirm;
    this.scrollView = scrollView;
    this.textViewBankName = textViewBankName;
    this.textViewBankNameAccount = textViewBankNameAccount;
    this.textViewBankNameAccountValue = textViewBankNameAccountValue;
    this.textViewBankNameValue = textViewBankNameValue;
    this.textViewBankNumber = textViewBankNumber;
    this.textViewBankTitle = textViewBankTitle;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionUpload = textViewDescriptionUpload;
    this.textViewGoBottom = textViewGoBottom;
    this.textViewIdCard = textViewIdCard;
    this.textViewIdCardValue = textViewIdCardValue;
    this.textViewQuoteOrRefId = textViewQuoteOrRefId;
    this.textViewQuoteOrRefIdValue = textViewQuoteOrRefIdValue;
    this.textViewSimplyTitle = textViewSimplyTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  /**
   * Returns the ConstraintLayout type instead of the interface's View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root's
   * layout_ attributes are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentOddKtbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOddKtbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent still supplies
    // layout params, and the returned view is the layout's own root, whereas attaching here would
    // make the inflater return the parent.
    View root = inflater.inflate(R.layout.fragment_odd_ktb_register, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attach case the root is already in the parent before bind runs, so if bind throws,
    // the view stays added.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, for example a fragment's existing view.
   * The root must be a ConstraintLayout, and the cast that checks this runs only after all 28
   * lookups succeed.
   */
  @NonNull
  public static FragmentOddKtbRegisterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Only a break leaves this block without returning. The String declared after it reuses the
    // label's name, which Java allows because labels and variables are separate namespaces.
    missingId: {
      id = R.id.buttonConfirm;
      // The lookup's generic result is cast at this assignment, so a view that has this id but is
      // not an AppCompatButton throws ClassCastException here rather than the missing-view
      // exception.
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // Each later lookup runs only if all earlier ones succeeded; id is overwritten before every
      // lookup, so it always holds the id being tried.
      id = R.id.editTextBankNumberValue;
      AppCompatEditText editTextBankNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextBankNumberValue == null) {
        break missingId;
      }

      id = R.id.imageViewBankNext;
      AppCompatImageView imageViewBankNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBankNext == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewSimply;
      AppCompatImageView imageViewSimply = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSimply == null) {
        break missingId;
      }

      id = R.id.imageViewSlip;
      AppCompatImageView imageViewSlip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSlip == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutButtonSlipExample;
      LinearLayoutCompat layoutButtonSlipExample = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonSlipExample == null) {
        break missingId;
      }

      id = R.id.layoutButtonUploadSlip;
      LinearLayoutCompat layoutButtonUploadSlip = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonUploadSlip == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      ConstraintLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      // Lookups follow the same alphabetical order as the fields, not the layout's nesting, so
      // this sequence decides which absent view gets reported: with both scrollView and toolbar
      // absent, only scrollView is named.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewBankName;
      AppCompatTextView textViewBankName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankName == null) {
        break missingId;
      }

      id = R.id.textViewBankNameAccount;
      AppCompatTextView textViewBankNameAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankNameAccount == null) {
        break missingId;
      }

      id = R.id.textViewBankNameAccountValue;
      AppCompatTextView textViewBankNameAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankNameAccountValue == null) {
        break missingId;
      }

      id = R.id.textViewBankNameValue;
      AppCompatTextView textViewBankNameValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankNameValue == null) {
        break missingId;
      }

      id = R.id.textViewBankNumber;
      AppCompatTextView textViewBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankNumber == null) {
        break missingId;
      }

      id = R.id.textViewBankTitle;
      AppCompatTextView textViewBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankTitle == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionUpload;
      AppCompatTextView textViewDescriptionUpload = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionUpload == null) {
        break missingId;
      }

      id = R.id.textViewGoBottom;
      AppCompatTextView textViewGoBottom = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoBottom == null) {
        break missingId;
      }

      id = R.id.textViewIdCard;
      AppCompatTextView textViewIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewIdCard == null) {
        break missingId;
      }

      id = R.id.textViewIdCardValue;
      AppCompatTextView textViewIdCardValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewIdCardValue == null) {
        break missingId;
      }

      id = R.id.textViewQuoteOrRefId;
      AppCompatTextView textViewQuoteOrRefId = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuoteOrRefId == null) {
        break missingId;
      }

      id = R.id.textViewQuoteOrRefIdValue;
      AppCompatTextView textViewQuoteOrRefIdValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuoteOrRefIdValue == null) {
        break missingId;
      }

      id = R.id.textViewSimplyTitle;
      AppCompatTextView textViewSimplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSimplyTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 28 views exist.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout,
      // even though every child was found.
      return new FragmentOddKtbRegisterBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextBankNumberValue, imageViewBankNext, imageViewClose, imageViewSimply, imageViewSlip,
          layout, layoutButtonSlipExample, layoutButtonUploadSlip, layoutConfirm, scrollView,
          textViewBankName, textViewBankNameAccount, textViewBankNameAccountValue,
          textViewBankNameValue, textViewBankNumber, textViewBankTitle, textViewDescription,
          textViewDescriptionUpload, textViewGoBottom, textViewIdCard, textViewIdCardValue,
          textViewQuoteOrRefId, textViewQuoteOrRefIdValue, textViewSimplyTitle, textViewTitle,
          toolbar, viewLine);
    }
    // Reached only by a break, so id holds the failed lookup's id. For example, if buttonConfirm
    // is found but editTextBankNumberValue is not, id is R.id.editTextBankNumberValue and
    // getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown by hand rather than from a dereference, so the message carries the missing view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
