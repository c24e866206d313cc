/*
 * Binds the NCB e-letter screen's layout, R.layout.fragment_main_ncb_eletter, to final, typed
 * fields for its toolbar, text, image, divider and section container views. inflate builds the
 * layout and hands its root to bind. bind finds all thirteen children by id in declaration order
 * and only then calls the private constructor. If a child is absent, bind throws a
 * NullPointerException that names the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Holds only the references set by the constructor. A new root needs a new instance from bind or
 * inflate.
 */
public final class FragmentMainNcbEletterBinding implements ViewBinding {
  /**
   * Returned by getRoot and set from the cast in bind, so it is never null once an instance
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewWithdrawWarning;

  @NonNull
  public final LinearLayoutCompat layoutCancel;

  @NonNull
  public final LinearLayoutCompat layoutLetterEmpty;

  @NonNull
  public final LinearLayoutCompat layoutRegister;

  @NonNull
  public final LinearLayoutCompat layoutViewDetail;

  /**
   * A ConstraintLayout nested inside the root. It is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutWithdraw;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleDetail;

  @NonNull
  public final AppCompatTextView textViewTitleDetail2;

  @NonNull
  public final AppCompatTextView textViewTitleDetail3;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Typed as plain View, so the view under R.id.viewLine binds whatever its concrete class is.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, after all thirteen lookups succeeded.
   */
  private FragmentMainNcbEletterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imageViewWithdrawWarning,
      @NonNull LinearLayoutCompat layoutCancel, @NonNull LinearLayoutCompat layoutLetterEmpty,
      @NonNull LinearLayoutCompat layoutRegister, @NonNull LinearLayoutCompat layoutViewDetail,
      @NonNull ConstraintLayout layoutWithdraw, @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewTitleDetail,
      @NonNull AppCompatTextView textViewTitleDetail2,
      @NonNull AppCompatTextView textViewTitleDetail3, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewWithdrawWarning = imageViewWithdrawWarning;
    this.layoutCancel = layoutCancel;
    this.layoutLetterEmpty = layoutLetterEmpty;
    this.layoutRegister = layoutRegister;
    this.layoutViewDetail = layoutViewDetail;
    this.layoutWithdraw = layoutWithdraw;
    this.textViewTitle = textViewTitle;
    this.textViewTitleDetail = textViewTitleDetail;
    this.textViewTitleDetail2 = textViewTitleDetail2;
    this.textViewTitleDetail3 = textViewTitleDetail3;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  /**
   * Returns the ConstraintLayout passed to bind, which is the view to attach or display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNcbEletterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNcbEletterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps inflate returning the layout root
    // rather than the parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_main_ncb_eletter, parent, false);
    // A true flag with a null parent calls addView on null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNcbEletterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup break straight to the throw below, with id still
    // holding the failed id. The return inside the block is the only way to skip that throw.
    missingId: {
      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewWithdrawWarning;
      AppCompatImageView imageViewWithdrawWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWithdrawWarning == null) {
        break missingId;
      }

      id = R.id.layoutCancel;
      LinearLayoutCompat layoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layoutLetterEmpty;
      LinearLayoutCompat layoutLetterEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutLetterEmpty == null) {
        break missingId;
      }

      id = R.id.layoutRegister;
      LinearLayoutCompat layoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegister == null) {
        break missingId;
      }

      id = R.id.layoutViewDetail;
      LinearLayoutCompat layoutViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewDetail == null) {
        break missingId;
      }

      id = R.id.layoutWithdraw;
      ConstraintLayout layoutWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (layoutWithdraw == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleDetail;
      AppCompatTextView textViewTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDetail == null) {
        break missingId;
      }

      id = R.id.textViewTitleDetail2;
      AppCompatTextView textViewTitleDetail2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDetail2 == null) {
        break missingId;
      }

      id = R.id.textViewTitleDetail3;
      AppCompatTextView textViewTitleDetail3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDetail3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FragmentMainNcbEletterBinding((ConstraintLayout) rootView, imageViewBackground,
          imageViewWithdrawWarning, layoutCancel, layoutLetterEmpty, layoutRegister,
          layoutViewDetail, layoutWithdraw, textViewTitle, textViewTitleDetail, textViewTitleDetail2,
          textViewTitleDetail3, toolbar, viewLine);
    }
    // The resource name has the package:type/entry form. For example, a missing divider yields a
    // message ending in ":id/viewLine", and later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
