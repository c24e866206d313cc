/*
 * Wraps the layout_footer_tax_pay layout: a ConstraintLayout root containing a button, a nested
 * ConstraintLayout, three image views, two RelativeLayouts, seven text views and two plain views.
 * Callers get an instance from inflate, or from bind on an existing tree. bind finds all sixteen
 * children in a fixed order and throws on the first missing one, so every public field of a
 * returned object holds a view. The object holds no state beyond these references and the root
 * returned by getRoot.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutFooterTaxPayBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the passed view to ConstraintLayout before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns each lookup result to the declared type, so if R.id.buttonLine were on a view
   * that is not an AppCompatButton, the assignment would throw ClassCastException rather than
   * yield null.
   */
  @NonNull
  public final AppCompatButton buttonLine;

  @NonNull
  public final ConstraintLayout constraintLayoutStatusDocument;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewArrowDocument;

  @NonNull
  public final AppCompatImageView imageViewEmsArrow;

  @NonNull
  public final RelativeLayout layoutEms;

  @NonNull
  public final RelativeLayout relativeLayoutAddress;

  @NonNull
  public final AppCompatTextView textViewCheckAddress;

  @NonNull
  public final AppCompatTextView textViewDeliveryTaxAddress;

  @NonNull
  public final AppCompatTextView textViewDeliveryTaxLabel;

  @NonNull
  public final AppCompatTextView textViewEmsLabel;

  @NonNull
  public final AppCompatTextView textViewEmsNumber;

  @NonNull
  public final AppCompatTextView textViewStatusDocument;

  @NonNull
  public final AppCompatTextView textViewStatusDocumentTitle;

  /**
   * Typed as plain View, so any view class under R.id.viewLine satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineInfo;

  /**
   * Argument order mirrors the field order and the lookup order in bind. A new view must be added
   * at the same place in all three, or arguments of the same type, such as the seven text views,
   * could be swapped without any error.
   */
  private LayoutFooterTaxPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLine,
      @NonNull ConstraintLayout constraintLayoutStatusDocument,
      @NonNull AppCompatImageView imageViewArrow,
      @NonNull AppCompatImageView imageViewArrowDocument,
      @NonNull AppCompatImageView imageViewEmsArrow, @NonNull RelativeLayout layoutEms,
      @NonNull RelativeLayout relativeLayoutAddress,
      @NonNull AppCompatTextView textViewCheckAddress,
      @NonNull AppCompatTextView textViewDeliveryTaxAddress,
      @NonNull AppCompatTextView textViewDeliveryTaxLabel,
      @NonNull AppCompatTextView textViewEmsLabel, @NonNull AppCompatTextView textViewEmsNumber,
      @NonNull AppCompatTextView textViewStatusDocument,
      @NonNull AppCompatTextView textViewStatusDocumentTitle, @NonNull View viewLine,
      @NonNull View viewLineInfo) {
    this.rootView = rootView;
    this.buttonLine = buttonLine;
    this.constraintLayoutStatusDocument = constraintLayoutStatusDocument;
    this.imageViewArrow = imageViewArrow;
    this.imageViewArrowDocument = imageViewArrowDocument;
    this.imageViewEmsArrow = imageViewEmsArrow;
    this.layoutEms = layoutEms;
    this.relativeLayoutAddress = relativeLayoutAddress;
    this.textViewCheckAddress = textViewCheckAddress;
    this.textViewDeliveryTaxAddress = textViewDeliveryTaxAddress;
    this.textViewDeliveryTaxLabel = textViewDeliveryTaxLabel;
    this.textViewEmsLabel = textViewEmsLabel;
    this.textViewEmsNumber = textViewEmsNumber;
    this.textViewStatusDocument = textViewStatusDocument;
    this.textViewStatusDocumentTitle = textViewStatusDocumentTitle;
    this.viewLine = viewLine;
    this.viewLineInfo = viewLineInfo;
  }

  /**
   * Returns the same root on every call; it is the view a caller places in a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterTaxPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's layout_* attributes produce no layout params, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterTaxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view returned here is always the layout's own root, which
    // is what bind expects; when attachToParent is true it is then added to parent, which must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_footer_tax_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterTaxPayBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Lookups run in field order from buttonLine to viewLineInfo; with the first fifteen present
    // and viewLineInfo absent, id ends as R.id.viewLineInfo and all earlier results are dropped
    // when the exception is thrown.
    missingId: {
      id = R.id.buttonLine;
      AppCompatButton buttonLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine == null) {
        break missingId;
      }

      id = R.id.constraintLayoutStatusDocument;
      ConstraintLayout constraintLayoutStatusDocument = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutStatusDocument == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewArrowDocument;
      AppCompatImageView imageViewArrowDocument = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowDocument == null) {
        break missingId;
      }

      id = R.id.imageViewEmsArrow;
      AppCompatImageView imageViewEmsArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmsArrow == null) {
        break missingId;
      }

      id = R.id.layoutEms;
      RelativeLayout layoutEms = ViewBindings.findChildViewById(rootView, id);
      if (layoutEms == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAddress;
      RelativeLayout relativeLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddress == null) {
        break missingId;
      }

      id = R.id.textViewCheckAddress;
      AppCompatTextView textViewCheckAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckAddress == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryTaxAddress;
      AppCompatTextView textViewDeliveryTaxAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTaxAddress == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryTaxLabel;
      AppCompatTextView textViewDeliveryTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryTaxLabel == null) {
        break missingId;
      }

      id = R.id.textViewEmsLabel;
      AppCompatTextView textViewEmsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmsLabel == null) {
        break missingId;
      }

      id = R.id.textViewEmsNumber;
      AppCompatTextView textViewEmsNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmsNumber == null) {
        break missingId;
      }

      id = R.id.textViewStatusDocument;
      AppCompatTextView textViewStatusDocument = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusDocument == null) {
        break missingId;
      }

      id = R.id.textViewStatusDocumentTitle;
      AppCompatTextView textViewStatusDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusDocumentTitle == null) {
        break missingId;
      }

      // viewLine and viewLineInfo are the last two checks, so a failure in any earlier view is
      // reported before these are looked up.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLineInfo;
      View viewLineInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewLineInfo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; a root that is not a ConstraintLayout
      // still throws ClassCastException here even though every child was found.
      return new LayoutFooterTaxPayBinding((ConstraintLayout) rootView, buttonLine,
          constraintLayoutStatusDocument, imageViewArrow, imageViewArrowDocument, imageViewEmsArrow,
          layoutEms, relativeLayoutAddress, textViewCheckAddress, textViewDeliveryTaxAddress,
          textViewDeliveryTaxLabel, textViewEmsLabel, textViewEmsNumber, textViewStatusDocument,
          textViewStatusDocumentTitle, viewLine, viewLineInfo);
    }
    // Only a break reaches this line; the int id becomes its package:type/entry name, so the
    // message identifies which of the sixteen ids was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
