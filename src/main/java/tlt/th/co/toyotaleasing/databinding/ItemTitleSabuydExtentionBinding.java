/*
 * Binds the item_title_sabuyd_extention layout, a LinearLayoutCompat root holding two
 * AppCompatTextViews, to typed fields. inflate builds the tree and hands it to bind, which finds
 * textViewTimeClose and then textViewTitle by ID. Either a missing child ends with a
 * NullPointerException naming it, or both are wrapped together with the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * The constructor is private, so every instance comes from bind with non-null fields.
 */
public final class ItemTitleSabuydExtentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView textViewTimeClose;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemTitleSabuydExtentionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView textViewTimeClose, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTimeClose = textViewTimeClose;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleSabuydExtentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_title_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleSabuydExtentionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If the time view is found but textViewTitle is not, id is R.id.textViewTitle when the block
    // is left, so that ID is the one named.
    missingId: {
      id = R.id.textViewTimeClose;
      AppCompatTextView textViewTimeClose = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeClose == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root and throws ClassCastException on any other
      // type.
      return new ItemTitleSabuydExtentionBinding((LinearLayoutCompat) rootView, textViewTimeClose,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
