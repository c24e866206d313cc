/*
 * Gives typed access to the disclosure item's views: five text views and a RecyclerView under a
 * ConstraintLayout root. The inflate overloads inflate R.layout.item_disclosure and hand the root
 * to bind. bind finds each child by id in a fixed order and builds the binding only when all six
 * exist. Otherwise it throws a NullPointerException that names the first missing id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemDisclosureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTxt;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView remarkFooterTxt;

  @NonNull
  public final AppCompatTextView remarkHeaderTitleTxt;

  @NonNull
  public final AppCompatTextView remarkHeaderTxt;

  @NonNull
  public final AppCompatTextView titleTxt;

  private ItemDisclosureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTxt, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView remarkFooterTxt, @NonNull AppCompatTextView remarkHeaderTitleTxt,
      @NonNull AppCompatTextView remarkHeaderTxt, @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.recyclerView = recyclerView;
    this.remarkFooterTxt = remarkFooterTxt;
    this.remarkHeaderTitleTxt = remarkHeaderTitleTxt;
    this.remarkHeaderTxt = remarkHeaderTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout attributes are not applied
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and attaches afterwards only on request, so the value passed
    // to bind is always the item root.
    View root = inflater.inflate(R.layout.item_disclosure, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisclosureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.description_txt;
      AppCompatTextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The found view is cast to RecyclerView on assignment, so a view of another class with this
      // id throws ClassCastException rather than a null result.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.remark_footer_txt;
      AppCompatTextView remarkFooterTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkFooterTxt == null) {
        break missingId;
      }

      id = R.id.remark_header_title_txt;
      AppCompatTextView remarkHeaderTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkHeaderTitleTxt == null) {
        break missingId;
      }

      id = R.id.remark_header_txt;
      AppCompatTextView remarkHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (remarkHeaderTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another class fails here with
      // ClassCastException.
      return new ItemDisclosureBinding((ConstraintLayout) rootView, descriptionTxt, recyclerView,
          remarkFooterTxt, remarkHeaderTitleTxt, remarkHeaderTxt, titleTxt);
    }
    // Example: if remark_footer_txt is absent, id holds R.id.remark_footer_txt at the break, and
    // the message ends with id/remark_footer_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
