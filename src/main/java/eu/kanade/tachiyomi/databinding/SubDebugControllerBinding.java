/*
 * Inflates the sub debug controller layout and binds its single RecyclerView. Unlike the other
 * bindings in this package, it offers only inflate, not bind over an existing view, and it throws
 * when the recycler id is absent from the inflated layout.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.yokai.R;

public final class SubDebugControllerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final RecyclerView recycler;

    public SubDebugControllerBinding(FrameLayout rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static SubDebugControllerBinding inflate(LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the root comes back detached; the
        // caller must add getRoot() to a container itself.
        View inflate = inflater.inflate(R.layout.sub_debug_controller, null, false);
        RecyclerView recyclerView = ViewBindings.findChildViewById(inflate, R.id.recycler);
        if (recyclerView != null) {
            // The root is cast to FrameLayout only after the recycler is found.
            return new SubDebugControllerBinding((FrameLayout) inflate, recyclerView);
        }
        // The message names the recycler resource because it is the only id this layout requires.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.recycler)));
    }
}
