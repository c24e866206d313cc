/*
 * Gives typed access to fragment_notification_detail: a ConstraintLayout root with an
 * AppCompatImageView banner, four AppCompatTextViews (textViewClickHere, textViewDate,
 * textViewDetail, textViewTitle) and a ToolbarEdgeWidget. The two inflate overloads build the view
 * tree and hand its root to bind. bind resolves the six ids in field order and constructs the
 * object only when all are present. Callers can thus use every field without null checks for as
 * long as they keep the binding.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * A view binding class for the layout resource file res/layout/fragment_notification_detail.xml.
 */
public final class FragmentNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBanner;

  @NonNull
  public final AppCompatTextView textViewClickHere;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewDetail;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private; instances come only from bind, which has already checked every argument.
   */
  private FragmentNotificationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBanner,
      @NonNull AppCompatTextView textViewClickHere,
      @NonNull AppCompatTextView textViewDate,
      @NonNull AppCompatTextView textViewDetail,
      @NonNull AppCompatTextView textViewTitle,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
    this.textViewClickHere = textViewClickHere;
    this.textViewDate = textViewDate;
    this.textViewDetail = textViewDetail;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the inflater builds the root's layout parameters for that parent's type, yet
   * the root is added only when attachToParent is true. Passing true with a null parent throws at
   * addView.
   */
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order from imageViewBanner to toolbar. Each stores its id first, so the
    // shared error path below can name the view that was not found.
    missingId: {
      id = R.id.imageViewBanner;
      AppCompatImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.textViewClickHere;
      AppCompatTextView textViewClickHere = ViewBindings.findChildViewById(rootView, id);
      if (textViewClickHere == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDetail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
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

      // The given view must be the ConstraintLayout root, or this cast throws.
      return new FragmentNotificationDetailBinding((ConstraintLayout) rootView, imageViewBanner, textViewClickHere, textViewDate, textViewDetail, textViewTitle, toolbar);
    }
    // Example: a layout variant without textViewDate leaves id at R.id.textViewDate, and the
    // NullPointerException message gives its resource name instead of a binding being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
