/*
 * Exposes the four children of the widget_selector_bank layout, a card, two images and a text view
 * under a ConstraintLayout root, as typed final fields. inflate builds the tree and forwards its
 * root to bind, which finds each child by id and returns a new binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class WidgetSelectorBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewBank;

  @NonNull
  public final AppCompatImageView imageViewBank;

  @NonNull
  public final AppCompatImageView imageViewDropDown;

  @NonNull
  public final AppCompatTextView textViewOwnBank;

  /**
   * Private; bind calls it only after all four lookups succeed.
   */
  private WidgetSelectorBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewBank, @NonNull AppCompatImageView imageViewBank,
      @NonNull AppCompatImageView imageViewDropDown, @NonNull AppCompatTextView textViewOwnBank) {
    this.rootView = rootView;
    this.cardViewBank = cardViewBank;
    this.imageViewBank = imageViewBank;
    this.imageViewDropDown = imageViewDropDown;
    this.textViewOwnBank = textViewOwnBank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSelectorBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSelectorBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root instead of the parent; adding to
    // the parent is done below only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_selector_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSelectorBankBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With only text_view_own_bank absent, the three earlier lookups succeed and the error message
    // names that id.
    missingId: {
      id = R.id.card_view_bank;
      CardView cardViewBank = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBank == null) {
        break missingId;
      }

      id = R.id.image_view_bank;
      AppCompatImageView imageViewBank = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBank == null) {
        break missingId;
      }

      id = R.id.image_view_drop_down;
      AppCompatImageView imageViewDropDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDropDown == null) {
        break missingId;
      }

      id = R.id.text_view_own_bank;
      AppCompatTextView textViewOwnBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewOwnBank == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is this layout's ConstraintLayout
      // root.
      return new WidgetSelectorBankBinding((ConstraintLayout) rootView, cardViewBank, imageViewBank,
          imageViewDropDown, textViewOwnBank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
