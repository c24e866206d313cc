/*
 * Gives typed access to the views of the fragment_refinance_appointment_dealer layout, whose root
 * is a ConstraintLayout. Twelve final fields cover a search field, a header, a branch list, an
 * empty-branch text, date and selection texts, a toolbar and a date line. Both inflate overloads
 * pass the inflated root to bind. bind finds each child in alphabetical order of field name,
 * throws naming the first missing id, and otherwise constructs the instance once.
 */
package tlt.th.co.toyotaleasing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tlt.th.co.toyotaleasing.R;
import tlt.th.co.toyotaleasing.view.ToolbarEdgeWidget;

        public final class FragmentRefinanceAppointmentDealerBinding implements ViewBinding {
            /**
             * Private, and reached through getRoot, which returns it as ConstraintLayout; bind
             * casts the root to that type without a check.
             */
            @NonNull
            private final ConstraintLayout rootView;
            @NonNull
            public final AppCompatEditText editTextSearch;
            @NonNull
            public final AppCompatImageView imageViewCalendar;
            @NonNull
            public final ConstraintLayout layoutHeader;
            @NonNull
            public final RecyclerView recyclerViewBranch;
            @NonNull
            public final AppCompatTextView textViewBranch;
            @NonNull
            public final AppCompatTextView textViewDate;
            @NonNull
            public final AppCompatTextView textViewDateValue;
            @NonNull
            public final AppCompatTextView textViewDetail;
            @NonNull
            public final AppCompatTextView textViewEmptyBranch;
            @NonNull
            public final AppCompatTextView textViewSelection;
            @NonNull
            public final ToolbarEdgeWidget toolbar;
            @NonNull
            public final View viewLineDate;

            /**
             * Parameter order must match the call in bind. Seven parameters are AppCompatTextView,
             * so swapping two of them would compile but bind the wrong text views.
             */
            private FragmentRefinanceAppointmentDealerBinding(@NonNull ConstraintLayout rootView,
                    @NonNull AppCompatEditText editTextSearch, @NonNull AppCompatImageView imageViewCalendar,
                    @NonNull ConstraintLayout layoutHeader, @NonNull RecyclerView recyclerViewBranch,
                    @NonNull AppCompatTextView textViewBranch, @NonNull AppCompatTextView textViewDate,
                    @NonNull AppCompatTextView textViewDateValue, @NonNull AppCompatTextView textViewDetail,
                    @NonNull AppCompatTextView textViewEmptyBranch, @NonNull AppCompatTextView textViewSelection,
                    @NonNull ToolbarEdgeWidget toolbar, @NonNull View viewLineDate) {
                this.rootView = rootView;
                this.editTextSearch = editTextSearch;
                this.imageViewCalendar = imageViewCalendar;
                this.layoutHeader = layoutHeader;
                this.recyclerViewBranch = recyclerViewBranch;
                this.textViewBranch = textViewBranch;
                this.textViewDate = textViewDate;
                this.textViewDateValue = textViewDateValue;
                this.textViewDetail = textViewDetail;
                this.textViewEmptyBranch = textViewEmptyBranch;
                this.textViewSelection = textViewSelection;
                this.toolbar = toolbar;
                this.viewLineDate = viewLineDate;
            }

            @NonNull
            @Override
            public ConstraintLayout getRoot() {
                return rootView;
            }

            @NonNull
            public static FragmentRefinanceAppointmentDealerBinding inflate(@NonNull LayoutInflater inflater) {
                // Delegates with no parent and no attach, so the root's layout_ attributes are not
                // applied until the caller adds it to a container.
                return inflate(inflater, null, false);
            }

            @NonNull
            public static FragmentRefinanceAppointmentDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                // Attach is false so that inflate returns this layout's root and not the parent,
                // which bind would otherwise receive and cast.
                View root = inflater.inflate(R.layout.fragment_refinance_appointment_dealer, parent, false);
                // With attachToParent true, parent must be non-null or addView throws
                // NullPointerException.
                if (attachToParent) {
                    parent.addView(root);
                }
                return bind(root);
            }

            @NonNull
            public static FragmentRefinanceAppointmentDealerBinding bind(@NonNull View rootView) {
                // Each required child is looked up in turn; the first missing one is reported.
                int id;
                // id is assigned before every lookup. A break therefore leaves it holding the id
                // of the view just found missing, which the code after the block reports.
                missingId: {
                    id = R.id.edit_text_search;
                    AppCompatEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
                    if (editTextSearch == null) {
                        break missingId;
                    }

                    // R.id.image_view_calendar, text_view_date, text_view_date_value,
                    // text_view_branch and view_line_date are the same integers the appointment
                    // layout uses. Each bind searches only its own root, so the layouts do not see
                    // each other's views.
                    id = R.id.image_view_calendar;
                    AppCompatImageView imageViewCalendar = ViewBindings.findChildViewById(rootView, id);
                    if (imageViewCalendar == null) {
                        break missingId;
                    }

                    id = R.id.layout_header;
                    ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
                    if (layoutHeader == null) {
                        break missingId;
                    }

                    id = R.id.recycler_view_branch;
                    // The list must be a RecyclerView or a subclass; a different class under this
                    // id throws ClassCastException at this assignment.
                    RecyclerView recyclerViewBranch = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerViewBranch == null) {
                        break missingId;
                    }

                    id = R.id.text_view_branch;
                    AppCompatTextView textViewBranch = ViewBindings.findChildViewById(rootView, id);
                    if (textViewBranch == null) {
                        break missingId;
                    }

                    id = R.id.text_view_date;
                    AppCompatTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
                    if (textViewDate == null) {
                        break missingId;
                    }

                    id = R.id.text_view_date_value;
                    AppCompatTextView textViewDateValue = ViewBindings.findChildViewById(rootView, id);
                    if (textViewDateValue == null) {
                        break missingId;
                    }

                    id = R.id.text_view_detail;
                    AppCompatTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
                    if (textViewDetail == null) {
                        break missingId;
                    }

                    id = R.id.text_view_empty_branch;
                    AppCompatTextView textViewEmptyBranch = ViewBindings.findChildViewById(rootView, id);
                    if (textViewEmptyBranch == null) {
                        break missingId;
                    }

                    id = R.id.text_view_selection;
                    AppCompatTextView textViewSelection = ViewBindings.findChildViewById(rootView, id);
                    if (textViewSelection == null) {
                        break missingId;
                    }

                    id = R.id.toolbar;
                    ToolbarEdgeWidget toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar == null) {
                        break missingId;
                    }

                    id = R.id.view_line_date;
                    // Typed as plain View, so this last lookup fails only when no child carries
                    // the id.
                    View viewLineDate = ViewBindings.findChildViewById(rootView, id);
                    if (viewLineDate == null) {
                        break missingId;
                    }

                    // Reached only after all twelve lookups succeeded. A root that is not a
                    // ConstraintLayout throws ClassCastException at this cast.
                    return new FragmentRefinanceAppointmentDealerBinding((ConstraintLayout) rootView,
                            editTextSearch, imageViewCalendar, layoutHeader, recyclerViewBranch,
                            textViewBranch, textViewDate, textViewDateValue, textViewDetail,
                            textViewEmptyBranch, textViewSelection, toolbar, viewLineDate);
                }
                // For example, if text_view_empty_branch and toolbar are both absent, only the
                // first is reached. The message then names the id ending in
                // id/text_view_empty_branch.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }
