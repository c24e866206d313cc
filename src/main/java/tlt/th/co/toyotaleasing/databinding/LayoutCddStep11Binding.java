/*
 * Gives typed access to the views of the layout_cdd_step_1_1 layout, rooted in a CardView.
 * Inflation builds the tree and passes its root to bind, which requires all six child views by id
 * and throws naming the first one absent. The holder then keeps them as final fields, with getRoot
 * returning the card.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

/**
 * Since bind is the only caller of the private constructor, every field is non-null. radioButtonNo
 * and radioButtonYes are looked up from the root independently of radioGroup, so nothing here
 * checks that they sit inside it.
 */
public final class LayoutCddStep11Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat linearLayoutProfession;

  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final RadioButton radioButtonYes;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private LayoutCddStep11Binding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat linearLayoutProfession, @NonNull RadioButton radioButtonNo,
      @NonNull RadioButton radioButtonYes, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.linearLayoutProfession = linearLayoutProfession;
    this.radioButtonNo = radioButtonNo;
    this.radioButtonYes = radioButtonYes;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCddStep11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the card's layout_ attributes become layout
   * parameters. Attaching is left to addView when attachToParent is true, so the card, not the
   * parent, is returned. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LayoutCddStep11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cdd_step_1_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, linearLayoutProfession first and textViewTitle last. If radioGroup
   * and recyclerView are both absent, id holds R.id.radioGroup at the break, so only radioGroup is
   * reported.
   */
  @NonNull
  public static LayoutCddStep11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.linearLayoutProfession;
      LinearLayoutCompat linearLayoutProfession = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfession == null) {
        break missingId;
      }

      id = R.id.radioButtonNo;
      RadioButton radioButtonNo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNo == null) {
        break missingId;
      }

      id = R.id.radioButtonYes;
      RadioButton radioButtonYes = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonYes == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only after every child is found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new LayoutCddStep11Binding((CardView) rootView, linearLayoutProfession, radioButtonNo,
          radioButtonYes, radioGroup, recyclerView, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
