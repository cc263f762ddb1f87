/*
 * Keeps final references to the hopper card and the views inside it, all passed to the
 * constructor, so callers reach the buttons as fields instead of searching the tree by id. getRoot
 * returns the card, the outermost view, which is what gets attached when the layout is shown.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the rounded category hopper card with its category, up and down buttons.
 */
public final class RoundedCategoryHopperBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final ImageButton categoryButton;
    public final ConstraintLayout categoryHopperLayout;
    public final ImageButton downCategory;
    public final ImageButton upCategory;

    public RoundedCategoryHopperBinding(MaterialCardView rootView, ImageButton categoryButton,
            ConstraintLayout categoryHopperLayout, ImageButton downCategory,
            ImageButton upCategory) {
        this.rootView = rootView;
        this.categoryButton = categoryButton;
        this.categoryHopperLayout = categoryHopperLayout;
        this.downCategory = downCategory;
        this.upCategory = upCategory;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
