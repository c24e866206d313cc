/*
 * Binds the views of activity_change_car_profile, including an included layout that gets its own
 * ItemCarProfileBinding. inflate inflates the layout without attaching it, may add the root to a
 * parent, then calls bind. bind looks up eleven ids in order, binds the included layout as soon as
 * its root is found, and passes everything, with the root cast to ConstraintLayout, to the private
 * constructor. A missing id ends binding with a NullPointerException that names it.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class ActivityChangeCarProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnChooseImage;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final LinearLayout buttonHeaderLayout;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  /**
   * Holds a nested binding rather than a view. The included layout's views are reached through it,
   * and its root is the view found under layout_item_car_profile.
   */
  @NonNull
  public final ItemCarProfileBinding layoutItemCarProfile;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout selectDefaultLayout;

  @NonNull
  public final LinearLayout takePictureLayout;

  @NonNull
  public final AppCompatTextView titleChoosePhoto;

  @NonNull
  public final AppCompatTextView titleReset;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  /**
   * Private. Its arguments are what bind found, given in the order bind looks them up, with the
   * nested binding in place of the raw included view.
   */
  private ActivityChangeCarProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnChooseImage, @NonNull AppCompatButton btnReset,
      @NonNull LinearLayout buttonHeaderLayout, @NonNull IndefinitePagerIndicator indicator,
      @NonNull ItemCarProfileBinding layoutItemCarProfile, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout selectDefaultLayout, @NonNull LinearLayout takePictureLayout,
      @NonNull AppCompatTextView titleChoosePhoto, @NonNull AppCompatTextView titleReset,
      @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.btnChooseImage = btnChooseImage;
    this.btnReset = btnReset;
    this.buttonHeaderLayout = buttonHeaderLayout;
    this.indicator = indicator;
    this.layoutItemCarProfile = layoutItemCarProfile;
    this.recyclerview = recyclerview;
    this.selectDefaultLayout = selectDefaultLayout;
    this.takePictureLayout = takePictureLayout;
    this.titleChoosePhoto = titleChoosePhoto;
    this.titleReset = titleReset;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeCarProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeCarProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned. Any attaching is done by hand below,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_car_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. Lookups stop at the first missing id, so views after it
   * are never searched.
   */
  @NonNull
  public static ActivityChangeCarProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    missingId: {
      id = R.id.btn_choose_image;
      AppCompatImageView btnChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseImage == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.button_header_layout;
      LinearLayout buttonHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonHeaderLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndefinitePagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_item_car_profile;
      // Looked up as a plain View, since only the nested binding below needs to know what the
      // included layout contains.
      View layoutItemCarProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemCarProfile == null) {
        break missingId;
      }
      // The nested binding is built here, before recyclerview and the later ids are checked. Any
      // exception ItemCarProfileBinding.bind raises therefore surfaces ahead of a later missing
      // view.
      ItemCarProfileBinding binding_layoutItemCarProfile = ItemCarProfileBinding.bind(layoutItemCarProfile);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.select_default_layout;
      LinearLayout selectDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectDefaultLayout == null) {
        break missingId;
      }

      id = R.id.take_picture_layout;
      LinearLayout takePictureLayout = ViewBindings.findChildViewById(rootView, id);
      if (takePictureLayout == null) {
        break missingId;
      }

      id = R.id.title_choose_photo;
      AppCompatTextView titleChoosePhoto = ViewBindings.findChildViewById(rootView, id);
      if (titleChoosePhoto == null) {
        break missingId;
      }

      id = R.id.title_reset;
      AppCompatTextView titleReset = ViewBindings.findChildViewById(rootView, id);
      if (titleReset == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups pass. The nested binding, not the raw included view,
      // is stored in layoutItemCarProfile.
      return new ActivityChangeCarProfileBinding((ConstraintLayout) rootView, btnChooseImage,
          btnReset, buttonHeaderLayout, indicator, binding_layoutItemCarProfile, recyclerview,
          selectDefaultLayout, takePictureLayout, titleChoosePhoto, titleReset, toolbar);
    }
    // id holds the lookup that failed, for example R.id.indicator if only that view is missing. It
    // is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
