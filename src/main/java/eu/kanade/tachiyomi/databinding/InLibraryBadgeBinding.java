/*
 * Holds the badge views found in one inflated layout. The constructor stores both references
 * unchanged, and getRoot hands back the root so generic ViewBinding code can reach the card
 * without knowing this class.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the in-library badge. The card is its own root, so rootView and inLibraryBadge are
 * the same view.
 */
public final class InLibraryBadgeBinding implements ViewBinding {
    public final CardView rootView;
    public final CardView inLibraryBadge;

    public InLibraryBadgeBinding(CardView rootView, CardView inLibraryBadge) {
        this.rootView = rootView;
        this.inLibraryBadge = inLibraryBadge;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
