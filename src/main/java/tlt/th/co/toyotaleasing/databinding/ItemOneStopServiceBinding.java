/*
 * Holds typed references to the CardView root and nine child views of the item_one_stop_service
 * layout, so callers can reach them without repeated lookups. A binding comes either from one of
 * the inflate overloads, which both end in bind, or from calling bind on a view already inflated
 * from that layout. bind resolves each child by id in a fixed order and builds the binding only
 * when every one is found; otherwise it throws. All fields are final, so a binding stays tied to
 * the views it was built from.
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

public final class ItemOneStopServiceBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as a CardView rather than a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final AppCompatImageView icCompany;

  @NonNull
  public final ConstraintLayout imageViewCard;

  @NonNull
  public final AppCompatTextView txtContractNo;

  @NonNull
  public final AppCompatTextView txtContractTitle;

  @NonNull
  public final AppCompatTextView txtCustname;

  @NonNull
  public final AppCompatTextView txtCustnameTitle;

  @NonNull
  public final AppCompatTextView txtInsuranceName;

  @NonNull
  public final AppCompatTextView txtInsuranceType;

  private ItemOneStopServiceBinding(@NonNull CardView rootView, @NonNull CardView cardHeader,
      @NonNull AppCompatImageView icCompany, @NonNull ConstraintLayout imageViewCard,
      @NonNull AppCompatTextView txtContractNo, @NonNull AppCompatTextView txtContractTitle,
      @NonNull AppCompatTextView txtCustname, @NonNull AppCompatTextView txtCustnameTitle,
      @NonNull AppCompatTextView txtInsuranceName, @NonNull AppCompatTextView txtInsuranceType) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.icCompany = icCompany;
    this.imageViewCard = imageViewCard;
    this.txtContractNo = txtContractNo;
    this.txtContractTitle = txtContractTitle;
    this.txtCustname = txtCustname;
    this.txtCustnameTitle = txtCustnameTitle;
    this.txtInsuranceName = txtInsuranceName;
    this.txtInsuranceType = txtInsuranceType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneStopServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneStopServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build the root's
    // layout parameters and returns the item root itself; with true it would return the parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_one_stop_service, parent, false);
    // A true flag needs a non-null parent, since the root is added to it directly; the
    // one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneStopServiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is declared outside the block so that, after a break, it still holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.card_header;
      // Lookups run in this order, so if both card_header and ic_company are absent, only
      // card_header appears in the error.
      CardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.ic_company;
      AppCompatImageView icCompany = ViewBindings.findChildViewById(rootView, id);
      if (icCompany == null) {
        break missingId;
      }

      id = R.id.imageViewCard;
      ConstraintLayout imageViewCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCard == null) {
        break missingId;
      }

      id = R.id.txt_contract_no;
      AppCompatTextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = R.id.txt_contract_title;
      AppCompatTextView txtContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtContractTitle == null) {
        break missingId;
      }

      id = R.id.txt_custname;
      AppCompatTextView txtCustname = ViewBindings.findChildViewById(rootView, id);
      if (txtCustname == null) {
        break missingId;
      }

      id = R.id.txt_custname_title;
      AppCompatTextView txtCustnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCustnameTitle == null) {
        break missingId;
      }

      id = R.id.txt_insurance_name;
      AppCompatTextView txtInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceName == null) {
        break missingId;
      }

      id = R.id.txt_insurance_type;
      AppCompatTextView txtInsuranceType = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceType == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout with a different root type fails here with
      // ClassCastException even when all nine children exist.
      return new ItemOneStopServiceBinding((CardView) rootView, cardHeader, icCompany,
          imageViewCard, txtContractNo, txtContractTitle, txtCustname, txtCustnameTitle,
          txtInsuranceName, txtInsuranceType);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
