/*
 * Binds the views of the item_refinance_disclosure_detail layout to typed fields. Both inflate
 * entry points build the tree and hand its root to bind, and callers who inflated the layout
 * themselves can call bind directly. bind finds seven required children by ID, casts the root to
 * ConstraintLayout and passes everything to the private constructor. If a child is absent, it
 * fails with a NullPointerException naming the first absent ID.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemRefinanceDisclosureDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with its ConstraintLayout type so getRoot can return it without
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTxt;

  @NonNull
  public final CardView disclosureRadioView;

  @NonNull
  public final CardView disclosureTextView;

  @NonNull
  public final AppCompatRadioButton radioAcceptDisclosure;

  @NonNull
  public final RadioGroup radioDisclosure;

  @NonNull
  public final AppCompatRadioButton radioUnacceptDisclosure;

  @NonNull
  public final AppCompatTextView titleTxt;

  /**
   * Private, so bind is the only way in, and by then every argument has passed a null check.
   */
  private ItemRefinanceDisclosureDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTxt, @NonNull CardView disclosureRadioView,
      @NonNull CardView disclosureTextView, @NonNull AppCompatRadioButton radioAcceptDisclosure,
      @NonNull RadioGroup radioDisclosure, @NonNull AppCompatRadioButton radioUnacceptDisclosure,
      @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.disclosureRadioView = disclosureRadioView;
    this.disclosureTextView = disclosureTextView;
    this.radioAcceptDisclosure = radioAcceptDisclosure;
    this.radioDisclosure = radioDisclosure;
    this.radioUnacceptDisclosure = radioUnacceptDisclosure;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes are not applied against a container and
   * nothing is attached, so the caller places getRoot() itself.
   */
  @NonNull
  public static ItemRefinanceDisclosureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ItemRefinanceDisclosureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns the layout's own root, not the
    // parent; here parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_refinance_disclosure_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under an ID but of another type fails with ClassCastException at its assignment,
   * and a root that is not a ConstraintLayout fails at the cast in the return.
   */
  @NonNull
  public static ItemRefinanceDisclosureDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    missingId: {
      id = R.id.description_txt;
      AppCompatTextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.disclosure_radio_view;
      CardView disclosureRadioView = ViewBindings.findChildViewById(rootView, id);
      if (disclosureRadioView == null) {
        break missingId;
      }

      id = R.id.disclosure_text_view;
      CardView disclosureTextView = ViewBindings.findChildViewById(rootView, id);
      if (disclosureTextView == null) {
        break missingId;
      }

      id = R.id.radio_accept_disclosure;
      AppCompatRadioButton radioAcceptDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (radioAcceptDisclosure == null) {
        break missingId;
      }

      id = R.id.radio_disclosure;
      RadioGroup radioDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (radioDisclosure == null) {
        break missingId;
      }

      id = R.id.radio_unaccept_disclosure;
      AppCompatRadioButton radioUnacceptDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (radioUnacceptDisclosure == null) {
        break missingId;
      }

      id = R.id.title_txt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new ItemRefinanceDisclosureDetailBinding((ConstraintLayout) rootView, descriptionTxt,
          disclosureRadioView, disclosureTextView, radioAcceptDisclosure, radioDisclosure,
          radioUnacceptDisclosure, titleTxt);
    }
    // Example: with both description_txt and title_txt absent, the first check breaks while id is
    // R.id.description_txt, so the message ends with a name of the form package:id/description_txt
    // and title_txt is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
