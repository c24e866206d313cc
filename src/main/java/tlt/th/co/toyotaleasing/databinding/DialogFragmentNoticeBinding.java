/*
 * Holds typed references for dialog_fragment_notice: a ConstraintLayout root with buttonClose,
 * imageViewBackground, textViewDescription and textViewTitle. Callers get an instance from
 * inflate, which inflates the layout and forwards the root to bind, or from bind directly with a
 * tree they already have. bind only returns once all four children are found, so the public fields
 * are never null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * A view binding class for the layout resource file res/layout/dialog_fragment_notice.xml.
 */
public final class DialogFragmentNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private DialogFragmentNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonClose,
      @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatTextView textViewDescription,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.imageViewBackground = imageViewBackground;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same tree as letting the inflater
    // attach. It also means bind still receives the layout's own root rather than the parent,
    // which is what the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_fragment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentNoticeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. The order is
    // buttonClose, imageViewBackground, textViewDescription, textViewTitle, and the first null
    // stops the search.
    missingId: {
      id = R.id.buttonClose;
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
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

      // The cast fails with ClassCastException for a root that is not a ConstraintLayout.
      return new DialogFragmentNoticeBinding((ConstraintLayout) rootView, buttonClose, imageViewBackground, textViewDescription, textViewTitle);
    }
    // Example: a tree lacking only imageViewBackground reaches here with id set to
    // R.id.imageViewBackground, and the message ends with its name, id/imageViewBackground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
