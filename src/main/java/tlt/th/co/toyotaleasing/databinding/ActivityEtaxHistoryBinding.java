/*
 * Exposes ten required views of one layout as typed public final fields, including a RecyclerView,
 * three LinearLayoutCompat containers and several text views. Callers get an instance from
 * inflate, which builds the tree and forwards its root, or straight from bind when they already
 * hold an inflated view. bind checks each id in order and either constructs the binding or throws
 * a NullPointerException naming the first absent id.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityEtaxHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView circleIcon;

  @NonNull
  public final LinearLayoutCompat expandLayout;

  @NonNull
  public final LinearLayoutCompat fakeButton;

  /**
   * This field refers to a child found by R.id.layout, not to the root; the root is available only
   * through getRoot.
   */
  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final AppCompatTextView paymentDate;

  @NonNull
  public final AppCompatTextView paymentTotal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  @NonNull
  public final AppCompatTextView txtModelName;

  private ActivityEtaxHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView circleIcon, @NonNull LinearLayoutCompat expandLayout,
      @NonNull LinearLayoutCompat fakeButton, @NonNull LinearLayoutCompat layout,
      @NonNull AppCompatTextView paymentDate, @NonNull AppCompatTextView paymentTotal,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView title,
      @NonNull ToolbarEdgeWidget toolbar, @NonNull AppCompatTextView txtModelName) {
    this.rootView = rootView;
    this.circleIcon = circleIcon;
    this.expandLayout = expandLayout;
    this.fakeButton = fakeButton;
    this.layout = layout;
    this.paymentDate = paymentDate;
    this.paymentTotal = paymentTotal;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.txtModelName = txtModelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtaxHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and its layout_ attributes unresolved
    // against a container, so the caller attaches getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtaxHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it instead, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_etax_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtaxHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block with id still holding that lookup's id.
    // For example, if recycler_view is absent, the checks for title, toolbar and txt_model_name
    // never run, and the message names recycler_view.
    missingId: {
      id = R.id.circle_icon;
      AppCompatTextView circleIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleIcon == null) {
        break missingId;
      }

      id = R.id.expand_layout;
      LinearLayoutCompat expandLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandLayout == null) {
        break missingId;
      }

      id = R.id.fake_button;
      LinearLayoutCompat fakeButton = ViewBindings.findChildViewById(rootView, id);
      if (fakeButton == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.payment_date;
      AppCompatTextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
        break missingId;
      }

      id = R.id.payment_total;
      AppCompatTextView paymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (paymentTotal == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_model_name;
      AppCompatTextView txtModelName = ViewBindings.findChildViewById(rootView, id);
      if (txtModelName == null) {
        break missingId;
      }

      // Three LinearLayoutCompat and five AppCompatTextView parameters share types, so this
      // argument order must track the constructor exactly; a swap would compile but bind fields to
      // the wrong views. The cast also needs a ConstraintLayout root.
      return new ActivityEtaxHistoryBinding((ConstraintLayout) rootView, circleIcon, expandLayout,
          fakeButton, layout, paymentDate, paymentTotal, recyclerView, title, toolbar, txtModelName);
    }
    // Turns the saved int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
