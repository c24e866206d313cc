/*
 * Binds the fragment_tutorial_skip_payment layout. inflate creates the views and passes the root
 * to bind, which resolves buttonRegister, indicator and viewpager2 by id and builds the binding
 * through the private constructor. It has the same three view ids and types as
 * FragmentTutorialSabuydExtentionBinding, but it inflates its own layout resource, so the two
 * classes cannot be swapped for each other.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;

public final class FragmentTutorialSkipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final ViewPager2 viewpager2;

  private FragmentTutorialSkipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonRegister, @NonNull IndefinitePagerIndicator indicator,
      @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.buttonRegister = buttonRegister;
    this.indicator = indicator;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received and cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentTutorialSkipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialSkipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating, so the returned view is the layout root. With
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_tutorial_skip_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialSkipPaymentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    // Order matters only for the error message: when several views are missing, the earliest in
    // this sequence is the one reported.
    missingId: {
      id = R.id.buttonRegister;
      AppCompatButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
      if (buttonRegister == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // All three views are non-null here. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new FragmentTutorialSkipPaymentBinding((ConstraintLayout) rootView, buttonRegister,
          indicator, viewpager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
