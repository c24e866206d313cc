/*
 * Binds the bottom_sheet_fragment_recomment_odd layout, with a ConstraintLayout root, to typed
 * fields for a close button, a question image, a ScrollView and two text views. The inflate
 * overloads inflate the layout and end in bind, and bind can also be called on a root inflated
 * elsewhere. bind returns a holder only when all five children are found; otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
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

public final class BottomSheetFragmentRecommentOddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final AppCompatImageView imageViewQuestion;

  /**
   * Found by id under the root like the other fields. The text views are looked up from rootView
   * as well, so finding them does not depend on their place inside the scroll view.
   */
  @NonNull
  public final ScrollView layoutScrollView;

  @NonNull
  public final AppCompatTextView textViewTitleOdd;

  @NonNull
  public final AppCompatTextView textViewTitleOddDescription;

  private BottomSheetFragmentRecommentOddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonClose, @NonNull AppCompatImageView imageViewQuestion,
      @NonNull ScrollView layoutScrollView, @NonNull AppCompatTextView textViewTitleOdd,
      @NonNull AppCompatTextView textViewTitleOddDescription) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.imageViewQuestion = imageViewQuestion;
    this.layoutScrollView = layoutScrollView;
    this.textViewTitleOdd = textViewTitleOdd;
    this.textViewTitleOddDescription = textViewTitleOddDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentRecommentOddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The caller must attach getRoot() itself, and the root gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentRecommentOddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params at inflation. The root is added to it
    // only if attachToParent is true, in which case a null parent would fail at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_recomment_odd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentRecommentOddBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Lookups run from buttonClose to textViewTitleOddDescription. For example, a layout without
      // layoutScrollView fails after buttonClose and imageViewQuestion were found, and the message
      // names layoutScrollView.
      id = R.id.buttonClose;
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.imageViewQuestion;
      AppCompatImageView imageViewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuestion == null) {
        break missingId;
      }

      id = R.id.layoutScrollView;
      // A view with this id of another class fails with a ClassCastException on this assignment,
      // not with the missing-view exception.
      ScrollView layoutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (layoutScrollView == null) {
        break missingId;
      }

      id = R.id.textViewTitleOdd;
      AppCompatTextView textViewTitleOdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOdd == null) {
        break missingId;
      }

      id = R.id.textViewTitleOddDescription;
      AppCompatTextView textViewTitleOddDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOddDescription == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views.
      return new BottomSheetFragmentRecommentOddBinding((ConstraintLayout) rootView, buttonClose,
          imageViewQuestion, layoutScrollView, textViewTitleOdd, textViewTitleOddDescription);
    }
    // The id from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
