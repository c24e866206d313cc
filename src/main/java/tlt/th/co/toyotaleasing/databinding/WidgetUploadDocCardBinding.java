/*
 * Binds views that R.layout.widget_upload_doc_card adds into an existing parent, exposing a
 * container, a RecyclerView, and title and description texts. Unlike single-root layouts, the
 * parent itself becomes the root: inflate attaches the layout's contents to the parent and then
 * binds the parent. bind searches that view's children for four required ids and throws naming the
 * first one it cannot find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetUploadDocCardBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind, usually the parent from
   * inflate, not a view owned by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout layoutUploadDoc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private WidgetUploadDocCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout layoutUploadDoc, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.layoutUploadDoc = layoutUploadDoc;
    this.recyclerView = recyclerView;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this parent-taking overload exists; the views are added directly into parent, and the
   * returned binding's root is parent.
   */
  @NonNull
  public static WidgetUploadDocCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at runtime because @NonNull is not enforced by the language; a null parent fails
    // here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches to a non-null root, so the new views become
    // children of parent next to any it already holds.
    inflater.inflate(R.layout.widget_upload_doc_card, parent);
    // Binds parent itself, so if parent already held views with the same ids, the lookups may
    // return those earlier children instead.
    return bind(parent);
  }

  @NonNull
  public static WidgetUploadDocCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutUploadDoc;
      ConstraintLayout layoutUploadDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutUploadDoc == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The passed view is stored unchanged as the root with no cast, so any View type is
      // accepted.
      return new WidgetUploadDocCardBinding(rootView, layoutUploadDoc, recyclerView,
          textViewDescription, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
