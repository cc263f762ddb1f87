/*
 * Binds one sub-chapter row of the recent items list, rooted in a ConstraintLayout: title,
 * subtitle, their text container, a divider and a download button. bind finds the children by id
 * in a fixed order and throws with the resource name of the first missing id. The download
 * button's subtree is bound through DownloadButtonBinding.bind, so it arrives here as one nested
 * binding rather than as a single view.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.yokai.R;

public final class RecentSubChapterItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final View divider;
    /**
     * A nested binding rather than a view; its children were resolved from the view found under
     * download_button.
     */
    public final DownloadButtonBinding downloadButton;
    public final MaterialTextView subtitle;
    public final LinearLayoutCompat textLayout;
    public final MaterialTextView title;

    public RecentSubChapterItemBinding(ConstraintLayout rootView, View divider, DownloadButtonBinding downloadButton, MaterialTextView subtitle, LinearLayoutCompat textLayout, MaterialTextView title) {
        this.rootView = rootView;
        this.divider = divider;
        this.downloadButton = downloadButton;
        this.subtitle = subtitle;
        this.textLayout = textLayout;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * i tracks the id being looked up, so the exception at the end names whichever one was
     * missing.
     */
    public static RecentSubChapterItemBinding bind(View view) {
        int i = R.id.divider;
        // Kept as a plain View with no narrower type; bind only checks that it exists.
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.divider);
        if (findChildViewById != null) {
            i = R.id.download_button;
            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.download_button);
            if (findChildViewById2 != null) {
                // The nested bind runs before subtitle, text_layout and title are checked. Any
                // failure inside it surfaces from this call before the row's remaining ids are
                // examined.
                DownloadButtonBinding bind = DownloadButtonBinding.bind(findChildViewById2);
                // The cast sits between lookups, so a root that is not a ConstraintLayout throws
                // ClassCastException after the first two lookups have passed.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.subtitle;
                MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.subtitle);
                if (materialTextView != null) {
                    i = R.id.text_layout;
                    LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(view, R.id.text_layout);
                    if (linearLayoutCompat != null) {
                        i = R.id.title;
                        MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.title);
                        if (materialTextView2 != null) {
                            // subtitle and title are both MaterialTextView, so swapping them here
                            // would compile and silently exchange the two fields.
                            return new RecentSubChapterItemBinding(constraintLayout, findChildViewById, bind, materialTextView, linearLayoutCompat, materialTextView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
