/*
 * Binds the download bottom sheet layout to typed fields: a recycler with its fast scroller, an
 * empty view, a floating action button, a pill, a coordinator layout, the sheet layout and a
 * toolbar with title text. The bind method casts the root to DownloadBottomSheet first. It then
 * checks ten children in a fixed nested order and builds the binding only if all ten lookups
 * succeed. The first null result ends the chain and leads to a NullPointerException that names
 * that view's resource. The getRoot method returns the sheet itself.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.base.CenteredToolbar;
import eu.kanade.tachiyomi.ui.base.MaterialFastScroll;
import eu.kanade.tachiyomi.ui.download.DownloadBottomSheet;
import eu.kanade.tachiyomi.widget.EmptyView;
import eu.kanade.tachiyomi.yokai.R;

public final class DownloadBottomSheetBinding implements ViewBinding {
    public final DownloadBottomSheet rootView;
    /**
     * This field holds the same object as rootView, because bind passes the cast root for both.
     */
    public final DownloadBottomSheet dlBottomSheet;
    public final RecyclerView dlRecycler;
    public final ExtendedFloatingActionButton downloadFab;
    public final EmptyView emptyView;
    public final MaterialFastScroll fastScroller;
    public final ImageView pill;
    public final CoordinatorLayout recyclerLayout;
    public final ConstraintLayout sheetLayout;
    public final CenteredToolbar sheetToolbar;
    public final MaterialTextView titleText;

    public DownloadBottomSheetBinding(DownloadBottomSheet rootView, DownloadBottomSheet dlBottomSheet,
            RecyclerView dlRecycler, ExtendedFloatingActionButton downloadFab,
            EmptyView emptyView, MaterialFastScroll fastScroller, ImageView pill,
            CoordinatorLayout recyclerLayout, ConstraintLayout sheetLayout,
            CenteredToolbar sheetToolbar, MaterialTextView titleText) {
        this.rootView = rootView;
        this.dlBottomSheet = dlBottomSheet;
        this.dlRecycler = dlRecycler;
        this.downloadFab = downloadFab;
        this.emptyView = emptyView;
        this.fastScroller = fastScroller;
        this.pill = pill;
        this.recyclerLayout = recyclerLayout;
        this.sheetLayout = sheetLayout;
        this.sheetToolbar = sheetToolbar;
        this.titleText = titleText;
    }

    public static DownloadBottomSheetBinding bind(View view) {
        // The root is cast before any lookup, so a root that is not a DownloadBottomSheet throws
        // ClassCastException before any child is checked.
        DownloadBottomSheet downloadBottomSheet = (DownloadBottomSheet) view;
        // Before each lookup, i is set to the ID being looked up, so it always names the lookup in
        // progress when the chain breaks off.
        int i = R.id.dl_recycler;
        RecyclerView dlRecycler = ViewBindings.findChildViewById(view, R.id.dl_recycler);
        if (dlRecycler != null) {
            i = R.id.download_fab;
            ExtendedFloatingActionButton downloadFab = ViewBindings.findChildViewById(view, R.id.download_fab);
            if (downloadFab != null) {
                i = R.id.empty_view;
                EmptyView emptyView = ViewBindings.findChildViewById(view, R.id.empty_view);
                if (emptyView != null) {
                    i = R.id.fast_scroller;
                    MaterialFastScroll fastScroller = ViewBindings.findChildViewById(view, R.id.fast_scroller);
                    if (fastScroller != null) {
                        i = R.id.pill;
                        ImageView pill = ViewBindings.findChildViewById(view, R.id.pill);
                        if (pill != null) {
                            i = R.id.recycler_layout;
                            CoordinatorLayout recyclerLayout = ViewBindings.findChildViewById(view, R.id.recycler_layout);
                            if (recyclerLayout != null) {
                                i = R.id.sheet_layout;
                                ConstraintLayout sheetLayout = ViewBindings.findChildViewById(view, R.id.sheet_layout);
                                if (sheetLayout != null) {
                                    i = R.id.sheet_toolbar;
                                    CenteredToolbar sheetToolbar = ViewBindings.findChildViewById(view, R.id.sheet_toolbar);
                                    if (sheetToolbar != null) {
                                        i = R.id.title_text;
                                        MaterialTextView titleText = ViewBindings.findChildViewById(view, R.id.title_text);
                                        if (titleText != null) {
                                            // The toolbar_title lookup is a presence check only
                                            // and its result is not stored in the binding, but a
                                            // layout without it still fails. As the last check, it
                                            // runs only after the nine stored children have all
                                            // been found.
                                            i = R.id.toolbar_title;
                                            if ((ViewBindings.findChildViewById(view, R.id.toolbar_title)) != null) {
                                                // The cast root is passed twice, once as rootView
                                                // and once as dlBottomSheet.
                                                return new DownloadBottomSheetBinding(downloadBottomSheet, downloadBottomSheet, dlRecycler, downloadFab, emptyView, fastScroller, pill, recyclerLayout, sheetLayout, sheetToolbar, titleText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if the pill is missing, the
        // recycler, button, empty view and scroller lookups have already succeeded, i is
        // R.id.pill, and the message names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
