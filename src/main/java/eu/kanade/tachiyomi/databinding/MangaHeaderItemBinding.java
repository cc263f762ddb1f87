/*
 * Wraps an already inflated manga header layout and exposes its child views as typed fields, so
 * callers can reach them without their own lookups. The static bind method is the entry point: it
 * looks up each required child by resource id in a fixed order, stops at the first one that is
 * absent, and throws a NullPointerException naming that id. Once every lookup succeeds, bind
 * passes the found views to the constructor. The constructor only stores them, and getRoot hands
 * back the root layout for the ViewBinding contract.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.yokai.R;

/**
 * Holds one reference per required child view of the header layout; instances are meant to come
 * from bind, which has already checked that each view exists.
 */
public final class MangaHeaderItemBinding implements ViewBinding {
    /**
     * The layout's root, which bind casts to ConstraintLayout; getRoot returns it and every other
     * field is a view found beneath it.
     */
    public final ConstraintLayout rootView;
    /**
     * An ImageView, unlike trueBackdrop further down, which is a plain View; the two are separate
     * lookups of different ids.
     */
    public final ImageView backdrop;
    public final ConstraintLayout chapterLayout;
    public final MaterialTextView chaptersTitle;
    public final MaterialCardView coverCard;
    public final MaterialButton favoriteButton;
    public final ImageView filterButton;
    public final MaterialTextView filtersText;
    public final MaterialButton lessButton;
    public final TextView mangaAuthor;
    public final ImageView mangaCover;
    /**
     * A Material ChipGroup container that holds chips added at runtime, so the binding stores only
     * the group and not individual chips.
     */
    public final ChipGroup mangaGenresTags;
    public final MaterialTextView mangaSource;
    public final TextView mangaStatus;
    public final TextView mangaSummary;
    public final MaterialTextView mangaSummaryLabel;
    public final View moreBgGradient;
    public final MaterialButton moreButton;
    /**
     * A ConstraintLayout Group is a helper that applies its visibility to the views it references,
     * so toggling this field changes several views at once rather than one drawn view.
     */
    public final Group moreButtonGroup;
    public final ImageView shareButton;
    public final MaterialButton startReadingButton;
    /**
     * Another ConstraintLayout Group, looked up by id like any other child and required in the
     * same way.
     */
    public final Group subItemGroup;
    public final TextView title;
    public final View topView;
    public final MaterialButton trackButton;
    public final View trueBackdrop;
    public final ImageView webviewButton;

    /**
     * Accepts the root and each kept child in the same order as the fields; bind must pass
     * arguments in exactly this order, because several parameters share a type and a swap would
     * still compile.
     */
    public MangaHeaderItemBinding(ConstraintLayout rootView, ImageView backdrop,
            ConstraintLayout chapterLayout, MaterialTextView chaptersTitle,
            MaterialCardView coverCard, MaterialButton favoriteButton, ImageView filterButton,
            MaterialTextView filtersText, MaterialButton lessButton, TextView mangaAuthor,
            ImageView mangaCover, ChipGroup mangaGenresTags, MaterialTextView mangaSource,
            TextView mangaStatus, TextView mangaSummary, MaterialTextView mangaSummaryLabel,
            View moreBgGradient, MaterialButton moreButton, Group moreButtonGroup,
            ImageView shareButton, MaterialButton startReadingButton, Group subItemGroup,
            TextView title, View topView, MaterialButton trackButton, View trueBackdrop,
            ImageView webviewButton) {
        // Assignments only, with no null or type checks; the guarantee that every field is
        // non-null rests on bind having verified each lookup first.
        this.rootView = rootView;
        this.backdrop = backdrop;
        this.chapterLayout = chapterLayout;
        this.chaptersTitle = chaptersTitle;
        this.coverCard = coverCard;
        this.favoriteButton = favoriteButton;
        this.filterButton = filterButton;
        this.filtersText = filtersText;
        this.lessButton = lessButton;
        this.mangaAuthor = mangaAuthor;
        this.mangaCover = mangaCover;
        this.mangaGenresTags = mangaGenresTags;
        this.mangaSource = mangaSource;
        this.mangaStatus = mangaStatus;
        this.mangaSummary = mangaSummary;
        this.mangaSummaryLabel = mangaSummaryLabel;
        this.moreBgGradient = moreBgGradient;
        this.moreButton = moreButton;
        this.moreButtonGroup = moreButtonGroup;
        this.shareButton = shareButton;
        this.startReadingButton = startReadingButton;
        this.subItemGroup = subItemGroup;
        this.title = title;
        this.topView = topView;
        this.trackButton = trackButton;
        this.trueBackdrop = trueBackdrop;
        this.webviewButton = webviewButton;
    }

