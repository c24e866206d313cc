/*
 * Gives typed access to the disclosure detail item: a title, a description, a CardView, a
 * RadioGroup and two radio buttons under a ConstraintLayout root. The inflate overloads inflate
 * R.layout.item_disclosure_detail and pass the root to bind. bind resolves the six children by id
 * in a fixed order. It returns a binding only if every one is found; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class ItemDisclosureDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTxt;

  /**
   * Typed as CardView, so the view with this id must be a CardView or the cast on lookup fails.
   */
  @NonNull
  public final CardView disclosureTextView;

  @NonNull
  public final AppCompatRadioButton radioAcceptDisclosure;

  /**
   * Held together with both radio buttons, so callers can work with the group or with either
   * button directly.
   */
  @NonNull
  public final RadioGroup radioDisclosure;

  @NonNull
  public final AppCompatRadioButton radioUnacceptDisclosure;

  @NonNull
  public final AppCompatTextView titleTxt;

  private ItemDisclosureDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTxt, @NonNull CardView disclosureTextView,
      @NonNull AppCompatRadioButton radioAcceptDisclosure, @NonNull RadioGroup radioDisclosure,
      @NonNull AppCompatRadioButton radioUnacceptDisclosure, @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.disclosureTextView = disclosureTextView;
    this.radioAcceptDisclosure = radioAcceptDisclosure;
    this.radioDisclosure = radioDisclosure;
    this.radioUnacceptDisclosure = radioUnacceptDisclosure;
    this.titleTxt = titleTxt;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisclosureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisclosureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, then adds the view manually, so bind
    // always receives the item root and not the parent.
    View root = inflater.inflate(R.layout.item_disclosure_detail, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisclosureDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block; because id is set before each search, it then
    // holds the id that was missing.
    missingId: {
      id = R.id.description_txt;
      AppCompatTextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = R.id.disclosure_text_view;
      CardView disclosureTextView = ViewBindings.findChildViewById(rootView, id);
      if (disclosureTextView == null) {
        break missingId;
      }

      // The accept button is looked up before the group that follows, so if both are missing, the
      // accept button's id is the one reported.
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

      // Reaching here means all six lookups succeeded; the root is cast to ConstraintLayout, so a
      // root of another class throws ClassCastException.
      return new ItemDisclosureDetailBinding((ConstraintLayout) rootView, descriptionTxt,
          disclosureTextView, radioAcceptDisclosure, radioDisclosure, radioUnacceptDisclosure,
          titleTxt);
    }
    // Example: if radio_disclosure is absent, the first three lookups succeed, and the message
    // ends with id/radio_disclosure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
