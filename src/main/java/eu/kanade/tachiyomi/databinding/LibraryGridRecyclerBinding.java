/*
 * Wraps an inflated grid layout whose only view is the recycler. Both fields are final and set
 * once by the constructor, and getRoot returns rootView, so code typed against ViewBinding gets
 * the recycler itself.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import eu.kanade.tachiyomi.widget.AutofitRecyclerView;

/**
 * Binding for the library grid recycler. The recycler is its own root, so rootView and
 * libraryGridRecycler are the same view.
 */
public final class LibraryGridRecyclerBinding implements ViewBinding {
    public final AutofitRecyclerView rootView;
    public final AutofitRecyclerView libraryGridRecycler;

    public LibraryGridRecyclerBinding(AutofitRecyclerView rootView,
            AutofitRecyclerView libraryGridRecycler) {
        this.rootView = rootView;
        this.libraryGridRecycler = libraryGridRecycler;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
