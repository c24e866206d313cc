/*
 * Binds the views of the fragment_status_register_ncb_e_letter layout to typed final fields, so
 * callers can reach them without repeated lookups. The two inflate overloads create the view tree
 * and hand its root to bind. bind looks up every required child by id, in field order, and stops
 * at the first one that is absent, throwing an error that names it. Otherwise bind passes all the
 * views to the private constructor. The root must be a ConstraintLayout, and instances come only
 * from bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Holds references only: it sets no text, visibility or listeners, so every change to these views
 * is made by the caller through the fields.
 */
public final class FragmentStatusRegisterNcbELetterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonErrorBack;

  @NonNull
  public final AppCompatButton buttonSuccessBack;

  @NonNull
  public final Group groupUiError;

  @NonNull
  public final Group groupUiSuccess;

  @NonNull
  public final AppCompatImageView imageViewErrorCheck;

  @NonNull
  public final AppCompatImageView imageViewErrorIcon;

  @NonNull
  public final AppCompatImageView imageViewSuccessCheck;

  @NonNull
  public final AppCompatImageView imageViewSuccessIcon;

  /**
   * Not a separate child: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object as rootView and can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView textViewErrorDetail;

  @NonNull
  public final AppCompatTextView textViewErrorTitle;

  @NonNull
  public final AppCompatTextView textViewSuccessTitle;

  /**
   * Private, so bind is the only way to build an instance; each argument is stored once in a final
   * field that is never reassigned.
   */
  private FragmentStatusRegisterNcbELetterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonErrorBack, @NonNull AppCompatButton buttonSuccessBack,
      @NonNull Group groupUiError, @NonNull Group groupUiSuccess,
      @NonNull AppCompatImageView imageViewErrorCheck,
      @NonNull AppCompatImageView imageViewErrorIcon,
      @NonNull AppCompatImageView imageViewSuccessCheck,
      @NonNull AppCompatImageView imageViewSuccessIcon, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView textViewErrorDetail, @NonNull AppCompatTextView textViewErrorTitle,
      @NonNull AppCompatTextView textViewSuccessTitle) {
    this.rootView = rootView;
    this.buttonErrorBack = buttonErrorBack;
    this.buttonSuccessBack = buttonSuccessBack;
    this.groupUiError = groupUiError;
    this.groupUiSuccess = groupUiSuccess;
    this.imageViewErrorCheck = imageViewErrorCheck;
    this.imageViewErrorIcon = imageViewErrorIcon;
    this.imageViewSuccessCheck = imageViewSuccessCheck;
    this.imageViewSuccessIcon = imageViewSuccessIcon;
    this.layout = layout;
    this.textViewErrorDetail = textViewErrorDetail;
    this.textViewErrorTitle = textViewErrorTitle;
    this.textViewSuccessTitle = textViewSuccessTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received; the inflate overloads give the caller no
    // other handle on the tree.
    return rootView;
  }

  @NonNull
  public static FragmentStatusRegisterNcbELetterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, so the
    // tree comes back detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusRegisterNcbELetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but never attaching lets the inflater create layout params for
    // that parent; attaching is done by hand below, so it happens at most once.
    View root = inflater.inflate(R.layout.fragment_status_register_ncb_e_letter, parent, false);
    if (attachToParent) {
      // The parent is dereferenced only on this path, so it must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusRegisterNcbELetterBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error below.
    int id;
    // id is set just before each lookup, so when a view is absent the jump leaves id holding that
    // view's resource id. For example, if buttonErrorBack is found but buttonSuccessBack is not,
    // id equals R.id.buttonSuccessBack at the break, and the later lookups never run.
    missingId: {
      id = R.id.buttonErrorBack;
      AppCompatButton buttonErrorBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonErrorBack == null) {
        break missingId;
      }

      id = R.id.buttonSuccessBack;
      AppCompatButton buttonSuccessBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonSuccessBack == null) {
        break missingId;
      }

      id = R.id.groupUiError;
      Group groupUiError = ViewBindings.findChildViewById(rootView, id);
      if (groupUiError == null) {
        break missingId;
      }

      id = R.id.groupUiSuccess;
      Group groupUiSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupUiSuccess == null) {
        break missingId;
      }

      id = R.id.imageViewErrorCheck;
      AppCompatImageView imageViewErrorCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewErrorCheck == null) {
        break missingId;
      }

      id = R.id.imageViewErrorIcon;
      AppCompatImageView imageViewErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewErrorIcon == null) {
        break missingId;
      }

      id = R.id.imageViewSuccessCheck;
      AppCompatImageView imageViewSuccessCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccessCheck == null) {
        break missingId;
      }

      id = R.id.imageViewSuccessIcon;
      AppCompatImageView imageViewSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccessIcon == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root of any other type throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textViewErrorDetail;
      AppCompatTextView textViewErrorDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorDetail == null) {
        break missingId;
      }

      id = R.id.textViewErrorTitle;
      AppCompatTextView textViewErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorTitle == null) {
        break missingId;
      }

      id = R.id.textViewSuccessTitle;
      AppCompatTextView textViewSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSuccessTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root is cast again for the
      // rootView field, so it is the same object as layout.
      return new FragmentStatusRegisterNcbELetterBinding((ConstraintLayout) rootView,
          buttonErrorBack, buttonSuccessBack, groupUiError, groupUiSuccess, imageViewErrorCheck,
          imageViewErrorIcon, imageViewSuccessCheck, imageViewSuccessIcon, layout, textViewErrorDetail,
          textViewErrorTitle, textViewSuccessTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // None of the views found before the missing one are kept; the caller gets only this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
