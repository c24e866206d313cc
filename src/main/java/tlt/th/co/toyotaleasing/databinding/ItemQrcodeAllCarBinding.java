/*
 * Binds a car row whose root is a CardView. The row holds a barrier, a space, the car image, name
 * and licence text views, three LinearLayout buttons and one TLTButton. Both inflate overloads
 * produce the view tree and pass it to bind, which checks nine children in turn and constructs the
 * holder only when all are present. The fields are final and set once, so the holder stays tied to
 * the one card it was built from.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.TLTButton;

/**
 * Each field exposes a non-null view. This includes the Barrier and the Space, which are layout
 * helpers but are looked up and checked like the others.
 */
public final class ItemQrcodeAllCarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout btnInstallment;

  /**
   * The other three buttons are LinearLayouts, but this one is the app's TLTButton type, so its
   * lookup below is typed to match.
   */
  @NonNull
  public final TLTButton btnInsurance;

  @NonNull
  public final LinearLayout btnOthers;

  @NonNull
  public final LinearLayout btnTax;

  @NonNull
  public final AppCompatImageView imageViewCar;

  @NonNull
  public final Space space;

  @NonNull
  public final AppCompatTextView textViewName;

  @NonNull
  public final AppCompatTextView txtLicense;

  /**
   * Parameter order matches the field order and the lookup order in bind.
   */
  private ItemQrcodeAllCarBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
      @NonNull LinearLayout btnInstallment, @NonNull TLTButton btnInsurance,
      @NonNull LinearLayout btnOthers, @NonNull LinearLayout btnTax,
      @NonNull AppCompatImageView imageViewCar, @NonNull Space space,
      @NonNull AppCompatTextView textViewName, @NonNull AppCompatTextView txtLicense) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnInstallment = btnInstallment;
    this.btnInsurance = btnInsurance;
    this.btnOthers = btnOthers;
    this.btnTax = btnTax;
    this.imageViewCar = imageViewCar;
    this.space = space;
    this.textViewName = textViewName;
    this.txtLicense = txtLicense;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQrcodeAllCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQrcodeAllCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind sees the CardView root itself. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qrcode_all_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQrcodeAllCarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Nine lookups follow, each breaking out on the first null. For example, with btn_tax
      // absent, id equals R.id.btn_tax and imageViewCar and the later views are never searched.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_installment;
      LinearLayout btnInstallment = ViewBindings.findChildViewById(rootView, id);
      if (btnInstallment == null) {
        break missingId;
      }

      id = R.id.btn_insurance;
      TLTButton btnInsurance = ViewBindings.findChildViewById(rootView, id);
      if (btnInsurance == null) {
        break missingId;
      }

      id = R.id.btn_others;
      LinearLayout btnOthers = ViewBindings.findChildViewById(rootView, id);
      if (btnOthers == null) {
        break missingId;
      }

      id = R.id.btn_tax;
      LinearLayout btnTax = ViewBindings.findChildViewById(rootView, id);
      if (btnTax == null) {
        break missingId;
      }

      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.txt_license;
      AppCompatTextView txtLicense = ViewBindings.findChildViewById(rootView, id);
      if (txtLicense == null) {
        break missingId;
      }

      // The layout root must be a CardView, otherwise this cast throws ClassCastException.
      return new ItemQrcodeAllCarBinding((CardView) rootView, barrier, btnInstallment, btnInsurance,
          btnOthers, btnTax, imageViewCar, space, textViewName, txtLicense);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
