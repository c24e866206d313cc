/*
 * Binds the layout_header_face_scan layout, rooted in a ConstraintLayout, to typed fields: two
 * LottieAnimationView fields, an AppCompatImageView, a RelativeLayout, two TextView fields, a
 * ToolbarEdgeWidget and the root itself as main. The inflate overloads inflate the layout and hand
 * its root to bind. bind finds the seven children by ID before the private constructor runs, so no
 * field is null once an instance exists. main and getRoot return the same view.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class LayoutHeaderFaceScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animeStatus;

  @NonNull
  public final LottieAnimationView animeSuccess;

  @NonNull
  public final AppCompatImageView imageStatus;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView statusEnglishTextView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private LayoutHeaderFaceScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animeStatus, @NonNull LottieAnimationView animeSuccess,
      @NonNull AppCompatImageView imageStatus, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView statusEnglishTextView,
      @NonNull TextView statusText, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.animeStatus = animeStatus;
    this.animeSuccess = animeSuccess;
    this.imageStatus = imageStatus;
    this.main = main;
    this.relativeLayout = relativeLayout;
    this.statusEnglishTextView = statusEnglishTextView;
    this.statusText = statusText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderFaceScanBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach. The caller receives a detached root and must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderFaceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params, and false prevents attaching. The inflater thus
    // returns the ConstraintLayout root that bind expects.
    View root = inflater.inflate(R.layout.layout_header_face_scan, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderFaceScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing ID and skips all
    // later lookups. For example, a layout without statusText passes five searches and leaves id
    // at R.id.statusText.
    missingId: {
      id = R.id.animeStatus;
      // The generic lookup is typed by this assignment, so a view of another class under the ID
      // throws ClassCastException.
      LottieAnimationView animeStatus = ViewBindings.findChildViewById(rootView, id);
      if (animeStatus == null) {
        break missingId;
      }

      id = R.id.animeSuccess;
      LottieAnimationView animeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (animeSuccess == null) {
        break missingId;
      }

      id = R.id.imageStatus;
      AppCompatImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      // main is not searched for. It is the root cast to ConstraintLayout, which throws
      // ClassCastException if the layout's root is another type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.statusEnglishTextView;
      TextView statusEnglishTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusEnglishTextView == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and main are the same object, passed to the constructor twice.
      return new LayoutHeaderFaceScanBinding((ConstraintLayout) rootView, animeStatus, animeSuccess,
          imageStatus, main, relativeLayout, statusEnglishTextView, statusText, toolbar);
    }
    // Only a break reaches here. The ID left in id is named in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
