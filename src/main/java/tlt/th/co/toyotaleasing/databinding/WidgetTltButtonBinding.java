/*
 * Binds the R.layout.widget_tlt_button layout, whose root is a ConstraintLayout, to typed fields
 * for its icon, inner button layout and description text. inflate passes the root to bind, which
 * looks up the three children in order and throws naming the first missing id; the constructor
 * runs only after all three lookups succeed.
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

public final class WidgetTltButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * A ConstraintLayout separate from the root: bind finds it among rootView's children, so it is
   * never the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final AppCompatTextView txtDescription;

  private WidgetTltButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull ConstraintLayout layoutButton,
      @NonNull AppCompatTextView txtDescription) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.layoutButton = layoutButton;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTltButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTltButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back, then attaches by hand
    // if asked; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.widget_tlt_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTltButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it holds the id that failed. If only
    // txt_description is absent, both earlier lookups succeed and the message names
    // txt_description.
    missingId: {
      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_button;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.txt_description;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // three children were found.
      return new WidgetTltButtonBinding((ConstraintLayout) rootView, imgIcon, layoutButton,
          txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
