/*
 * Binds the bottom_sheet_fragment_register_points layout, with a LinearLayoutCompat root, to typed
 * fields for an accept button, an accept checkbox, two images and a WebView. Inflating through
 * either overload or passing an existing root to bind yields the same holder. bind fills the
 * fields only when all five ids resolve; otherwise it throws, naming the first id it could not
 * find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class BottomSheetFragmentRegisterPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatCheckBox checkboxAccept;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewSabuyPoint;

  /**
   * A WebView found by id like the other children. It reaches the caller as a field, and none of
   * its settings are touched in bind.
   */
  @NonNull
  public final WebView webView;

  private BottomSheetFragmentRegisterPointsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatCheckBox checkboxAccept,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatImageView imageViewSabuyPoint,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.checkboxAccept = checkboxAccept;
    this.imageViewClose = imageViewClose;
    this.imageViewSabuyPoint = imageViewSabuyPoint;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentRegisterPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentRegisterPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when non-null, supplies layout params only. Attaching happens separately on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_register_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentRegisterPointsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // The order is buttonAccept, checkboxAccept, imageViewClose, imageViewSabuyPoint, webView.
      // If checkboxAccept and webView are both absent, only checkboxAccept is reported.
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.checkboxAccept;
      // Typed as AppCompatCheckBox. A view with this id of another class throws ClassCastException
      // here instead of reaching the missing-view exception.
      AppCompatCheckBox checkboxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAccept == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewSabuyPoint;
      AppCompatImageView imageViewSabuyPoint = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSabuyPoint == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All five arguments were checked non-null above, so a returned holder has no null field.
      return new BottomSheetFragmentRegisterPointsBinding((LinearLayoutCompat) rootView,
          buttonAccept, checkboxAccept, imageViewClose, imageViewSabuyPoint, webView);
    }
    // Converts the failed id into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
