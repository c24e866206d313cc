/*
 * Inflates the fragment_request_doc_l_g_a_fact layout and gathers fourteen of its views, including
 * a text input, a step progress widget and two buttons, into final fields. inflate builds the view
 * tree, optionally attaches it, then hands it to bind. bind resolves each required id in a fixed
 * sequence and aborts at the first absent one, reporting its resource name. Only when all lookups
 * succeed does the private constructor run, so no field of a returned binding is null.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.DynamicStepProgressWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * bind is the only place instances are made, so every field belongs to the same inflated tree that
 * getRoot returns.
 */
public final class FragmentRequestDocLGAFactBinding implements ViewBinding {
  /**
   * Kept private; ViewBinding callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonUnAccept;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView cardViewDynamicStepProgressWidget;

  @NonNull
  public final AppCompatEditText editTextFact;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutNext;

  @NonNull
  public final DynamicStepProgressWidget stepProgress;

  @NonNull
  public final AppCompatTextView textViewCountCharacter;

  @NonNull
  public final AppCompatTextView textViewDetailRemake;

  @NonNull
  public final AppCompatTextView textViewInfoTitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final View viewLine;

  /**
   * Plain assignment of already-validated views; no lookup or null check happens here.
   */
  private FragmentRequestDocLGAFactBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAccept, @NonNull AppCompatButton buttonUnAccept,
      @NonNull MaterialCardView cardView, @NonNull CardView cardViewDynamicStepProgressWidget,
      @NonNull AppCompatEditText editTextFact, @NonNull ConstraintLayout layoutInfo,
      @NonNull ConstraintLayout layoutNext, @NonNull DynamicStepProgressWidget stepProgress,
      @NonNull AppCompatTextView textViewCountCharacter,
      @NonNull AppCompatTextView textViewDetailRemake, @NonNull AppCompatTextView textViewInfoTitle,
      @NonNull AppCompatTextView textViewTitle, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonUnAccept = buttonUnAccept;
    this.cardView = cardView;
    this.cardViewDynamicStepProgressWidget = cardViewDynamicStepProgressWidget;
    this.editTextFact = editTextFact;
    this.layoutInfo = layoutInfo;
    this.layoutNext = layoutNext;
    this.stepProgress = stepProgress;
    this.textViewCountCharacter = textViewCountCharacter;
    this.textViewDetailRemake = textViewDetailRemake;
    this.textViewInfoTitle = textViewInfoTitle;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the root detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentRequestDocLGAFactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDocLGAFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_doc_l_g_a_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root may already be attached to parent before bind discovers a missing view and throws.
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDocLGAFactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block, keeping id at the failing lookup.
    // Success leaves only via the return at its end.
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

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewDynamicStepProgressWidget;
      CardView cardViewDynamicStepProgressWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDynamicStepProgressWidget == null) {
        break missingId;
      }

      id = R.id.editTextFact;
      // The declared type is enforced by a cast at this assignment, so a view with this id of an
      // incompatible class throws ClassCastException instead of reporting a missing id.
      AppCompatEditText editTextFact = ViewBindings.findChildViewById(rootView, id);
      if (editTextFact == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      ConstraintLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      // The resource id name differs from the field name, so an error for this lookup names
      // "step_progress" rather than stepProgress.
      id = R.id.step_progress;
      DynamicStepProgressWidget stepProgress = ViewBindings.findChildViewById(rootView, id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.textViewCountCharacter;
      AppCompatTextView textViewCountCharacter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountCharacter == null) {
        break missingId;
      }

      id = R.id.textViewDetailRemake;
      AppCompatTextView textViewDetailRemake = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailRemake == null) {
        break missingId;
      }

      id = R.id.textViewInfoTitle;
      AppCompatTextView textViewInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the layout's root view to be a ConstraintLayout; any other root type fails this
      // cast.
      return new FragmentRequestDocLGAFactBinding((ConstraintLayout) rootView, buttonAccept,
          buttonUnAccept, cardView, cardViewDynamicStepProgressWidget, editTextFact, layoutInfo,
          layoutNext, stepProgress, textViewCountCharacter, textViewDetailRemake, textViewInfoTitle,
          textViewTitle, toolbar, viewLine);
    }
    // Converts the failing id to its full resource name. For example, if editTextFact is absent,
    // the message ends in "id/editTextFact".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no binding with a null field can be returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
