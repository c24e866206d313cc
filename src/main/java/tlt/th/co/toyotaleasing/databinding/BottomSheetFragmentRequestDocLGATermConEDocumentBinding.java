/*
 * Binds the same nine views as the term-con binding, with the same ids and types, but to a
 * separate layout resource; the two classes differ only in their names and the layout they
 * inflate. The inflate overloads inflate that resource and pass the root to bind. bind finds each
 * child in order and throws a NullPointerException with the first absent id's name, or else
 * returns an instance whose public fields stay fixed.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Instances come only from bind, via the private constructor, so holding one means all nine views
 * were found in the layout it was bound to.
 */
public final class BottomSheetFragmentRequestDocLGATermConEDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final AppCompatImageView imageViewQuestion;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutNext;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleDescription;

  private BottomSheetFragmentRequestDocLGATermConEDocumentBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton buttonAccept,
      @NonNull AppCompatButton buttonUnAccept, @NonNull AppCompatCheckBox checkboxAccept,
      @NonNull AppCompatImageView imageViewQuestion, @NonNull ConstraintLayout layout,
      @NonNull ConstraintLayout layoutNext, @NonNull ScrollView layoutScrollView,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView textViewTitleDescription) {
    // Plain field assignment; no view is touched or configured here.
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.checkboxAccept = checkboxAccept;
    this.imageViewQuestion = imageViewQuestion;
    this.layout = layout;
    this.layoutNext = layoutNext;
    this.layoutScrollView = layoutScrollView;
    this.textViewTitle = textViewTitle;
    this.textViewTitleDescription = textViewTitleDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentRequestDocLGATermConEDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false, so
    // the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentRequestDocLGATermConEDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand keeps the returned root as the
    // layout's own root, which bind needs; with attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_request_doc_l_g_a_term_con_e_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentRequestDocLGATermConEDocumentBinding bind(
      @NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first null, so if checkboxAccept and textViewTitle are both missing, the
    // message names checkboxAccept, the earlier of the two.
    missingId: {
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonUnAccept;
      AppCompatButton buttonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnAccept == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById returns a generic type, so the cast to AppCompatCheckBox
      // happens at this assignment; a view of another type under this id throws a
      // ClassCastException.
      id = R.id.checkboxAccept;
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
        break missingId;
      }

      id = R.id.imageViewQuestion;
      AppCompatImageView imageViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuestion == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layoutScrollView;
      ScrollView layoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleDescription;
      AppCompatTextView textViewTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDescription == null) {
        break missingId;
      }

      // Runs only after all nine checks pass; the root cast needs the layout's top view to be a
      // ConstraintLayout.
      return new BottomSheetFragmentRequestDocLGATermConEDocumentBinding((ConstraintLayout) rootView,
          buttonAccept, buttonUnAccept, checkboxAccept, imageViewQuestion, layout, layoutNext,
          layoutScrollView, textViewTitle, textViewTitleDescription);
    }
    // The name comes from the same Resources the view was inflated with, in package:type/entry
    // form, so the exception points at the exact id to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
