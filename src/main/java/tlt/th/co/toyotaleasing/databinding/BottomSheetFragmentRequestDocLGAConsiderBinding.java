/*
 * Holds typed references to the views of one bottom sheet layout: a button, an image, a nested
 * ConstraintLayout, a ScrollView, a text view and a plain View. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated view
 * to bind directly. bind looks up each required child by id and throws a NullPointerException
 * naming the first id it cannot find, so an instance exists only once every field has a view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetFragmentRequestDocLGAConsiderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to ConstraintLayout, so a layout whose
   * root is any other type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonBack;

  @NonNull
  public final AppCompatImageView imageViewQuestion;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final AppCompatTextView textViewTitleDescription;

  @NonNull
  public final View viewSpace;

  private BottomSheetFragmentRequestDocLGAConsiderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBack, @NonNull AppCompatImageView imageViewQuestion,
      @NonNull ConstraintLayout layout, @NonNull ScrollView layoutScrollView,
      @NonNull AppCompatTextView textViewTitleDescription, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.imageViewQuestion = imageViewQuestion;
    this.layout = layout;
    this.layoutScrollView = layoutScrollView;
    this.textViewTitleDescription = textViewTitleDescription;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentRequestDocLGAConsiderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentRequestDocLGAConsiderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_request_doc_l_g_a_consider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentRequestDocLGAConsiderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it wanted; checks
    // run in field order, so if both buttonBack and viewSpace are missing, only buttonBack is
    // reported.
    missingId: {
      id = R.id.buttonBack;
      AppCompatButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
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

      id = R.id.layoutScrollView;
      ScrollView layoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.textViewTitleDescription;
      AppCompatTextView textViewTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDescription == null) {
        break missingId;
      }

      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all six lookups have returned a view.
      return new BottomSheetFragmentRequestDocLGAConsiderBinding((ConstraintLayout) rootView,
          buttonBack, imageViewQuestion, layout, layoutScrollView, textViewTitleDescription,
          viewSpace);
    }
    // getResourceName turns the int id back into its package:type/entry name, for example one
    // ending in id/buttonBack, so the message is readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
