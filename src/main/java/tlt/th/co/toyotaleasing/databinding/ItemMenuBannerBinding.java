/*
 * Binds the item_menu_banner layout, a ConstraintLayout root whose only required child is the
 * imageViewAds image. Both inflate overloads finish in bind, which finds that image, throws if it
 * is absent, and otherwise wraps it together with the root.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ItemMenuBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imageViewAds;

    private ItemMenuBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageViewAds) {
        this.rootView = rootView;
        this.imageViewAds = imageViewAds;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the item root for bind; a true attachToParent with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_menu_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuBannerBinding bind(@NonNull View rootView) {
        // A single lookup needs no labeled block; id is still kept in a variable so the error
        // message can name it.
        int id = R.id.imageViewAds;
        AppCompatImageView imageViewAds = ViewBindings.findChildViewById(rootView, id);
        if (imageViewAds == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs only after imageViewAds is found, so a missing image is reported before a
        // non-ConstraintLayout root would fail the cast.
        return new ItemMenuBannerBinding((ConstraintLayout) rootView, imageViewAds);
    }
}
