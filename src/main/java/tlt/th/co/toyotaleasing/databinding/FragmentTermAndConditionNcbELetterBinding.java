/*
 * Gives typed access to the fragment_term_and_condition_ncb_e_letter layout: two buttons, a
 * MaterialCardView, an inner ConstraintLayout, a nested scroll view, a text view and a WebView.
 * inflate builds the layout and passes its root to bind, and bind checks each of the seven
 * children by id. It returns a binding only when every one is present, otherwise it throws a
 * NullPointerException naming the first missing id. The root is a FrameLayout, so getRoot and the
 * cast in bind use that type.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

public final class FragmentTermAndConditionNcbELetterBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, unlike the ConstraintLayout roots of the other bindings.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  /**
   * The field named layout holds a MaterialCardView, not a layout container class.
   */
  @NonNull
  public final MaterialCardView layout;

  @NonNull
  public final ConstraintLayout layoutAccept;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView textViewScrollForAccept;

  @NonNull
  public final WebView webView;

  private FragmentTermAndConditionNcbELetterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull MaterialCardView layout, @NonNull ConstraintLayout layoutAccept,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatTextView textViewScrollForAccept, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.layout = layout;
    this.layoutAccept = layoutAccept;
    this.nestedScrollView = nestedScrollView;
    this.textViewScrollForAccept = textViewScrollForAccept;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermAndConditionNcbELetterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermAndConditionNcbELetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached and added to parent only when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_term_and_condition_ncb_e_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout whose descendants carry all seven ids, and rootView itself is
   * not searched.
   */
  @NonNull
  public static FragmentTermAndConditionNcbELetterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonAccept;
      AppCompatButton buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = R.id.buttonUnAccept;
      AppCompatButton buttonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonUnAccept == null) {
        break missingId;
      }

      // findChildViewById returns its result typed by the assignment, so a view with this id that
      // is not a MaterialCardView throws ClassCastException here rather than the missing-view
      // error.
      id = R.id.layout;
      MaterialCardView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutAccept;
      ConstraintLayout layoutAccept = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccept == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewScrollForAccept;
      AppCompatTextView textViewScrollForAccept = ViewBindings.findChildViewById(rootView, id);
      if (textViewScrollForAccept == null) {
        break missingId;
      }

      id = R.id.webView;
      // Checked last, so if the WebView and an earlier view are both absent, the earlier id is the
      // one reported.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the layout's root type changes.
      return new FragmentTermAndConditionNcbELetterBinding((FrameLayout) rootView, buttonAccept,
          buttonUnAccept, layout, layoutAccept, nestedScrollView, textViewScrollForAccept, webView);
    }
    // For a missing web view the message reads with a name such as package:id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
