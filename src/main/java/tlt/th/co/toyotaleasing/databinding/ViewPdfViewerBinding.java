/*
 * Binds the view_pdf_viewer layout, a FrameLayout root with a RecyclerView and a ProgressBar as
 * children, so callers can reach both without repeated lookups. Both children are required: bind
 * returns only when each is found, and otherwise throws with the resource name of the missing one.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;

public final class ViewPdfViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pdfRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  private ViewPdfViewerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pdfRecyclerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.pdfRecyclerView = pdfRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. Attaching happens next,
    // and only if asked for, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPdfViewerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // For example, if pdfRecyclerView is found but progressBar is not, the first check passes, id
    // is left at R.id.progressBar, and the break carries that id to the message below.
    missingId: {
      id = R.id.pdfRecyclerView;
      RecyclerView pdfRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root element that is not a FrameLayout fails this cast with a ClassCastException.
      return new ViewPdfViewerBinding((FrameLayout) rootView, pdfRecyclerView, progressBar);
    }
    // Converts the id kept from the failed lookup into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
