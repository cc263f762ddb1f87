/*
 * Binds a source list header: a FrameLayout root holding one title TextView, which bind finds by
 * id and stores alongside the root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.yokai.R;

public final class SourceHeaderItemBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView title;

    public SourceHeaderItemBinding(FrameLayout rootView, TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * With only one required child, no running id variable is needed; the failure message uses
     * R.id.title directly. The root is cast only after title is found.
     */
    public static SourceHeaderItemBinding bind(View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.title);
        if (textView != null) {
            return new SourceHeaderItemBinding((FrameLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
    }
}
