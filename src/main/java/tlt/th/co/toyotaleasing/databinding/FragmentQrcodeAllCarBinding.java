/*
 * Gives typed access to the views of the fragment_qrcode_all_car layout: a filter button, a search
 * field and its container, a list, a title and a toolbar under a ConstraintLayout root. Both
 * inflate overloads end in bind. bind looks up each child by id and throws a named error at the
 * first one that is absent; otherwise it builds one instance whose fields are fixed from then on.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

        public final class FragmentQrcodeAllCarBinding implements ViewBinding {
            /**
             * Private, and reached only through getRoot, which types it as ConstraintLayout so
             * callers need no cast.
             */
            @NonNull
            private final ConstraintLayout rootView;
            @NonNull
            public final FrameLayout btnFilter;
            @NonNull
            public final AppCompatEditText editTextSearch;
            @NonNull
            public final LinearLayoutCompat layoutSearch;
            @NonNull
            public final RecyclerView recyclerView;
            @NonNull
            public final AppCompatTextView textViewTitle;
            @NonNull
            public final ToolbarEdgeWidget toolbar;

            private FragmentQrcodeAllCarBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout btnFilter,
                    @NonNull AppCompatEditText editTextSearch, @NonNull LinearLayoutCompat layoutSearch,
                    @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView textViewTitle,
                    @NonNull ToolbarEdgeWidget toolbar) {
                this.rootView = rootView;
                this.btnFilter = btnFilter;
                this.editTextSearch = editTextSearch;
                this.layoutSearch = layoutSearch;
                this.recyclerView = recyclerView;
                this.textViewTitle = textViewTitle;
                this.toolbar = toolbar;
            }

            @NonNull
            @Override
            public ConstraintLayout getRoot() {
                return rootView;
            }

            /**
             * With no parent, the layout_ attributes on the root element are not applied, and the
             * caller must add getRoot to a container itself.
             */
            @NonNull
            public static FragmentQrcodeAllCarBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
            }

            @NonNull
            public static FragmentQrcodeAllCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                // The parent is passed so the root gets layout params from its layout_ attributes.
                // Attach stays false because inflate with attach true returns the parent, and bind
                // would then search and cast the wrong view.
                View root = inflater.inflate(R.layout.fragment_qrcode_all_car, parent, false);
                // If attachToParent is true while parent is null, this addView throws
                // NullPointerException.
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }

            @NonNull
            public static FragmentQrcodeAllCarBinding bind(@NonNull View rootView) {
                // Each required child is looked up in turn; the first missing one is reported.
                int id;
                // Each lookup assigns id just before it runs. After a break, id therefore names
                // the view that was not found. The block ends only by that break or by the return
                // at its end.
                missingId: {
                    id = R.id.btn_filter;
                    // A child with this id but a different class fails at this assignment with
                    // ClassCastException, not with the named error below.
                    FrameLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
                    if (btnFilter == null) {
                        break missingId;
                    }

                    id = R.id.editTextSearch;
                    AppCompatEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
                    if (editTextSearch == null) {
                        break missingId;
                    }

                    id = R.id.layoutSearch;
                    LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
                    if (layoutSearch == null) {
                        break missingId;
                    }

                    id = R.id.recycler_view;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView == null) {
                        break missingId;
                    }

                    id = R.id.textViewTitle;
                    AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
                    if (textViewTitle == null) {
                        break missingId;
                    }

                    id = R.id.toolbar;
                    ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar == null) {
                        break missingId;
                    }

                    // The root is cast without a check, so a root that is not a ConstraintLayout
                    // throws ClassCastException here.
                    return new FragmentQrcodeAllCarBinding((ConstraintLayout) rootView, btnFilter,
                            editTextSearch, layoutSearch, recyclerView, textViewTitle, toolbar);
                }
                // getResourceName turns the int into a package:type/entry name, such as one ending
                // in id/toolbar when only the toolbar is missing. If both textViewTitle and
                // toolbar are absent, only textViewTitle is reported, because lookups stop at the
                // first miss.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
