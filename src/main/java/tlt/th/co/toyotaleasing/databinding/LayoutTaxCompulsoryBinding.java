/*
 * Binds the compulsory-tax section layout, which has fifteen child views: a check box, a Group,
 * two images, a nested status ConstraintLayout, seven text views and three plain divider-style
 * views. Each one becomes a typed public field. The inflate overloads inflate the layout resource
 * and pass its root to bind. bind finds every id in a fixed order and calls the private
 * constructor only after all fifteen are found. A caller that holds an instance can therefore use
 * any field without a null check.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutTaxCompulsoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxCompulsory;

  /**
   * A ConstraintLayout Group draws nothing itself. It passes visibility and elevation changes on
   * to the views it references, so one call on it can show or hide several of the views below
   * together.
   */
  @NonNull
  public final Group groupCompulsory;

  @NonNull
  public final AppCompatImageView imageViewDot;

  @NonNull
  public final AppCompatImageView imageViewEmsArrow;

  /**
   * This is a ConstraintLayout nested inside the root, found by id like any other child. It is a
   * different object from the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutStatusCompulsory;

  @NonNull
  public final AppCompatTextView textViewAmount;

  @NonNull
  public final AppCompatTextView textViewBath;

  @NonNull
  public final AppCompatTextView textViewCompulsoryStatus;

  @NonNull
  public final AppCompatTextView textViewCompulsoryStatusTitle;

  @NonNull
  public final AppCompatTextView textViewDatePorlorbor;

  @NonNull
  public final AppCompatTextView textViewDatePorlorborTitle;

  @NonNull
  public final AppCompatTextView textViewNoticeCompulsory;

  /**
   * viewLine, viewLineTop and viewVertical are typed only as View, so bind accepts any view class
   * the layout uses for these ids.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTop;

  @NonNull
  public final View viewVertical;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view. That is
   * what backs the NonNull marks on the public fields.
   */
  private LayoutTaxCompulsoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkBoxCompulsory, @NonNull Group groupCompulsory,
      @NonNull AppCompatImageView imageViewDot, @NonNull AppCompatImageView imageViewEmsArrow,
      @NonNull ConstraintLayout layoutStatusCompulsory, @NonNull AppCompatTextView textViewAmount,
      @NonNull AppCompatTextView textViewBath,
      @NonNull AppCompatTextView textViewCompulsoryStatus,
      @NonNull AppCompatTextView textViewCompulsoryStatusTitle,
      @NonNull AppCompatTextView textViewDatePorlorbor,
      @NonNull AppCompatTextView textViewDatePorlorborTitle,
      @NonNull AppCompatTextView textViewNoticeCompulsory, @NonNull View viewLine,
      @NonNull View viewLineTop, @NonNull View viewVertical) {
    this.rootView = rootView;
    this.checkBoxCompulsory = checkBoxCompulsory;
    this.groupCompulsory = groupCompulsory;
    this.imageViewDot = imageViewDot;
    this.imageViewEmsArrow = imageViewEmsArrow;
    this.layoutStatusCompulsory = layoutStatusCompulsory;
    this.textViewAmount = textViewAmount;
    this.textViewBath = textViewBath;
    this.textViewCompulsoryStatus = textViewCompulsoryStatus;
    this.textViewCompulsoryStatusTitle = textViewCompulsoryStatusTitle;
    this.textViewDatePorlorbor = textViewDatePorlorbor;
    this.textViewDatePorlorborTitle = textViewDatePorlorborTitle;
    this.textViewNoticeCompulsory = textViewNoticeCompulsory;
    this.viewLine = viewLine;
    this.viewLineTop = viewLineTop;
    this.viewVertical = viewVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the view that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutTaxCompulsoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the caller must add getRoot to a container and the root
    // gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxCompulsoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but the view is attached only
    // through the addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tax_compulsory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxCompulsoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // There are fifteen lookups in declaration order. If, for example, textViewAmount and viewLine
    // are both absent, the break fires at textViewAmount, the sixth check, and the later lookups
    // never run. Because of this, the reported id depends on this order, not on how many views are
    // missing.
    missingId: {
      id = R.id.checkBoxCompulsory;
      AppCompatCheckBox checkBoxCompulsory = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCompulsory == null) {
        break missingId;
      }

      id = R.id.groupCompulsory;
      Group groupCompulsory = ViewBindings.findChildViewById(rootView, id);
      if (groupCompulsory == null) {
        break missingId;
      }

      id = R.id.imageViewDot;
      AppCompatImageView imageViewDot = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDot == null) {
        break missingId;
      }

      id = R.id.imageViewEmsArrow;
      AppCompatImageView imageViewEmsArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmsArrow == null) {
        break missingId;
      }

      id = R.id.layoutStatusCompulsory;
      ConstraintLayout layoutStatusCompulsory = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusCompulsory == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      AppCompatTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBath;
      AppCompatTextView textViewBath = ViewBindings.findChildViewById(rootView, id);
      if (textViewBath == null) {
        break missingId;
      }

      id = R.id.textViewCompulsoryStatus;
      AppCompatTextView textViewCompulsoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompulsoryStatus == null) {
        break missingId;
      }

      id = R.id.textViewCompulsoryStatusTitle;
      AppCompatTextView textViewCompulsoryStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompulsoryStatusTitle == null) {
        break missingId;
      }

      id = R.id.textViewDatePorlorbor;
      AppCompatTextView textViewDatePorlorbor = ViewBindings.findChildViewById(rootView, id);
      if (textViewDatePorlorbor == null) {
        break missingId;
      }

      id = R.id.textViewDatePorlorborTitle;
      AppCompatTextView textViewDatePorlorborTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDatePorlorborTitle == null) {
        break missingId;
      }

      id = R.id.textViewNoticeCompulsory;
      AppCompatTextView textViewNoticeCompulsory = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoticeCompulsory == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      id = R.id.viewVertical;
      View viewVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewVertical == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutTaxCompulsoryBinding((ConstraintLayout) rootView, checkBoxCompulsory,
          groupCompulsory, imageViewDot, imageViewEmsArrow, layoutStatusCompulsory, textViewAmount,
          textViewBath, textViewCompulsoryStatus, textViewCompulsoryStatusTitle,
          textViewDatePorlorbor, textViewDatePorlorborTitle, textViewNoticeCompulsory, viewLine,
          viewLineTop, viewVertical);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the message shows
    // the id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
