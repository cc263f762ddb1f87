/*
 * Wraps a manga list row layout, exposing its cover, texts, padding view and two badge bindings as
 * fields. bind looks up each required child in a fixed order, throws a NullPointerException naming
 * the first missing id, and builds the nested badge bindings from the views it finds. The root
 * ConstraintLayout is stored twice, as rootView and as constraintLayout, because the root itself
 * is one of the layout's named views.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.yokai.R;

/**
 * Instances come from bind, which verifies each required child before calling the constructor.
 */
public final class MangaListItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialCardView card;
    public final ConstraintLayout constraintLayout;
    public final ImageView coverThumbnail;
    /**
     * A nested binding for the in-library badge, which bind builds directly from the badge's root
     * view.
     */
    public final InLibraryBadgeBinding inLibraryBadge;
    public final View padding;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    /**
     * A nested binding built by UnreadDownloadBadgeBinding.bind from the badge view found under
     * this row.
     */
    public final UnreadDownloadBadgeBinding unreadDownloadBadge;

    /**
     * Stores the given references without checks; rootView and constraintLayout receive the same
     * object when called from bind.
     */
    public MangaListItemBinding(ConstraintLayout rootView, MaterialCardView card,
            ConstraintLayout constraintLayout, ImageView coverThumbnail,
            InLibraryBadgeBinding inLibraryBadge, View padding, MaterialTextView subtitle,
            MaterialTextView title, UnreadDownloadBadgeBinding unreadDownloadBadge) {
        this.rootView = rootView;
        this.card = card;
        this.constraintLayout = constraintLayout;
        this.coverThumbnail = coverThumbnail;
        this.inLibraryBadge = inLibraryBadge;
        this.padding = padding;
        this.subtitle = subtitle;
        this.title = title;
        this.unreadDownloadBadge = unreadDownloadBadge;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Returns a binding when every required child exists beneath rootView, and otherwise throws
     * with the first missing id. Views are checked in this order: bottom_list_line, card,
     * cover_thumbnail, in_library_badge, padding, progress, subtitle, title,
     * unread_download_badge.
     */
    public static MangaListItemBinding bind(View rootView) {
        int id;
        missingId: {
            // bottom_list_line is a Barrier that must exist but is not kept as a field.
            id = R.id.bottom_list_line;
            Barrier bottomListLine = ViewBindings.findChildViewById(rootView, R.id.bottom_list_line);
            if (bottomListLine != null) {
                id = R.id.card;
                MaterialCardView card = ViewBindings.findChildViewById(rootView, R.id.card);
                if (card != null) {
                    // The root is not looked up, because findChildViewById searches only beneath
                    // it; it is cast directly, so a root of another class throws a
                    // ClassCastException once bottom_list_line and card have been found.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    id = R.id.cover_thumbnail;
                    ImageView coverThumbnail = ViewBindings.findChildViewById(rootView, R.id.cover_thumbnail);
                    if (coverThumbnail != null) {
                        id = R.id.in_library_badge;
                        View inLibraryBadge = ViewBindings.findChildViewById(rootView, R.id.in_library_badge);
                        if (inLibraryBadge != null) {
                            // The badge view is cast to CardView and passed to the nested binding
                            // as both of its arguments. The cast runs before padding is checked,
                            // so a badge of the wrong class throws a ClassCastException rather
                            // than the missing-view error.
                            InLibraryBadgeBinding inLibraryBadgeBinding = new InLibraryBadgeBinding((CardView) inLibraryBadge, (CardView) inLibraryBadge);
                            id = R.id.padding;
                            View padding = ViewBindings.findChildViewById(rootView, R.id.padding);
                            if (padding != null) {
                                // progress is required for binding to succeed, yet it is not
                                // passed on to the constructor.
                                id = R.id.progress;
                                CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, R.id.progress);
                                if (progress != null) {
                                    id = R.id.subtitle;
                                    MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
                                    if (subtitle != null) {
                                        id = R.id.title;
                                        MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                                        if (title != null) {
                                            id = R.id.unread_download_badge;
                                            View unreadDownloadBadge = ViewBindings.findChildViewById(rootView, R.id.unread_download_badge);
                                            if (unreadDownloadBadge != null) {
                                                // The unread badge's own binding is created last,
                                                // only after every other lookup in this method has
                                                // succeeded.
                                                return new MangaListItemBinding(constraintLayout, card, constraintLayout, coverThumbnail, inLibraryBadgeBinding, padding, subtitle, title, UnreadDownloadBadgeBinding.bind(unreadDownloadBadge));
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
        // Reached only when a lookup returned null; getResourceName converts the last recorded id
        // into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
