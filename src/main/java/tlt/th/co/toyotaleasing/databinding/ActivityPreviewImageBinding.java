/*
 * Binds the three views of the activity_preview_image layout, a cancel button, a preview image and
 * a ToolbarEdgeWidget, to final fields. inflate builds the layout and hands it to bind. bind looks
 * up button_cancel, image_view_preview and toolbar in that order and throws a NullPointerException
 * naming the first one absent. Otherwise it wraps them with the root that getRoot returns.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatImageView imageViewPreview;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private and called only by bind once all three views were found, so each field is non-null.
   */
  private ActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatImageView imageViewPreview,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.imageViewPreview = imageViewPreview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root itself; attaching is done
    // afterwards by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Any break skips the return and falls to the error path, where id still names the failed
    // lookup.
    missingId: {
      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      AppCompatImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreviewImageBinding((ConstraintLayout) rootView, buttonCancel,
          imageViewPreview, toolbar);
    }
    // For example, a layout lacking toolbar passes the first two lookups and ends here with a
    // message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
