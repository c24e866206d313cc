/*
 * Binds the fragment_sml_ncb_register layout to typed fields. These cover a next button, a back
 * container, two radio buttons with their RadioGroup, a SMLProgressStepWidget, a ToolbarEdgeWidget
 * and a WebView. inflate builds the view tree and calls bind. bind resolves the eight ids in field
 * order and returns an instance only if all are found; otherwise it throws a NullPointerException
 * naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.modules.custloan.SMLProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentSmlNcbRegisterBinding implements ViewBinding {
  /**
   * Root returned by getRoot; must be a ConstraintLayout for bind's cast to work.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonNext;

  @NonNull
  public final FrameLayout layoutBack;

  /**
   * Found by its own id search under the root, not through radioGroup, so bind does not check that
   * the two buttons sit inside the group.
   */
  @NonNull
  public final RadioButton radioButtonAccept;

  @NonNull
  public final RadioButton radioButtonUnAccept;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * App-specific widgets such as this one and toolbar are located and cast the same way as
   * platform views.
   */
  @NonNull
  public final SMLProgressStepWidget smlWidget;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Reached only from bind after each of the eight lookups returned a view.
   */
  private FragmentSmlNcbRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonNext, @NonNull FrameLayout layoutBack,
      @NonNull RadioButton radioButtonAccept, @NonNull RadioButton radioButtonUnAccept,
      @NonNull RadioGroup radioGroup, @NonNull SMLProgressStepWidget smlWidget,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.layoutBack = layoutBack;
    this.radioButtonAccept = radioButtonAccept;
    this.radioButtonUnAccept = radioButtonUnAccept;
    this.radioGroup = radioGroup;
    this.smlWidget = smlWidget;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmlNcbRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmlNcbRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step; parent, if given, only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_sml_ncb_register, parent, false);
    // attachToParent true with a null parent fails in addView, so a parent must be supplied
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmlNcbRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id still naming the view that was not found.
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

      id = R.id.smlWidget;
      SMLProgressStepWidget smlWidget = ViewBindings.findChildViewById(rootView, id);
      if (smlWidget == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting the root succeeds only for a ConstraintLayout; other root types throw
      // ClassCastException.
      return new FragmentSmlNcbRegisterBinding((ConstraintLayout) rootView, buttonNext, layoutBack,
          radioButtonAccept, radioButtonUnAccept, radioGroup, smlWidget, toolbar, webView);
    }
    // For example, a layout missing only the WebView leaves id as R.id.webView, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
