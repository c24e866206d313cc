/*
 * Binds the item_car_installment layout, whose root is a CardView, to a typed reference for its
 * car image. Inflation runs through bind, which finds the image by id and stores it in a final
 * field. If the image is absent, bind throws naming imageViewCar.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemCarInstallmentBinding implements ViewBinding {
  /**
   * The root here is a CardView rather than a ConstraintLayout, and getRoot returns that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageViewCar;

  private ItemCarInstallmentBinding(@NonNull CardView rootView,
                                    @NonNull AppCompatImageView imageViewCar) {
    this.rootView = rootView;
    this.imageViewCar = imageViewCar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView below attaches when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_car_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarInstallmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewCar;
      AppCompatImageView imageViewCar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a CardView.
      return new ItemCarInstallmentBinding((CardView) rootView, imageViewCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
