/*
 * Binds the views of the fragment_blue_book_state layout to typed, final fields so callers can use
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods or passes an already-inflated root to bind. Both paths end in bind,
 * which looks up all twenty-one child views by ID and then passes them with the root to the
 * private constructor. If any one is absent, bind throws, so a binding with a null field is never
 * returned.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.util.pdf.PdfViewerView;
import tlt.th.co.toyotaleasing.view.ProgressStepWidget;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

/**
 * Holds one layout's views. The class is final, and because its constructor is private the static
 * factories below are the only way to get an instance.
 */
public final class FragmentBlueBookStateBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot; bind casts it to ConstraintLayout, so the layout's
   * top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and is set only by the constructor, which bind reaches only
   * after each lookup has returned non-null, so no field is null once a binding exists.
   */
  @NonNull
  public final AppCompatButton buttonBack;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonCondition;

  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatButton buttonDownloadPdf;

  @NonNull
  public final MaterialCardView cardViewStateRegister;

  @NonNull
  public final ConstraintLayout layoutBottomBack;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final LinearLayoutCompat layoutStateRegister;

  @NonNull
  public final ConstraintLayout layoutStateWaitAndSuccess;

  @NonNull
  public final LinearLayoutCompat layoutSuccess;

  @NonNull
  public final LinearLayoutCompat layoutWait;

  @NonNull
  public final PdfViewerView pdfView;

  @NonNull
  public final ProgressStepWidget progressStep;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final AppCompatTextView textViewDownloadExpireDate;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewTitleSuccess;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Filled from R.id.txt_desc, so the field name does not match the ID spelling; txtTitle likewise
   * comes from R.id.txt_title.
   */
  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Private, so each instance comes from bind, which supplies the arguments in the same order as
   * the parameters.
   */
  private FragmentBlueBookStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonBack, @NonNull AppCompatButton buttonCancel,
      @NonNull AppCompatButton buttonCondition, @NonNull AppCompatButton buttonConfirm,
      @NonNull AppCompatButton buttonDownloadPdf, @NonNull MaterialCardView cardViewStateRegister,
      @NonNull ConstraintLayout layoutBottomBack, @NonNull ConstraintLayout layoutButton,
      @NonNull LinearLayoutCompat layoutStateRegister,
      @NonNull ConstraintLayout layoutStateWaitAndSuccess,
      @NonNull LinearLayoutCompat layoutSuccess, @NonNull LinearLayoutCompat layoutWait,
      @NonNull PdfViewerView pdfView, @NonNull ProgressStepWidget progressStep,
      @NonNull NestedScrollView scrollview,
      @NonNull AppCompatTextView textViewDownloadExpireDate,
      @NonNull AppCompatTextView textViewTitle,
      @NonNull AppCompatTextView textViewTitleSuccess, @NonNull ToolbarEdgeWidget toolbar,
      @NonNull AppCompatTextView txtDesc, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonCancel = buttonCancel;
    this.buttonCondition = buttonCondition;
    this.buttonConfirm = buttonConfirm;
    this.buttonDownloadPdf = buttonDownloadPdf;
    this.cardViewStateRegister = cardViewStateRegister;
    this.layoutBottomBack = layoutBottomBack;
    this.layoutButton = layoutButton;
    this.layoutStateRegister = layoutStateRegister;
    this.layoutStateWaitAndSuccess = layoutStateWaitAndSuccess;
    this.layoutSuccess = layoutSuccess;
    this.layoutWait = layoutWait;
    this.pdfView = pdfView;
    this.progressStep = progressStep;
    this.scrollview = scrollview;
    this.textViewDownloadExpireDate = textViewDownloadExpireDate;
    this.textViewTitle = textViewTitle;
    this.textViewTitleSuccess = textViewTitleSuccess;
    this.toolbar = toolbar;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type rather than the plain View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build layout params from, so the
   * root's layout_ attributes are not applied until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentBlueBookStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. Even when the view is not attached,
   * parent is still passed to the inflater so that it can build the root's layout params.
   */
  @NonNull
  public static FragmentBlueBookStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than parent, which
    // bind needs as its argument.
    View root = inflater.inflate(R.layout.fragment_blue_book_state, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed sequence and builds the binding only if
   * all of them are found. rootView can come from inflate or from a view that was inflated
   * elsewhere.
   */
  @NonNull
  public static FragmentBlueBookStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw below; only a complete set of views reaches the return.
    missingId: {
      // id is set before every lookup, so after a break it still holds the ID of the lookup that
      // failed, and the error message is built from it.
      id = R.id.buttonBack;
      AppCompatButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonCondition;
      AppCompatButton buttonCondition = ViewBindings.findChildViewById(rootView, id);
      if (buttonCondition == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      AppCompatButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonDownloadPdf;
      AppCompatButton buttonDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadPdf == null) {
        break missingId;
      }

      id = R.id.cardViewStateRegister;
      MaterialCardView cardViewStateRegister = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStateRegister == null) {
        break missingId;
      }

      id = R.id.layoutBottomBack;
      ConstraintLayout layoutBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBack == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutStateRegister;
      LinearLayoutCompat layoutStateRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateRegister == null) {
        break missingId;
      }

      id = R.id.layoutStateWaitAndSuccess;
      ConstraintLayout layoutStateWaitAndSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateWaitAndSuccess == null) {
        break missingId;
      }

      id = R.id.layoutSuccess;
      LinearLayoutCompat layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.layoutWait;
      LinearLayoutCompat layoutWait = ViewBindings.findChildViewById(rootView, id);
      if (layoutWait == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PdfViewerView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressStep;
      ProgressStepWidget progressStep = ViewBindings.findChildViewById(rootView, id);
      if (progressStep == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.textViewDownloadExpireDate;
      AppCompatTextView textViewDownloadExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDownloadExpireDate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitleSuccess;
      AppCompatTextView textViewTitleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSuccess == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      AppCompatTextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new FragmentBlueBookStateBinding((ConstraintLayout) rootView, buttonBack, buttonCancel,
          buttonCondition, buttonConfirm, buttonDownloadPdf, cardViewStateRegister,
          layoutBottomBack, layoutButton, layoutStateRegister, layoutStateWaitAndSuccess,
          layoutSuccess, layoutWait, pdfView, progressStep, scrollview, textViewDownloadExpireDate,
          textViewTitle, textViewTitleSuccess, toolbar, txtDesc, txtTitle);
    }
    // Turns the failing numeric ID into its resource name for the message. For example, if every
    // view through layoutSuccess is found but layoutWait is not, id is R.id.layoutWait and the
    // exception names that entry. Only the first missing view in the sequence is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
