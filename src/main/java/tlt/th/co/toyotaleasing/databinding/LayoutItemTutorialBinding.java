/*
 * Binds layout_item_tutorial, a RelativeLayout root holding an AppCompatButton and an ImageView,
 * to typed fields. bind finds the two children by id, button first, and constructs the binding
 * only if both exist. The inflate overloads inflate the layout and hand the root to bind.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutItemTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView imgTutorial;

  private LayoutItemTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btn, @NonNull ImageView imgTutorial) {
    this.rootView = rootView;
    this.btn = btn;
    this.imgTutorial = imgTutorial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back unattached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. addView attaches the view afterwards if asked, and
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_item_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn is looked up first, so when both children are missing the exception names R.id.btn, not
    // R.id.imgTutorial.
    missingId: {
      id = R.id.btn;
      AppCompatButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.imgTutorial;
      ImageView imgTutorial = ViewBindings.findChildViewById(rootView, id);
      if (imgTutorial == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutItemTutorialBinding((RelativeLayout) rootView, btn, imgTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
