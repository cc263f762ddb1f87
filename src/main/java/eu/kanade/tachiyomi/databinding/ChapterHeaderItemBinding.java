/*
 * Binds a chapter header layout whose root is a ConstraintLayout. The bind method casts the root
 * first, then looks up the title text, the filter button and the filters text in that order. It
 * builds the binding only when all three are found and otherwise throws, naming the first missing
 * ID. The getRoot method returns the root layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.yokai.R;

public final class ChapterHeaderItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout chapterLayout;
    public final MaterialTextView chaptersTitle;
    public final ImageView filterButton;
    public final MaterialTextView filtersText;

    public ChapterHeaderItemBinding(ConstraintLayout rootView, ConstraintLayout chapterLayout,
            MaterialTextView chaptersTitle, ImageView filterButton, MaterialTextView filtersText) {
        this.rootView = rootView;
        this.chapterLayout = chapterLayout;
        this.chaptersTitle = chaptersTitle;
        this.filterButton = filterButton;
        this.filtersText = filtersText;
    }

    public static ChapterHeaderItemBinding bind(View view) {
        // Casting before any lookup means a root of the wrong type throws ClassCastException at
        // once, even when all the children exist.
        ConstraintLayout chapterLayout = (ConstraintLayout) view;
        int i = R.id.chapters_title;
        MaterialTextView chaptersTitle = ViewBindings.findChildViewById(view, R.id.chapters_title);
        if (chaptersTitle != null) {
            i = R.id.filter_button;
            ImageView filterButton = ViewBindings.findChildViewById(view, R.id.filter_button);
            if (filterButton != null) {
                i = R.id.filters_text;
                MaterialTextView filtersText = ViewBindings.findChildViewById(view, R.id.filters_text);
                if (filtersText != null) {
                    // The same root layout fills both rootView and chapterLayout, so the two
                    // fields always refer to one object.
                    return new ChapterHeaderItemBinding(chapterLayout, chapterLayout, chaptersTitle, filterButton, filtersText);
                }
            }
        }
        // Here i is the ID of the lookup that returned null, for example R.id.filter_button if the
        // button is absent.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
