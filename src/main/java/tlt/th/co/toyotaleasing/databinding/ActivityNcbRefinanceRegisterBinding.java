/*
 * Holds typed references to the views of the activity_ncb_refinance_register layout, whose root is
 * a ConstraintLayout. The inflate overloads build the tree and hand it to bind. bind finds nine
 * children in a fixed order and throws, naming the first absent id, if any is missing. One child
 * is an included sub-layout. For that child, bind wraps the found view in its own
 * LoanCarLoanUpperSheetBinding, so the field holds a binding object rather than a view. Fields are
 * final and set only by the private constructor.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityNcbRefinanceRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final CoordinatorLayout layoutNormal;

  /**
   * A nested binding for an included layout. Its inner views are reached through this object's own
   * fields, not through this class.
   */
  @NonNull
  public final LoanCarLoanUpperSheetBinding mapOnlineRequireUpperSheet;

  @NonNull
  public final RadioButton radioButtonAccept;

  @NonNull
  public final RadioButton radioButtonUnAccept;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so every instance is built by bind after all nine lookups have succeeded.
   */
  private ActivityNcbRefinanceRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonNext, @NonNull FrameLayout layoutBack,
      @NonNull CoordinatorLayout layoutNormal,
      @NonNull LoanCarLoanUpperSheetBinding mapOnlineRequireUpperSheet,
      @NonNull RadioButton radioButtonAccept, @NonNull RadioButton radioButtonUnAccept,
      @NonNull RadioGroup radioGroup, @NonNull ToolbarEdgeWidget toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.layoutBack = layoutBack;
    this.layoutNormal = layoutNormal;
    this.mapOnlineRequireUpperSheet = mapOnlineRequireUpperSheet;
    this.radioButtonAccept = radioButtonAccept;
    this.radioButtonUnAccept = radioButtonUnAccept;
    this.radioGroup = radioGroup;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNcbRefinanceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNcbRefinanceRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_ncb_refinance_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNcbRefinanceRegisterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block.
    int id;
    missingId: {
      id = R.id.buttonNext;
      AppCompatButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.layoutBack;
      FrameLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_normal;
      CoordinatorLayout layoutNormal = ViewBindings.findChildViewById(rootView, id);
      if (layoutNormal == null) {
        break missingId;
      }

      id = R.id.map_online_require_upper_sheet;
      // Typed as a plain View because it is only a handle for the nested bind call below, not a
      // field of this class.
      View mapOnlineRequireUpperSheet = ViewBindings.findChildViewById(rootView, id);
      if (mapOnlineRequireUpperSheet == null) {
        break missingId;
      }
      // Runs only after the null check. If this nested bind throws, the exception is not caught
      // here, so it reaches the caller instead of the missing-id message below.
      LoanCarLoanUpperSheetBinding binding_mapOnlineRequireUpperSheet = LoanCarLoanUpperSheetBinding.bind(mapOnlineRequireUpperSheet);

      id = R.id.radioButtonAccept;
      RadioButton radioButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAccept == null) {
        break missingId;
      }

      id = R.id.radioButtonUnAccept;
      RadioButton radioButtonUnAccept = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUnAccept == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The last lookup. Reaching the return means all nine children were present.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException. Arguments
      // follow the constructor order, with the nested binding in place of the raw view.
      return new ActivityNcbRefinanceRegisterBinding((ConstraintLayout) rootView, buttonNext,
          layoutBack, layoutNormal, binding_mapOnlineRequireUpperSheet, radioButtonAccept,
          radioButtonUnAccept, radioGroup, toolbar, webView);
    }
    // Example: if radioGroup is absent, the break leaves id as R.id.radioGroup. getResourceName
    // turns it into a name of the form package:id/radioGroup, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
