/*
 * Inflates or binds the activity_news_detail layout and exposes its ConstraintLayout root plus
 * twelve required child views as final fields. These include two CardView, three
 * AppCompatImageView, four AppCompatTextView and a ToolbarEdgeWidget. Both inflate overloads hand
 * the inflated root to bind. bind is the only lookup path and either fills every field or throws,
 * so a returned instance never holds a null view. The class keeps no other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * The class is immutable: each field is final and set exactly once in the private constructor,
 * which only bind calls.
 */
public final class ActivityNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView detail;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CardView mockCardView;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final AppCompatTextView period;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final AppCompatImageView status;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleDetail;

  @NonNull
  public final LinearLayout titleDetailLayout;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Arguments are matched by position, and many share a type. cardView and mockCardView are both
   * CardView; image, share and status are AppCompatImageView; detail, period, title and
   * titleDetail are AppCompatTextView. Swapping two of the same type in the bind call would
   * compile but attach the wrong view.
   */
  private ActivityNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull AppCompatTextView detail,
      @NonNull AppCompatImageView image, @NonNull CardView mockCardView,
      @NonNull NestedScrollView nestedscrollview, @NonNull AppCompatTextView period,
      @NonNull AppCompatImageView share, @NonNull AppCompatImageView status,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView titleDetail,
      @NonNull LinearLayout titleDetailLayout, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.detail = detail;
    this.image = image;
    this.mockCardView = mockCardView;
    this.nestedscrollview = nestedscrollview;
    this.period = period;
    this.share = share;
    this.status = status;
    this.title = title;
    this.titleDetail = titleDetail;
    this.titleDetailLayout = titleDetailLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes produce no LayoutParams, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. The parent, when given,
    // only supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    // attachToParent set to true with a null parent fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block.
    int id;
    // Every lookup that returns null breaks to the shared code after the block, and id then still
    // holds the id that failed. Example: with status missing, the seven checks before it pass, id
    // is R.id.status, and the message names status. If several views are missing, only the
    // earliest one in this order is reported.
    missingId: {
      id = R.id.card_view;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null if none carries the id.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.detail;
      AppCompatTextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mock_card_view;
      CardView mockCardView = ViewBindings.findChildViewById(rootView, id);
      if (mockCardView == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.period;
      AppCompatTextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_detail;
      AppCompatTextView titleDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleDetail == null) {
        break missingId;
      }

      id = R.id.title_detail_layout;
      LinearLayout titleDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up with the same generic call as the platform views. Its declared
      // type decides the inferred cast, so a view of another class under this id throws
      // ClassCastException rather than returning null.
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups succeeded. The cast requires the layout root
      // to be a ConstraintLayout, or it throws ClassCastException.
      return new ActivityNewsDetailBinding((ConstraintLayout) rootView, cardView, detail, image,
          mockCardView, nestedscrollview, period, share, status, title, titleDetail,
          titleDetailLayout, toolbar);
    }
    // Java allows the label and this local to share a name, since labels have their own namespace.
    // getResourceName yields the id's package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
