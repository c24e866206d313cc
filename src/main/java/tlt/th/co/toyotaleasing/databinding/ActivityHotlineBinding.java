/*
 * Binds the hotline activity layout to typed references: a card, a custom tab layout, a view pager
 * and a custom toolbar, all under a ConstraintLayout root. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated view
 * straight to bind. bind resolves each child by ID and builds the instance through the private
 * constructor only when all four are found, so every public field is non-null once an instance
 * exists.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTTabLayout;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityHotlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewHotLine;

  @NonNull
  public final TLTTabLayout hotlineTablayout;

  @NonNull
  public final ViewPager hotlineViewpager;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private ActivityHotlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewHotLine, @NonNull TLTTabLayout hotlineTablayout,
      @NonNull ViewPager hotlineViewpager, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.cardViewHotLine = cardViewHotLine;
    this.hotlineTablayout = hotlineTablayout;
    this.hotlineViewpager = hotlineViewpager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false so the returned View is the layout root, not the
    // parent; the parent, when given, only supplies layout params. Attaching is done by hand
    // below, and if attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_hotline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotlineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a lookup returns null the break
    // leaves id naming that view, and only the first missing view in this order is reported.
    // Example: if the card is found but hotline_tablayout is not, id holds R.id.hotline_tablayout
    // and the exception message names it.
    missingId: {
      id = R.id.cardViewHotLine;
      CardView cardViewHotLine = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHotLine == null) {
        break missingId;
      }

      id = R.id.hotline_tablayout;
      TLTTabLayout hotlineTablayout = ViewBindings.findChildViewById(rootView, id);
      if (hotlineTablayout == null) {
        break missingId;
      }

      id = R.id.hotline_viewpager;
      ViewPager hotlineViewpager = ViewBindings.findChildViewById(rootView, id);
      if (hotlineViewpager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityHotlineBinding((ConstraintLayout) rootView, cardViewHotLine,
          hotlineTablayout, hotlineViewpager, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
