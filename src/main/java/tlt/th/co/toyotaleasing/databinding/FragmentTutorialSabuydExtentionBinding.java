/*
 * Binds the fragment_tutorial_sabuyd_extention layout, exposing its register button,
 * IndefinitePagerIndicator and ViewPager2 as final fields next to the ConstraintLayout root.
 * Control runs from inflate to bind to the private constructor. bind checks each of the three ids
 * and throws NullPointerException naming the first one it cannot find, so a binding never holds a
 * null view.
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

public final class FragmentTutorialSabuydExtentionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonRegister;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Stores views that have already been checked. The fields are final, so a binding stays tied to
   * one view tree for its whole life.
   */
  private FragmentTutorialSabuydExtentionBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static FragmentTutorialSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialSabuydExtentionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from parent while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_tutorial_sabuyd_extention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialSabuydExtentionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // findChildViewById looks through the children of rootView and their descendants, and
      // returns null when none carries the id.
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

      return new FragmentTutorialSabuydExtentionBinding((ConstraintLayout) rootView, buttonRegister,
          indicator, viewpager2);
    }
    // At this point id holds the first id whose lookup returned null. For example, it holds
    // R.id.indicator when the button exists but the indicator does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
