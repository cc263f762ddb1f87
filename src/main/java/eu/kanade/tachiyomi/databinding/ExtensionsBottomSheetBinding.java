/*
 * Binds the extensions bottom sheet layout to typed fields: a view pager, a pill, the sheet
 * layout, a toolbar and tabs. The bind method casts the root to ExtensionBottomSheet first. It
 * then checks six children in a fixed nested order and builds the binding only if every lookup
 * succeeds. The first missing one leads to a NullPointerException naming its resource ID. The
 * getRoot method returns the sheet root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.base.CenteredToolbar;
import eu.kanade.tachiyomi.ui.extension.ExtensionBottomSheet;
import eu.kanade.tachiyomi.yokai.R;

public final class ExtensionsBottomSheetBinding implements ViewBinding {
    public final ExtensionBottomSheet rootView;
    public final ViewPager pager;
    public final ImageView pill;
    public final ConstraintLayout sheetLayout;
    public final CenteredToolbar sheetToolbar;
    public final TabLayout tabs;

    public ExtensionsBottomSheetBinding(ExtensionBottomSheet rootView, ViewPager pager,
            ImageView pill, ConstraintLayout sheetLayout, CenteredToolbar sheetToolbar,
            TabLayout tabs) {
        this.rootView = rootView;
        this.pager = pager;
        this.pill = pill;
        this.sheetLayout = sheetLayout;
        this.sheetToolbar = sheetToolbar;
        this.tabs = tabs;
    }

    public static ExtensionsBottomSheetBinding bind(View view) {
        // Casting before any lookup makes a root of the wrong type throw ClassCastException before
        // any child is checked.
        ExtensionBottomSheet extensionBottomSheet = (ExtensionBottomSheet) view;
        // Before each lookup, i is set to the ID being looked up, so the failure path can report
        // the view that was not found.
        int i = R.id.pager;
        ViewPager pager = ViewBindings.findChildViewById(view, R.id.pager);
        if (pager != null) {
            i = R.id.pill;
            ImageView pill = ViewBindings.findChildViewById(view, R.id.pill);
            if (pill != null) {
                i = R.id.sheet_layout;
                ConstraintLayout sheetLayout = ViewBindings.findChildViewById(view, R.id.sheet_layout);
                if (sheetLayout != null) {
                    i = R.id.sheet_toolbar;
                    CenteredToolbar sheetToolbar = ViewBindings.findChildViewById(view, R.id.sheet_toolbar);
                    if (sheetToolbar != null) {
                        i = R.id.tabs;
                        TabLayout tabs = ViewBindings.findChildViewById(view, R.id.tabs);
                        if (tabs != null) {
                            // The toolbar_title lookup is only a presence check and is not stored
                            // in the binding. A layout without it still fails, after the five
                            // stored children have already been found.
                            i = R.id.toolbar_title;
                            if ((ViewBindings.findChildViewById(view, R.id.toolbar_title)) != null) {
                                // Unlike the download sheet binding, this one keeps no second
                                // field for the root, so only rootView holds the sheet.
                                return new ExtensionsBottomSheetBinding(extensionBottomSheet, pager, pill, sheetLayout, sheetToolbar, tabs);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the tabs are missing, i is
        // R.id.tabs when this line runs.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
