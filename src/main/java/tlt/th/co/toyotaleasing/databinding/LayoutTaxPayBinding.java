/*
 * Binds the tax payment layout. Its root is a LinearLayoutCompat rather than the ConstraintLayout
 * the other tax bindings use. It exposes a divider view, a ConstraintLayout Barrier, a check-tax
 * container, a RecyclerView and three text views as typed fields. The inflate overloads inflate
 * the layout and hand its root to bind, which looks up the seven ids in order. bind builds an
 * instance only when every view is found and otherwise throws, naming the first one missing.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutTaxPayBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, matching the cast in bind and the type getRoot returns.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field and id keep their capitalised name, and the type is plain View, so any view class is
   * accepted for this id.
   */
  @NonNull
  public final View ViewLineUnderTax;

  /**
   * A Barrier sits at the edge of the views it references and draws nothing. It is bound like any
   * other child, so its id must exist under this root.
   */
  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final LinearLayoutCompat layoutCheckTax;

  /**
   * The list view is held as found. Giving it an adapter and layout manager is left to whoever
   * uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewTax;

  @NonNull
  public final AppCompatTextView textViewCheckedTax;

  @NonNull
  public final AppCompatTextView textViewList;

  @NonNull
  public final AppCompatTextView textViewPrepareDocuments;

  /**
   * Private, so the only route to an instance is bind after all seven lookups succeed.
   */
  private LayoutTaxPayBinding(@NonNull LinearLayoutCompat rootView, @NonNull View ViewLineUnderTax,
      @NonNull Barrier barrierTitle, @NonNull LinearLayoutCompat layoutCheckTax,
      @NonNull RecyclerView recyclerViewTax, @NonNull AppCompatTextView textViewCheckedTax,
      @NonNull AppCompatTextView textViewList,
      @NonNull AppCompatTextView textViewPrepareDocuments) {
    this.rootView = rootView;
    this.ViewLineUnderTax = ViewLineUnderTax;
    this.barrierTitle = barrierTitle;
    this.layoutCheckTax = layoutCheckTax;
    this.recyclerViewTax = recyclerViewTax;
    this.textViewCheckedTax = textViewCheckedTax;
    this.textViewList = textViewList;
    this.textViewPrepareDocuments = textViewPrepareDocuments;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Unlike the other tax bindings, this returns LinearLayoutCompat. Callers that need a
    // ConstraintLayout root cannot use it as one.
    return rootView;
  }

  @NonNull
  public static LayoutTaxPayBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent, so the root gets no container layout parameters and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at inflation. The explicit addView attaches
    // when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_tax_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxPayBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Example: if ViewLineUnderTax exists but barrierTitle does not, the break fires on the second
    // check with id set to R.id.barrierTitle. The remaining five views are not searched.
    missingId: {
      id = R.id.ViewLineUnderTax;
      View ViewLineUnderTax = ViewBindings.findChildViewById(rootView, id);
      if (ViewLineUnderTax == null) {
        break missingId;
      }

      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.layoutCheckTax;
      LinearLayoutCompat layoutCheckTax = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckTax == null) {
        break missingId;
      }

      id = R.id.recyclerViewTax;
      RecyclerView recyclerViewTax = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTax == null) {
        break missingId;
      }

      id = R.id.textViewCheckedTax;
      AppCompatTextView textViewCheckedTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckedTax == null) {
        break missingId;
      }

      id = R.id.textViewList;
      AppCompatTextView textViewList = ViewBindings.findChildViewById(rootView, id);
      if (textViewList == null) {
        break missingId;
      }

      id = R.id.textViewPrepareDocuments;
      AppCompatTextView textViewPrepareDocuments = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrepareDocuments == null) {
        break missingId;
      }

      // Reached only with all seven views found. The cast requires the layout's root to be a
      // LinearLayoutCompat, or it throws ClassCastException.
      return new LayoutTaxPayBinding((LinearLayoutCompat) rootView, ViewLineUnderTax, barrierTitle,
          layoutCheckTax, recyclerViewTax, textViewCheckedTax, textViewList,
          textViewPrepareDocuments);
    }
    // The missing id's resource name is used in the message, so the error names the view rather
    // than showing only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
