/*
 * Gives typed references to the nine child views of the activity_disclosure layout, among them a
 * RecyclerView, a RadioGroup with a radio button, and an accept button. The inflate methods
 * inflate the layout and pass its root to bind. bind requires every view to be present and throws
 * a NullPointerException naming the first one missing.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityDisclosureBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind casts the view it is given to ConstraintLayout, so
   * any other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView acceptTxt;

  @NonNull
  public final AppCompatTextView acceptTxt2;

  @NonNull
  public final AppCompatButton btnAcceptDisclosureSuccess;

  @NonNull
  public final AppCompatRadioButton radioAcceptDisclosure;

  @NonNull
  public final RadioGroup radioFooter;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Space comes from androidx.legacy.widget, not android.widget, so the view under R.id.space must
   * be that class or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView titleDisclosure;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * The constructor is private and only stores references that bind has already found, so all
   * fields are non-null.
   */
  private ActivityDisclosureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView acceptTxt, @NonNull AppCompatTextView acceptTxt2,
      @NonNull AppCompatButton btnAcceptDisclosureSuccess,
      @NonNull AppCompatRadioButton radioAcceptDisclosure, @NonNull RadioGroup radioFooter,
      @NonNull RecyclerView recyclerView, @NonNull Space space,
      @NonNull AppCompatTextView titleDisclosure, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.acceptTxt = acceptTxt;
    this.acceptTxt2 = acceptTxt2;
    this.btnAcceptDisclosureSuccess = btnAcceptDisclosureSuccess;
    this.radioAcceptDisclosure = radioAcceptDisclosure;
    this.radioFooter = radioFooter;
    this.recyclerView = recyclerView;
    this.space = space;
    this.titleDisclosure = titleDisclosure;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned. Parent is still passed for layout
    // params, and attaching happens by hand when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclosureBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id; only the return at its end leaves normally.
    missingId: {
      id = R.id.accept_txt;
      // findChildViewById searches under rootView and returns null when no descendant has the id.
      AppCompatTextView acceptTxt = ViewBindings.findChildViewById(rootView, id);
      if (acceptTxt == null) {
        break missingId;
      }

      id = R.id.accept_txt2;
      AppCompatTextView acceptTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (acceptTxt2 == null) {
        break missingId;
      }

      id = R.id.btn_accept_disclosure_success;
      AppCompatButton btnAcceptDisclosureSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptDisclosureSuccess == null) {
        break missingId;
      }

      id = R.id.radio_accept_disclosure;
      AppCompatRadioButton radioAcceptDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptDisclosure == null) {
        break missingId;
      }

      id = R.id.radio_footer;
      RadioGroup radioFooter = ViewBindings.findChildViewById(rootView, id);
      if (radioFooter == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title_disclosure;
      AppCompatTextView titleDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (titleDisclosure == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine views were found, in the same order as the fields.
      return new ActivityDisclosureBinding((ConstraintLayout) rootView, acceptTxt, acceptTxt2,
          btnAcceptDisclosureSuccess, radioAcceptDisclosure, radioFooter, recyclerView, space,
          titleDisclosure, toolbar);
    }
    // Example: if radio_footer is missing, id is R.id.radio_footer, and its full resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
