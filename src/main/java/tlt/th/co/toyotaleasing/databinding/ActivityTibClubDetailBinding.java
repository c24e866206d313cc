/*
 * Binds the activity_tib_club_detail layout, holding its root ConstraintLayout, a LazyImageView, a
 * spacer, a toolbar and two text views. Both inflate overloads end in bind, which resolves the
 * five children by id in a fixed order and returns a fully populated binding or throws naming the
 * first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.LazyImageView;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityTibClubDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LazyImageView imgEvent;

  /**
   * This is the framework android.widget.Space, not the androidx.legacy one, so the view under
   * R.id.spacer must be the framework class.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtEventDetail;

  @NonNull
  public final AppCompatTextView txtEventTitle;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view, so the
   * public fields are never null.
   */
  private ActivityTibClubDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LazyImageView imgEvent, @NonNull Space spacer, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtEventDetail, @NonNull AppCompatTextView txtEventTitle) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.spacer = spacer;
    this.toolbar = toolbar;
    this.txtEventDetail = txtEventDetail;
    this.txtEventTitle = txtEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTibClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTibClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tib_club_detail, parent, false);
    if (attachToParent) {
      // Calling addView requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTibClubDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.img_event;
      // The generic lookup casts to LazyImageView at this assignment; a view of another class here
      // throws ClassCastException rather than reaching the missing-view path.
      LazyImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Example: if txt_event_detail is absent, the three earlier lookups succeed, the break skips
      // txt_event_title, and the exception names txt_event_detail.
      id = R.id.txt_event_detail;
      AppCompatTextView txtEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDetail == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      AppCompatTextView txtEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      return new ActivityTibClubDetailBinding((ConstraintLayout) rootView, imgEvent, spacer,
          toolbar, txtEventDetail, txtEventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
