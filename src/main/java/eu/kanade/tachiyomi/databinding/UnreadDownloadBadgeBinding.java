/*
 * Binds the library badge that shows unread and download counts. The views are a LibraryBadge
 * root, a card ConstraintLayout, unread and download texts with their angle images, and a language
 * image. bind casts the root, then checks the children by id in a fixed order and throws with the
 * first missing id's name. Two barrier ids must exist but are not stored, and the root is stored
 * twice, as both rootView and badgeView.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.library.LibraryBadge;
import eu.kanade.tachiyomi.yokai.R;

public final class UnreadDownloadBadgeBinding implements ViewBinding {
    public final LibraryBadge rootView;
    /**
     * Always the same object as rootView, because bind passes libraryBadge for both parameters.
     */
    public final LibraryBadge badgeView;
    public final ConstraintLayout cardConstraint;
    public final ImageView downloadAngle;
    public final MaterialTextView downloadText;
    public final ShapeableImageView langImage;
    public final ImageView unreadAngle;
    public final MaterialTextView unreadText;

    public UnreadDownloadBadgeBinding(LibraryBadge rootView, LibraryBadge badgeView, ConstraintLayout cardConstraint, ImageView downloadAngle, MaterialTextView downloadText, ShapeableImageView langImage, ImageView unreadAngle, MaterialTextView unreadText) {
        this.rootView = rootView;
        this.badgeView = badgeView;
        this.cardConstraint = cardConstraint;
        this.downloadAngle = downloadAngle;
        this.downloadText = downloadText;
        this.langImage = langImage;
        this.unreadAngle = unreadAngle;
        this.unreadText = unreadText;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * i is set to each id just before its lookup, so the throw at the end names the first one that
     * was missing. For example, if card_constraint is absent, i holds R.id.card_constraint.
     */
    public static UnreadDownloadBadgeBinding bind(View view) {
        // The cast comes first, so a root that is not a LibraryBadge fails with ClassCastException
        // before any id is checked.
        LibraryBadge libraryBadge = (LibraryBadge) view;
        int i = R.id.bottom_text_barrier;
        // bottom_text_barrier is only tested for presence; the Barrier found is not kept.
        if ((ViewBindings.findChildViewById(view, R.id.bottom_text_barrier)) != null) {
            i = R.id.card_constraint;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.card_constraint);
            if (constraintLayout != null) {
                i = R.id.download_angle;
                ImageView imageView = ViewBindings.findChildViewById(view, R.id.download_angle);
                if (imageView != null) {
                    i = R.id.download_text;
                    MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.download_text);
                    if (materialTextView != null) {
                        i = R.id.lang_image;
                        ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(view, R.id.lang_image);
                        if (shapeableImageView != null) {
                            i = R.id.top_text_barrier;
                            // top_text_barrier is likewise required but discarded.
                            if ((ViewBindings.findChildViewById(view, R.id.top_text_barrier)) != null) {
                                i = R.id.unread_angle;
                                ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.unread_angle);
                                if (imageView2 != null) {
                                    i = R.id.unread_text;
                                    MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.unread_text);
                                    if (materialTextView2 != null) {
                                        // libraryBadge fills both rootView and badgeView. The
                                        // download and unread angles are both ImageView, and their
                                        // texts are both MaterialTextView, so swapping either pair
                                        // would compile and silently exchange the fields.
                                        return new UnreadDownloadBadgeBinding(libraryBadge, libraryBadge, constraintLayout, imageView, materialTextView, shapeableImageView, imageView2, materialTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the readable name of the
        // id in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
