/*
 * Binds a menu sheet row whose root is a MenuSheetItemView, exposing its text view and trailing
 * image. bind looks up the two children in order and throws a NullPointerException naming
 * whichever id is first missing.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.widget.MenuSheetItemView;
import eu.kanade.tachiyomi.yokai.R;

public final class MenuSheetItemBinding implements ViewBinding {
    public final MenuSheetItemView rootView;
    public final MaterialTextView itemTextView;
    public final ImageView menuEndItem;

    public MenuSheetItemBinding(MenuSheetItemView rootView, MaterialTextView itemTextView,
            ImageView menuEndItem) {
        this.rootView = rootView;
        this.itemTextView = itemTextView;
        this.menuEndItem = menuEndItem;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Looks up item_text_view, then menu_end_item, and only then casts the root to
     * MenuSheetItemView, so a root of another class fails with a ClassCastException after both
     * children were found.
     */
    public static MenuSheetItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.item_text_view;
            MaterialTextView itemTextView = ViewBindings.findChildViewById(rootView, R.id.item_text_view);
            if (itemTextView != null) {
                id = R.id.menu_end_item;
                ImageView menuEndItem = ViewBindings.findChildViewById(rootView, R.id.menu_end_item);
                if (menuEndItem != null) {
                    return new MenuSheetItemBinding((MenuSheetItemView) rootView, itemTextView, menuEndItem);
                }
            }
        }
        // If item_text_view is absent, the message names it even when menu_end_item is also
        // absent, because id is set just before each lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
