/*
 * Gives typed access to the e-guarantor card item. Its root is a CardView, exposed as both
 * rootView and eguarantorCardView, and it holds a child ConstraintLayout plus images and text
 * views. The inflate overloads inflate R.layout.item_eguarantor and hand the root to bind. bind
 * looks up the seven children by id in a fixed order. It builds the binding only if all are
 * present; otherwise it throws a NullPointerException naming the first id not found.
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

public final class ItemEguarantorBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the same object is also held in eguarantorCardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView bgEguarantor;

  /**
   * Same object as the root, so changes made through either field affect the same card.
   */
  @NonNull
  public final CardView eguarantorCardView;

  @NonNull
  public final AppCompatImageView icEguarantorBtn;

  @NonNull
  public final AppCompatImageView icEguarantorDoc;

  /**
   * A child found by the id layout, unlike the root; it is a separate object from the card.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView txtEguarantorName;

  @NonNull
  public final AppCompatTextView txtEguarantorRef;

  @NonNull
  public final AppCompatTextView txtEguarantorStatus;

  @NonNull
  public final AppCompatTextView txtEguarantorTitle;

  private ItemEguarantorBinding(@NonNull CardView rootView, @NonNull AppCompatImageView bgEguarantor,
      @NonNull CardView eguarantorCardView, @NonNull AppCompatImageView icEguarantorBtn,
      @NonNull AppCompatImageView icEguarantorDoc, @NonNull ConstraintLayout layout,
      @NonNull AppCompatTextView txtEguarantorName, @NonNull AppCompatTextView txtEguarantorRef,
      @NonNull AppCompatTextView txtEguarantorStatus, @NonNull AppCompatTextView txtEguarantorTitle) {
    this.rootView = rootView;
    this.bgEguarantor = bgEguarantor;
    this.eguarantorCardView = eguarantorCardView;
    this.icEguarantorBtn = icEguarantorBtn;
    this.icEguarantorDoc = icEguarantorDoc;
    this.layout = layout;
    this.txtEguarantorName = txtEguarantorName;
    this.txtEguarantorRef = txtEguarantorRef;
    this.txtEguarantorStatus = txtEguarantorStatus;
    this.txtEguarantorTitle = txtEguarantorTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEguarantorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout attributes are not applied
    // to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEguarantorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case, so bind always receives the card root, and attachment
    // happens below only if requested.
    View root = inflater.inflate(R.layout.item_eguarantor, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEguarantorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block, and because id is set before each search, it
    // then names the view that was missing.
    missingId: {
      id = R.id.bg_eguarantor;
      AppCompatImageView bgEguarantor = ViewBindings.findChildViewById(rootView, id);
      if (bgEguarantor == null) {
        break missingId;
      }

      // The card field is the root itself, so it is cast instead of looked up and cannot be
      // missing. A root that is not a CardView throws ClassCastException here, before any further
      // lookup.
      CardView eguarantorCardView = (CardView) rootView;

      id = R.id.ic_eguarantor_btn;
      AppCompatImageView icEguarantorBtn = ViewBindings.findChildViewById(rootView, id);
      if (icEguarantorBtn == null) {
        break missingId;
      }

      id = R.id.ic_eguarantor_doc;
      AppCompatImageView icEguarantorDoc = ViewBindings.findChildViewById(rootView, id);
      if (icEguarantorDoc == null) {
        break missingId;
      }

      id = R.id.layout;
      // Resolved by id, so it must be a descendant ConstraintLayout; the root card cannot satisfy
      // this lookup.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_name;
      AppCompatTextView txtEguarantorName = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorName == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_ref;
      AppCompatTextView txtEguarantorRef = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorRef == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_status;
      AppCompatTextView txtEguarantorStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorStatus == null) {
        break missingId;
      }

      id = R.id.txt_eguarantor_title;
      AppCompatTextView txtEguarantorTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEguarantorTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both card fields end up holding the same
      // instance.
      return new ItemEguarantorBinding((CardView) rootView, bgEguarantor, eguarantorCardView,
          icEguarantorBtn, icEguarantorDoc, layout, txtEguarantorName, txtEguarantorRef,
          txtEguarantorStatus, txtEguarantorTitle);
    }
    // Example: if txt_eguarantor_ref is absent, the lookups up to txt_eguarantor_name succeed, id
    // holds R.id.txt_eguarantor_ref at the break, and the message ends with id/txt_eguarantor_ref.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
