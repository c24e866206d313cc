/*
 * Binds the views of the activity_oa_refinance_menu_ndid layout to twelve typed, non-null final
 * fields plus the private root. A binding is made only by bind, either directly on an existing
 * tree or through the inflate methods, which inflate the layout and then call bind. bind tries the
 * child ids one by one in a fixed order. If every lookup succeeds it returns the filled binding;
 * the first lookup that fails ends the search and causes a NullPointerException naming that id.
 * Once built, the binding never changes which views it points to.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityOaRefinanceMenuNdidBinding implements ViewBinding {
  /**
   * Private root of the tree; bind casts the given view to ConstraintLayout, so the layout's top
   * element has to be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonConfirm;

  /**
   * constraintLayoutDoc and constraintLayoutInputPersonal are ConstraintLayouts found inside the
   * root; they are separate views from rootView even though they share its class.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutDoc;

  @NonNull
  public final ConstraintLayout constraintLayoutInputPersonal;

  @NonNull
  public final AppCompatImageView imageViewDoc;

  @NonNull
  public final AppCompatImageView imageViewNdidPersonal;

  @NonNull
  public final AppCompatTextView textViewOaRefinanceNdid;

  @NonNull
  public final AppCompatTextView textViewStatusDoc;

  @NonNull
  public final AppCompatTextView textViewStatusPersonal;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleDoc;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewUnderLine;

  /**
   * Private constructor; bind calls it only after it has checked every argument against null.
   */
  private ActivityOaRefinanceMenuNdidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonConfirm, @NonNull ConstraintLayout constraintLayoutDoc,
      @NonNull ConstraintLayout constraintLayoutInputPersonal,
      @NonNull AppCompatImageView imageViewDoc,
      @NonNull AppCompatImageView imageViewNdidPersonal,
      @NonNull AppCompatTextView textViewOaRefinanceNdid,
      @NonNull AppCompatTextView textViewStatusDoc,
      @NonNull AppCompatTextView textViewStatusPersonal,
      @NonNull AppCompatTextView textViewTitle, @NonNull AppCompatTextView textViewTitleDoc,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewUnderLine) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.constraintLayoutDoc = constraintLayoutDoc;
    this.constraintLayoutInputPersonal = constraintLayoutInputPersonal;
    this.imageViewDoc = imageViewDoc;
    this.imageViewNdidPersonal = imageViewNdidPersonal;
    this.textViewOaRefinanceNdid = textViewOaRefinanceNdid;
    this.textViewStatusDoc = textViewStatusDoc;
    this.textViewStatusPersonal = textViewStatusPersonal;
    this.textViewTitle = textViewTitle;
    this.textViewTitleDoc = textViewTitleDoc;
    this.toolbar = toolbar;
    this.viewUnderLine = viewUnderLine;
  }

  /**
   * Returns the exact view given to bind, not a copy, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the root without parent layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityOaRefinanceMenuNdidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaRefinanceMenuNdidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent is used here only for layout
    // params, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.activity_oa_refinance_menu_ndid, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after attaching, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOaRefinanceMenuNdidBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared throw; success returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      // The order of these lookups decides which id is reported; with both button_confirm and
      // toolbar missing, the break fires on button_confirm first.
      id = R.id.button_confirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_doc;
      ConstraintLayout constraintLayoutDoc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDoc == null) {
        break missingId;
      }

      id = R.id.constraint_layout_input_personal;
      ConstraintLayout constraintLayoutInputPersonal = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutInputPersonal == null) {
        break missingId;
      }

      id = R.id.image_view_doc;
      AppCompatImageView imageViewDoc = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDoc == null) {
        break missingId;
      }

      id = R.id.image_view_ndid_personal;
      AppCompatImageView imageViewNdidPersonal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNdidPersonal == null) {
        break missingId;
      }

      id = R.id.text_view_oa_refinance_ndid;
      AppCompatTextView textViewOaRefinanceNdid = ViewBindings.findChildViewById(rootView, id);
      if (textViewOaRefinanceNdid == null) {
        break missingId;
      }

      id = R.id.text_view_status_doc;
      AppCompatTextView textViewStatusDoc = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusDoc == null) {
        break missingId;
      }

      id = R.id.text_view_status_personal;
      AppCompatTextView textViewStatusPersonal = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusPersonal == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_title_doc;
      AppCompatTextView textViewTitleDoc = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDoc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The lookup uses View as its type, so any widget class found under view_under_line is
      // accepted.
      id = R.id.view_under_line;
      View viewUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLine == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view; the root is cast to ConstraintLayout
      // here, after the searches.
      return new ActivityOaRefinanceMenuNdidBinding((ConstraintLayout) rootView, buttonConfirm,
          constraintLayoutDoc, constraintLayoutInputPersonal, imageViewDoc, imageViewNdidPersonal,
          textViewOaRefinanceNdid, textViewStatusDoc, textViewStatusPersonal, textViewTitle,
          textViewTitleDoc, toolbar, viewUnderLine);
    }
    // id is the id of the lookup that failed; getResourceName gives its full name of the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, with the resource name after the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
