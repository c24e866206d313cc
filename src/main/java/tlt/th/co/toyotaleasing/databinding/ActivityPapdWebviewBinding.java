/*
 * Wraps the activity_papd_webview layout, exposing its ConstraintLayout root, an AppCompatButton,
 * two CardViews and an AdvancedWebView as non-null typed fields. inflate builds the tree and
 * passes it to bind, and bind constructs the object only after all four views are found. A missing
 * view makes bind throw.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.delight.android.webview.AdvancedWebView;

import tlt.th.co.toyotaleasing.R;

public final class ActivityPapdWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNextIntro;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView layoutBack;

  @NonNull
  public final AdvancedWebView webview;

  private ActivityPapdWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNextIntro, @NonNull CardView cardView,
      @NonNull CardView layoutBack, @NonNull AdvancedWebView webview) {
    this.rootView = rootView;
    this.btnNextIntro = btnNextIntro;
    this.cardView = cardView;
    this.layoutBack = layoutBack;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPapdWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPapdWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true, the addView below does
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_papd_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPapdWebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With four lookups in field order, a missing layoutBack stops at the third step with id set
    // to R.id.layoutBack, and webview is never searched.
    missingId: {
      id = R.id.btn_next_intro;
      AppCompatButton btnNextIntro = ViewBindings.findChildViewById(rootView, id);
      if (btnNextIntro == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.layoutBack;
      CardView layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.webview;
      AdvancedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new ActivityPapdWebviewBinding((ConstraintLayout) rootView, btnNextIntro, cardView,
          layoutBack, webview);
    }
    // Turns the leftover id into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
