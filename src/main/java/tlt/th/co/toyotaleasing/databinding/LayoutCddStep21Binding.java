/*
 * Holds typed references to the views of the layout_cdd_step_2_1 layout: a CardView root with two
 * edit texts, two radio buttons and their group, a LinearLayoutCompat and three text views. Both
 * inflate methods build the view tree and pass it to bind. bind looks up all nine children by id
 * and throws if any is absent, so a built object always has every field set. Callers reach the
 * tree through getRoot and the public fields, and the object keeps no other state.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class LayoutCddStep21Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot; typed as CardView because
   * bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is assigned once in the constructor and is never null in a built object,
   * because bind refuses to construct when a lookup returns null.
   */
  @NonNull
  public final AppCompatEditText editTextPosition;

  @NonNull
  public final AppCompatEditText editTextRelationship;

  @NonNull
  public final LinearLayoutCompat linearLayoutAntiMoney;

  @NonNull
  public final RadioButton radioButtonNo;

  @NonNull
  public final RadioButton radioButtonYes;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView textViewPosition;

  @NonNull
  public final AppCompatTextView textViewRelationship;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field.
   */
  private LayoutCddStep21Binding(@NonNull CardView rootView,
      @NonNull AppCompatEditText editTextPosition,
      @NonNull AppCompatEditText editTextRelationship,
      @NonNull LinearLayoutCompat linearLayoutAntiMoney, @NonNull RadioButton radioButtonNo,
      @NonNull RadioButton radioButtonYes, @NonNull RadioGroup radioGroup,
      @NonNull AppCompatTextView textViewPosition, @NonNull AppCompatTextView textViewRelationship,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.editTextPosition = editTextPosition;
    this.editTextRelationship = editTextRelationship;
    this.linearLayoutAntiMoney = linearLayoutAntiMoney;
    this.radioButtonNo = radioButtonNo;
    this.radioButtonYes = radioButtonYes;
    this.radioGroup = radioGroup;
    this.textViewPosition = textViewPosition;
    this.textViewRelationship = textViewRelationship;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCddStep21Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes get no layout params from a container
    // and the tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCddStep21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own CardView root rather than
    // parent, which is the view bind needs; attaching happens below, and attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_cdd_step_2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCddStep21Binding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: if editTextPosition and editTextRelationship are found but linearLayoutAntiMoney is
    // not, id still holds R.id.linearLayoutAntiMoney when the break lands below, so the exception
    // names that resource.
    missingId: {
      id = R.id.editTextPosition;
      AppCompatEditText editTextPosition = ViewBindings.findChildViewById(rootView, id);
      if (editTextPosition == null) {
        break missingId;
      }

      id = R.id.editTextRelationship;
      AppCompatEditText editTextRelationship = ViewBindings.findChildViewById(rootView, id);
      if (editTextRelationship == null) {
        break missingId;
      }

      id = R.id.linearLayoutAntiMoney;
      LinearLayoutCompat linearLayoutAntiMoney = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAntiMoney == null) {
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

      id = R.id.textViewPosition;
      AppCompatTextView textViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewPosition == null) {
        break missingId;
      }

      id = R.id.textViewRelationship;
      AppCompatTextView textViewRelationship = ViewBindings.findChildViewById(rootView, id);
      if (textViewRelationship == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // given root is not a CardView.
      return new LayoutCddStep21Binding((CardView) rootView, editTextPosition, editTextRelationship,
          linearLayoutAntiMoney, radioButtonNo, radioButtonYes, radioGroup, textViewPosition,
          textViewRelationship, textViewTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
