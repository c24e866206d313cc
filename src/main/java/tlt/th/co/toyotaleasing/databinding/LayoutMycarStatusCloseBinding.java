/*
 * Binds layout_mycar_status_close, a ConstraintLayout root with one AppCompatImageView, imgNopay.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up the image by
 * id and throws if it is absent.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutMycarStatusCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgNopay;

  private LayoutMycarStatusCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgNopay) {
    this.rootView = rootView;
    this.imgNopay = imgNopay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMycarStatusCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMycarStatusCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is explicit below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mycar_status_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMycarStatusCloseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // One lookup; breaking out leaves id at R.id.img_nopay for the error message.
    missingId: {
      id = R.id.img_nopay;
      AppCompatImageView imgNopay = ViewBindings.findChildViewById(rootView, id);
      if (imgNopay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LayoutMycarStatusCloseBinding((ConstraintLayout) rootView, imgNopay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