    /**
     * Satisfies ViewBinding by returning the root view stored at construction, which callers
     * attach or inspect as the whole header.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds to a root view that already contains the header children. It returns a binding only
     * when every required id is found, and otherwise throws a NullPointerException that names the
     * first id missing in lookup order. Ids are checked roughly alphabetically, from backdrop to
     * webview_button, so if both manga_cover and title are absent, the error names manga_cover
     * because that check comes earlier.
     */
    public static MangaHeaderItemBinding bind(View rootView) {
        // Holds the id currently being looked up; it is set just before each lookup, so when a
        // lookup fails, the final throw can report exactly which view was missing.
        int id;
        // Each successful lookup nests one level deeper inside this labelled block. The first null
        // result skips every deeper level and drops out of the block to the throw at the end, so
        // there is a single failure path instead of one throw per view.
        missingId: {
            // The pattern for every step below is to record the id, look up the view, and go
            // deeper only if the result is non-null; if the assignment came after the lookup, the
            // error would name the previous view instead.
            id = R.id.backdrop;
            // findChildViewById searches the views beneath rootView, not rootView itself, and
            // yields null when none carries the id. It is generic, so the declared local type sets
            // the expected class, and a view of another class would fail with a ClassCastException
            // rather than this method's NullPointerException.
            ImageView backdrop = ViewBindings.findChildViewById(rootView, R.id.backdrop);
            if (backdrop != null) {
                // backdrop_gradient must exist even though the binding keeps no field for it;
                // removing that view from the layout makes bind throw.
                id = R.id.backdrop_gradient;
                View backdropGradient = ViewBindings.findChildViewById(rootView, R.id.backdrop_gradient);
                if (backdropGradient != null) {
                    // The Barrier is a ConstraintLayout helper. It is required here just like a
                    // visible view, and like backdrop_gradient it is checked but not stored.
                    id = R.id.bottom_line;
                    Barrier bottomLine = ViewBindings.findChildViewById(rootView, R.id.bottom_line);
                    if (bottomLine != null) {
                        // button_layout is another presence-only check: it must be in the layout,
                        // yet it is not passed to the constructor.
                        id = R.id.button_layout;
                        LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, R.id.button_layout);
                        if (buttonLayout != null) {
                            // chapter_layout is a nested ConstraintLayout, and findChildViewById
                            // reaches it because the search covers all descendants of the root's
                            // children.
                            id = R.id.chapter_layout;
                            ConstraintLayout chapterLayout = ViewBindings.findChildViewById(rootView, R.id.chapter_layout);
                            if (chapterLayout != null) {
                                id = R.id.chapters_title;
                                MaterialTextView chaptersTitle = ViewBindings.findChildViewById(rootView, R.id.chapters_title);
                                if (chaptersTitle != null) {
                                    id = R.id.cover_card;
                                    MaterialCardView coverCard = ViewBindings.findChildViewById(rootView, R.id.cover_card);
                                    if (coverCard != null) {
                                        id = R.id.favorite_button;
                                        MaterialButton favoriteButton = ViewBindings.findChildViewById(rootView, R.id.favorite_button);
                                        if (favoriteButton != null) {
                                            id = R.id.filter_button;
                                            ImageView filterButton = ViewBindings.findChildViewById(rootView, R.id.filter_button);
                                            if (filterButton != null) {
                                                id = R.id.filters_text;
                                                MaterialTextView filtersText = ViewBindings.findChildViewById(rootView, R.id.filters_text);
                                                if (filtersText != null) {
                                                    id = R.id.less_button;
                                                    MaterialButton lessButton = ViewBindings.findChildViewById(rootView, R.id.less_button);
                                                    if (lessButton != null) {
                                                        id = R.id.manga_author;
                                                        TextView mangaAuthor = ViewBindings.findChildViewById(rootView, R.id.manga_author);
                                                        if (mangaAuthor != null) {
                                                            id = R.id.manga_cover;
                                                            ImageView mangaCover = ViewBindings.findChildViewById(rootView, R.id.manga_cover);
                                                            if (mangaCover != null) {
                                                                id = R.id.manga_genres_tags;
                                                                ChipGroup mangaGenresTags = ViewBindings.findChildViewById(rootView, R.id.manga_genres_tags);
                                                                if (mangaGenresTags != null) {
                                                                    id = R.id.manga_source;
                                                                    MaterialTextView mangaSource = ViewBindings.findChildViewById(rootView, R.id.manga_source);
                                                                    if (mangaSource != null) {
                                                                        id = R.id.manga_status;
                                                                        TextView mangaStatus = ViewBindings.findChildViewById(rootView, R.id.manga_status);
                                                                        if (mangaStatus != null) {
                                                                            id = R.id.manga_summary;
                                                                            TextView mangaSummary = ViewBindings.findChildViewById(rootView, R.id.manga_summary);
                                                                            if (mangaSummary != null) {
                                                                                id = R.id.manga_summary_label;
                                                                                MaterialTextView mangaSummaryLabel = ViewBindings.findChildViewById(rootView, R.id.manga_summary_label);
                                                                                if (mangaSummaryLabel != null) {
                                                                                    id = R.id.more_bg_gradient;
                                                                                    View moreBgGradient = ViewBindings.findChildViewById(rootView, R.id.more_bg_gradient);
                                                                                    if (moreBgGradient != null) {
                                                                                        // more_bg_solid is required but not kept, unlike its
                                                                                        // neighbour more_bg_gradient, which becomes a field.
                                                                                        id = R.id.more_bg_solid;
                                                                                        View moreBgSolid = ViewBindings.findChildViewById(rootView, R.id.more_bg_solid);
                                                                                        if (moreBgSolid != null) {
                                                                                            id = R.id.more_button;
                                                                                            MaterialButton moreButton = ViewBindings.findChildViewById(rootView, R.id.more_button);
                                                                                            if (moreButton != null) {
                                                                                                // A Group is found by id like a normal view, because
                                                                                                // it is a child of the ConstraintLayout even though
                                                                                                // it draws nothing.
                                                                                                id = R.id.more_button_group;
                                                                                                Group moreButtonGroup = ViewBindings.findChildViewById(rootView, R.id.more_button_group);
                                                                                                if (moreButtonGroup != null) {
                                                                                                    // more_end_guide and more_guide are looked up as
                                                                                                    // plain Views and only tested for presence; neither
                                                                                                    // becomes a field.
                                                                                                    id = R.id.more_end_guide;
                                                                                                    View moreEndGuide = ViewBindings.findChildViewById(rootView, R.id.more_end_guide);
                                                                                                    if (moreEndGuide != null) {
                                                                                                        id = R.id.more_guide;
                                                                                                        View moreGuide = ViewBindings.findChildViewById(rootView, R.id.more_guide);
                                                                                                        if (moreGuide != null) {
                                                                                                            id = R.id.share_button;
                                                                                                            ImageView shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button);
                                                                                                            if (shareButton != null) {
                                                                                                                id = R.id.start_reading_button;
                                                                                                                MaterialButton startReadingButton = ViewBindings.findChildViewById(rootView, R.id.start_reading_button);
                                                                                                                if (startReadingButton != null) {
                                                                                                                    // sub_button_scroll is checked as a
                                                                                                                    // HorizontalScrollView but not stored; its absence
                                                                                                                    // still aborts binding with its own id in the
                                                                                                                    // message.
                                                                                                                    id = R.id.sub_button_scroll;
                                                                                                                    HorizontalScrollView subButtonScroll = ViewBindings.findChildViewById(rootView, R.id.sub_button_scroll);
                                                                                                                    if (subButtonScroll != null) {
                                                                                                                        id = R.id.sub_item_group;
                                                                                                                        Group subItemGroup = ViewBindings.findChildViewById(rootView, R.id.sub_item_group);
                                                                                                                        if (subItemGroup != null) {
                                                                                                                            id = R.id.title;
                                                                                                                            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                                                                                                                            if (title != null) {
                                                                                                                                id = R.id.top_view;
                                                                                                                                View topView = ViewBindings.findChildViewById(rootView, R.id.top_view);
                                                                                                                                if (topView != null) {
                                                                                                                                    id = R.id.track_button;
                                                                                                                                    MaterialButton trackButton = ViewBindings.findChildViewById(rootView, R.id.track_button);
                                                                                                                                    if (trackButton != null) {
                                                                                                                                        id = R.id.true_backdrop;
                                                                                                                                        View trueBackdrop = ViewBindings.findChildViewById(rootView, R.id.true_backdrop);
                                                                                                                                        if (trueBackdrop != null) {
                                                                                                                                            id = R.id.webview_button;
                                                                                                                                            ImageView webviewButton = ViewBindings.findChildViewById(rootView, R.id.webview_button);
                                                                                                                                            if (webviewButton != null) {
                                                                                                                                                // Reached only when all lookups succeeded. The root
                                                                                                                                                // is cast to ConstraintLayout only at this point, so
                                                                                                                                                // a root of another class fails with a
                                                                                                                                                // ClassCastException after every child was found.
                                                                                                                                                // The arguments mirror the constructor's parameter
                                                                                                                                                // order, and the presence-only views are left out.
                                                                                                                                                return new MangaHeaderItemBinding((ConstraintLayout) rootView, backdrop, chapterLayout, chaptersTitle, coverCard, favoriteButton, filterButton, filtersText, lessButton, mangaAuthor, mangaCover, mangaGenresTags, mangaSource, mangaStatus, mangaSummary, mangaSummaryLabel, moreBgGradient, moreButton, moreButtonGroup, shareButton, startReadingButton, subItemGroup, title, topView, trackButton, trueBackdrop, webviewButton);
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
                    }
                }
            }
        }
        // Any path that did not return ends here. getResourceName turns the recorded integer id
        // into its "package:type/entry" form; for example, a missing chapter_layout produces
        // "Missing required view with ID: " followed by a name ending in "id/chapter_layout".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
