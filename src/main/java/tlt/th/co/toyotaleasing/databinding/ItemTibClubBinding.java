/*
 * Binds the item_tib_club layout, a ConstraintLayout root holding a LazyImageView, a Space and
 * three AppCompatTextViews, to typed fields. inflate creates the tree and hands it to bind, which
 * looks up four children by ID in turn and takes the fifth field, layout, from the root itself.
 * The first missing child stops binding with a NullPointerException naming its resource; otherwise
 * all fields are set once and never change.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.LazyImageView;

/**
 * The constructor is private, so bind is the only way to get an instance and all fields are
 * non-null.
 */
public final class ItemTibClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LazyImageView imgEvent;

  /**
   * Refers to the same view as the root, not to a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView titleEvent;

  @NonNull
  public final AppCompatTextView txtEventDetail;

  @NonNull
  public final AppCompatTextView txtEventTitle;

  private ItemTibClubBinding(@NonNull ConstraintLayout rootView, @NonNull LazyImageView imgEvent,
      @NonNull ConstraintLayout layout, @NonNull Space spacer,
      @NonNull AppCompatTextView titleEvent, @NonNull AppCompatTextView txtEventDetail,
      @NonNull AppCompatTextView txtEventTitle) {
    this.rootView = rootView;
    this.imgEvent = imgEvent;
    this.layout = layout;
    this.spacer = spacer;
    this.titleEvent = titleEvent;
    this.txtEventDetail = txtEventDetail;
    this.txtEventTitle = txtEventTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTibClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTibClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_tib_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTibClubBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // IDs here are snake_case while fields are camelCase: img_event fills imgEvent, title_event
      // fills titleEvent.
      id = R.id.img_event;
      LazyImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
        break missingId;
      }

      // No lookup is needed because layout is the root; the cast fails with ClassCastException on
      // any non-ConstraintLayout root.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.title_event;
      AppCompatTextView titleEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleEvent == null) {
        break missingId;
      }

      // If img_event, spacer and title_event are found but this one is not, id is
      // R.id.txt_event_detail when the break lands, so that is the name in the message.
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

      return new ItemTibClubBinding((ConstraintLayout) rootView, imgEvent, layout, spacer,
          titleEvent, txtEventDetail, txtEventTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
