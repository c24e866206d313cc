/*
 * Wraps the widget_earn_burn_point_system layout in an object that holds typed, non-null
 * references to its LinearLayoutCompat root and twenty-six named child views. Callers get one
 * through an inflate method, which builds the view tree and passes its root to bind, or they call
 * bind directly on a tree they already have. bind looks up each child by id in a fixed order. It
 * then either returns a fully filled binding or throws, naming the first id it could not find. Its
 * references are fixed after construction, so a binding always points into the tree it was built
 * from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tlt.th.co.toyotaleasing.R;

/**
 * Implementing ViewBinding lets code that only needs the root handle this like any other binding;
 * every public field below is final and non-null, and the private constructor sets each one once.
 */
public final class WidgetEarnBurnPointSystemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, whose return type is
   * narrowed from View so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final AppCompatEditText editTextPoints;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewBackground;

  @NonNull
  public final AppCompatImageView imageViewIconPoints;

  @NonNull
  public final AppCompatImageView imageViewIconSabuyPoints;

  @NonNull
  public final AppCompatImageView imageViewIconUnregisterSabuyPoints;

  @NonNull
  public final AppCompatImageView imageViewNotEnoughPoints;

  @NonNull
  public final ConstraintLayout layoutBurn;

  @NonNull
  public final LinearLayoutCompat layoutBurnPoint;

  @NonNull
  public final FrameLayout layoutPoints;

  @NonNull
  public final LinearLayoutCompat layoutRegistered;

  @NonNull
  public final ConstraintLayout layoutSelectContract;

  @NonNull
  public final LinearLayoutCompat layoutUnavailable;

  /**
   * Declared as MaterialCardView, so the view with id layoutUnregister must be that class or a
   * subclass, or bind fails at its lookup with a ClassCastException.
   */
  @NonNull
  public final MaterialCardView layoutUnregister;

  /**
   * Only the reference is held; no adapter or layout manager is set anywhere in this class, so the
   * caller must attach them before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerViewBurnEarnDescription;

  @NonNull
  public final AppCompatTextView textViewBurnPoints;

  @NonNull
  public final AppCompatTextView textViewContract;

  @NonNull
  public final AppCompatTextView textViewContractTitle;

  @NonNull
  public final AppCompatTextView textViewError;

  @NonNull
  public final AppCompatTextView textViewNotEnoughPoints;

  @NonNull
  public final AppCompatTextView textViewNotice;

  @NonNull
  public final AppCompatTextView textViewPoints;

  @NonNull
  public final AppCompatTextView textViewPointsDescription;

  @NonNull
  public final AppCompatTextView textViewTitlePoints;

  @NonNull
  public final AppCompatTextView textViewUnregisterPointsDescription;

  /**
   * Being private, the constructor can only be reached through bind, which has already checked
   * that every argument was found; the constructor itself does no checks and only stores each
   * reference.
   */
  private WidgetEarnBurnPointSystemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonRegister, @NonNull AppCompatEditText editTextPoints,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewBackground,
      @NonNull AppCompatImageView imageViewIconPoints,
      @NonNull AppCompatImageView imageViewIconSabuyPoints,
      @NonNull AppCompatImageView imageViewIconUnregisterSabuyPoints,
      @NonNull AppCompatImageView imageViewNotEnoughPoints,
      @NonNull ConstraintLayout layoutBurn, @NonNull LinearLayoutCompat layoutBurnPoint,
      @NonNull FrameLayout layoutPoints, @NonNull LinearLayoutCompat layoutRegistered,
      @NonNull ConstraintLayout layoutSelectContract, @NonNull LinearLayoutCompat layoutUnavailable,
      @NonNull MaterialCardView layoutUnregister,
      @NonNull RecyclerView recyclerViewBurnEarnDescription,
      @NonNull AppCompatTextView textViewBurnPoints, @NonNull AppCompatTextView textViewContract,
      @NonNull AppCompatTextView textViewContractTitle, @NonNull AppCompatTextView textViewError,
      @NonNull AppCompatTextView textViewNotEnoughPoints,
      @NonNull AppCompatTextView textViewNotice, @NonNull AppCompatTextView textViewPoints,
      @NonNull AppCompatTextView textViewPointsDescription,
      @NonNull AppCompatTextView textViewTitlePoints,
      @NonNull AppCompatTextView textViewUnregisterPointsDescription) {
    this.rootView = rootView;
    this.buttonRegister = buttonRegister;
    this.editTextPoints = editTextPoints;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBackground = imageViewBackground;
    this.imageViewIconPoints = imageViewIconPoints;
    this.imageViewIconSabuyPoints = imageViewIconSabuyPoints;
    this.imageViewIconUnregisterSabuyPoints = imageViewIconUnregisterSabuyPoints;
    this.imageViewNotEnoughPoints = imageViewNotEnoughPoints;
    this.layoutBurn = layoutBurn;
    this.layoutBurnPoint = layoutBurnPoint;
    this.layoutPoints = layoutPoints;
    this.layoutRegistered = layoutRegistered;
    this.layoutSelectContract = layoutSelectContract;
    this.layoutUnavailable = layoutUnavailable;
    this.layoutUnregister = layoutUnregister;
    this.recyclerViewBurnEarnDescription = recyclerViewBurnEarnDescription;
    this.textViewBurnPoints = textViewBurnPoints;
    this.textViewContract = textViewContract;
    this.textViewContractTitle = textViewContractTitle;
    this.textViewError = textViewError;
    this.textViewNotEnoughPoints = textViewNotEnoughPoints;
    this.textViewNotice = textViewNotice;
    this.textViewPoints = textViewPoints;
    this.textViewPointsDescription = textViewPointsDescription;
    this.textViewTitlePoints = textViewTitlePoints;
    this.textViewUnregisterPointsDescription = textViewUnregisterPointsDescription;
  }

  /**
   * Returns the same root instance on every call, the one bind was given.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetEarnBurnPointSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetEarnBurnPointSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the tree is built but not yet added, and parent, when
    // given, only supplies layout params for the root; the caller's flag decides the add below.
    View root = inflater.inflate(R.layout.widget_earn_burn_point_system, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the root may already
    // be inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated here, as long as every id below exists beneath
   * rootView with a matching class.
   */
  @NonNull
  public static WidgetEarnBurnPointSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if imageViewArrow and textViewError are both absent, the block stops at the
    // third lookup with id equal to R.id.imageViewArrow, and textViewError is never checked, so
    // the error reports only one of them.
    missingId: {
      id = R.id.buttonRegister;
      // findChildViewById returns the type the variable asks for; if a view with this id exists
      // but has another class, the implicit cast here throws ClassCastException instead of taking
      // the missing-id path.
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.editTextPoints;
      AppCompatEditText editTextPoints = ViewBindings.findChildViewById(rootView, id);
      if (editTextPoints == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewIconPoints;
      AppCompatImageView imageViewIconPoints = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconPoints == null) {
        break missingId;
      }

      id = R.id.imageViewIconSabuyPoints;
      AppCompatImageView imageViewIconSabuyPoints = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconSabuyPoints == null) {
        break missingId;
      }

      id = R.id.imageViewIconUnregisterSabuyPoints;
      AppCompatImageView imageViewIconUnregisterSabuyPoints = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconUnregisterSabuyPoints == null) {
        break missingId;
      }

      id = R.id.imageViewNotEnoughPoints;
      AppCompatImageView imageViewNotEnoughPoints = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotEnoughPoints == null) {
        break missingId;
      }

      id = R.id.layoutBurn;
      ConstraintLayout layoutBurn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBurn == null) {
        break missingId;
      }

      id = R.id.layoutBurnPoint;
      LinearLayoutCompat layoutBurnPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutBurnPoint == null) {
        break missingId;
      }

      id = R.id.layoutPoints;
      FrameLayout layoutPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoints == null) {
        break missingId;
      }

      id = R.id.layoutRegistered;
      LinearLayoutCompat layoutRegistered = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistered == null) {
        break missingId;
      }

      id = R.id.layoutSelectContract;
      ConstraintLayout layoutSelectContract = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectContract == null) {
        break missingId;
      }

      id = R.id.layoutUnavailable;
      LinearLayoutCompat layoutUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnavailable == null) {
        break missingId;
      }

      id = R.id.layoutUnregister;
      MaterialCardView layoutUnregister = ViewBindings.findChildViewById(rootView, id);
      if (layoutUnregister == null) {
        break missingId;
      }

      id = R.id.recyclerViewBurnEarnDescription;
      RecyclerView recyclerViewBurnEarnDescription = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBurnEarnDescription == null) {
        break missingId;
      }

      id = R.id.textViewBurnPoints;
      AppCompatTextView textViewBurnPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewBurnPoints == null) {
        break missingId;
      }

      id = R.id.textViewContract;
      AppCompatTextView textViewContract = ViewBindings.findChildViewById(rootView, id);
      if (textViewContract == null) {
        break missingId;
      }

      id = R.id.textViewContractTitle;
      AppCompatTextView textViewContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractTitle == null) {
        break missingId;
      }

      id = R.id.textViewError;
      AppCompatTextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.textViewNotEnoughPoints;
      AppCompatTextView textViewNotEnoughPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotEnoughPoints == null) {
        break missingId;
      }

      id = R.id.textViewNotice;
      AppCompatTextView textViewNotice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNotice == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      AppCompatTextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      id = R.id.textViewPointsDescription;
      AppCompatTextView textViewPointsDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitlePoints;
      AppCompatTextView textViewTitlePoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitlePoints == null) {
        break missingId;
      }

      id = R.id.textViewUnregisterPointsDescription;
      AppCompatTextView textViewUnregisterPointsDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnregisterPointsDescription == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned non-null; the cast requires the
      // layout's root to be a LinearLayoutCompat and throws ClassCastException otherwise.
      return new WidgetEarnBurnPointSystemBinding((LinearLayoutCompat) rootView, buttonRegister,
          editTextPoints, imageViewArrow, imageViewBackground, imageViewIconPoints,
          imageViewIconSabuyPoints, imageViewIconUnregisterSabuyPoints, imageViewNotEnoughPoints,
          layoutBurn, layoutBurnPoint, layoutPoints, layoutRegistered, layoutSelectContract,
          layoutUnavailable, layoutUnregister, recyclerViewBurnEarnDescription, textViewBurnPoints,
          textViewContract, textViewContractTitle, textViewError, textViewNotEnoughPoints,
          textViewNotice, textViewPoints, textViewPointsDescription, textViewTitlePoints,
          textViewUnregisterPointsDescription);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names a single id, so fixing it and binding again may expose the next missing
    // view in the order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
