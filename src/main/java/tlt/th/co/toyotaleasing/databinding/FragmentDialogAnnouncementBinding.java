/*
 * Binds the fragment_dialog_announcement layout to five typed final fields: a LinearLayout, a
 * button, a checkbox, an IndefinitePagerIndicator and a ViewPager2, all under a ConstraintLayout
 * root. inflate produces the view tree and delegates to bind. bind resolves each id in field order
 * and builds the instance only if all five are present; otherwise it throws, naming the first id
 * it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;

public final class FragmentDialogAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgAnnouncementBottom;

  @NonNull
  public final AppCompatButton buttonClose;

  @NonNull
  public final AppCompatCheckBox checkboxDismiss;

  /**
   * indicator and viewPagerBanner are only looked up here. Nothing in this class links the
   * indicator to the pager, so any pairing has to happen in code that uses the binding.
   */
  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final ViewPager2 viewPagerBanner;

  private FragmentDialogAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgAnnouncementBottom, @NonNull AppCompatButton buttonClose,
      @NonNull AppCompatCheckBox checkboxDismiss, @NonNull IndefinitePagerIndicator indicator,
      @NonNull ViewPager2 viewPagerBanner) {
    this.rootView = rootView;
    this.bgAnnouncementBottom = bgAnnouncementBottom;
    this.buttonClose = buttonClose;
    this.checkboxDismiss = checkboxDismiss;
    this.indicator = indicator;
    this.viewPagerBanner = viewPagerBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and no attaching. The returned root has no
    // parent until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_announcement, parent, false);
    // The view is attached here rather than through inflate's own attach flag so that the method
    // keeps returning the inflated root. Passing true to LayoutInflater.inflate would return the
    // parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Lookups run in the order bgAnnouncementBottom, buttonClose, checkboxDismiss, indicator,
    // viewPagerBanner. When several views are missing, the exception reports the earliest of
    // these.
    missingId: {
      id = R.id.bgAnnouncementBottom;
      LinearLayout bgAnnouncementBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgAnnouncementBottom == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      AppCompatButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.checkboxDismiss;
      AppCompatCheckBox checkboxDismiss = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDismiss == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewPagerBanner;
      ViewPager2 viewPagerBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBanner == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what makes the
      // constructor's NonNull parameters hold.
      return new FragmentDialogAnnouncementBinding((ConstraintLayout) rootView,
          bgAnnouncementBottom, buttonClose, checkboxDismiss, indicator, viewPagerBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
