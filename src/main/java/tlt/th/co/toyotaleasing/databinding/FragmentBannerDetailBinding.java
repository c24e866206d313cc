/*
 * Gives typed references to the banner image, two text views and toolbar of the
 * fragment_banner_detail layout. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up each view by ID and either builds one immutable instance or throws with the
 * resource name of the first view it could not find.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

public final class FragmentBannerDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBanner;

  @NonNull
  public final AppCompatTextView textViewClickHere;

  @NonNull
  public final AppCompatTextView textViewDetail;

  @NonNull
  public final ToolbarEdgeWidget toolbar;

  private FragmentBannerDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBanner, @NonNull AppCompatTextView textViewClickHere,
      @NonNull AppCompatTextView textViewDetail, @NonNull ToolbarEdgeWidget toolbar) {
    this.rootView = rootView;
    this.imageViewBanner = imageViewBanner;
    this.textViewClickHere = textViewClickHere;
    this.textViewDetail = textViewDetail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false applies the parent's layout params without
    // adding the view; the addView below attaches it, and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_banner_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBannerDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block to the throw, with id left at that lookup's
    // ID; for example, if textViewDetail is absent the message names R.id.textViewDetail.
    missingId: {
      id = R.id.imageViewBanner;
      AppCompatImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.textViewClickHere;
      AppCompatTextView textViewClickHere = ViewBindings.findChildViewById(rootView, id);
      if (textViewClickHere == null) {
        break missingId;
      }

      id = R.id.textViewDetail;
      AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a ConstraintLayout.
      return new FragmentBannerDetailBinding((ConstraintLayout) rootView, imageViewBanner,
          textViewClickHere, textViewDetail, toolbar);
    }
    // Only a failed lookup gets here, so id is always set to the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
