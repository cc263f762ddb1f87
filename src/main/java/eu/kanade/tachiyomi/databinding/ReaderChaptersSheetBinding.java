/*
 * Binds the reader's chapter sheet, whose root is a ReaderChapterSheet, and exposes its chapter
 * list, top bar and row of image buttons as fields. bind checks each required child in a fixed
 * order and throws a NullPointerException naming the first absent id. The root is stored both as
 * rootView and as chaptersBottomSheet, so the two fields always refer to the same object.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.ui.reader.chapter.ReaderChapterSheet;
import eu.kanade.tachiyomi.yokai.R;

/**
 * Instances come from bind; the constructor itself does not verify that any view is present.
 */
public final class ReaderChaptersSheetBinding implements ViewBinding {
    /**
     * The sheet root, returned by getRoot; it is the same object as chaptersBottomSheet.
     */
    public final ReaderChapterSheet rootView;
    public final RecyclerView chapterRecycler;
    /**
     * Carries no view of its own: bind fills it with the root, not with a child lookup.
     */
    public final ReaderChapterSheet chaptersBottomSheet;
    public final ImageButton chaptersButton;
    public final ImageButton cropBordersSheetButton;
    public final ImageButton displayOptions;
    public final ImageButton doublePage;
    public final ImageView pill;
    public final ImageButton readingMode;
    public final ImageButton rotationSheetButton;
    public final ImageButton shiftPageButton;
    public final ConstraintLayout topbarLayout;
    public final ImageButton webviewButton;

    /**
     * Takes the root twice, first as rootView and second as chaptersBottomSheet; bind passes the
     * same cast reference to both.
     */
    public ReaderChaptersSheetBinding(ReaderChapterSheet rootView, RecyclerView chapterRecycler,
            ReaderChapterSheet chaptersBottomSheet, ImageButton chaptersButton,
            ImageButton cropBordersSheetButton, ImageButton displayOptions, ImageButton doublePage,
            ImageView pill, ImageButton readingMode, ImageButton rotationSheetButton,
            ImageButton shiftPageButton, ConstraintLayout topbarLayout, ImageButton webviewButton) {
        this.rootView = rootView;
        this.chapterRecycler = chapterRecycler;
        this.chaptersBottomSheet = chaptersBottomSheet;
        this.chaptersButton = chaptersButton;
        this.cropBordersSheetButton = cropBordersSheetButton;
        this.displayOptions = displayOptions;
        this.doublePage = doublePage;
        this.pill = pill;
        this.readingMode = readingMode;
        this.rotationSheetButton = rotationSheetButton;
        this.shiftPageButton = shiftPageButton;
        this.topbarLayout = topbarLayout;
        this.webviewButton = webviewButton;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Returns a binding when every required child exists, and otherwise throws with the first
     * missing id. The lookup order is chapter_recycler, chapters_button,
     * crop_borders_sheet_button, display_options, double_page, pill, reading_mode,
     * rotation_sheet_button, shift_page_button, topbar_layout, webview_button.
     */
    public static ReaderChaptersSheetBinding bind(View rootView) {
        int id;
        missingId: {
            // id always holds the view being looked up, so the error message at the end names the
            // step that failed rather than an earlier one.
            id = R.id.chapter_recycler;
            RecyclerView chapterRecycler = ViewBindings.findChildViewById(rootView, R.id.chapter_recycler);
            if (chapterRecycler != null) {
                // The root is cast instead of looked up, because findChildViewById searches only
                // beneath it; the cast comes after chapter_recycler is found, so a root of the
                // wrong class throws a ClassCastException at this point.
                ReaderChapterSheet chaptersBottomSheet = (ReaderChapterSheet) rootView;
                id = R.id.chapters_button;
                ImageButton chaptersButton = ViewBindings.findChildViewById(rootView, R.id.chapters_button);
                if (chaptersButton != null) {
                    id = R.id.crop_borders_sheet_button;
                    ImageButton cropBordersSheetButton = ViewBindings.findChildViewById(rootView, R.id.crop_borders_sheet_button);
                    if (cropBordersSheetButton != null) {
                        id = R.id.display_options;
                        ImageButton displayOptions = ViewBindings.findChildViewById(rootView, R.id.display_options);
                        if (displayOptions != null) {
                            id = R.id.double_page;
                            ImageButton doublePage = ViewBindings.findChildViewById(rootView, R.id.double_page);
                            if (doublePage != null) {
                                id = R.id.pill;
                                ImageView pill = ViewBindings.findChildViewById(rootView, R.id.pill);
                                if (pill != null) {
                                    id = R.id.reading_mode;
                                    ImageButton readingMode = ViewBindings.findChildViewById(rootView, R.id.reading_mode);
                                    if (readingMode != null) {
                                        id = R.id.rotation_sheet_button;
                                        ImageButton rotationSheetButton = ViewBindings.findChildViewById(rootView, R.id.rotation_sheet_button);
                                        if (rotationSheetButton != null) {
                                            id = R.id.shift_page_button;
                                            ImageButton shiftPageButton = ViewBindings.findChildViewById(rootView, R.id.shift_page_button);
                                            if (shiftPageButton != null) {
                                                // topbar_layout is a ConstraintLayout nested in the
                                                // sheet; its buttons are still found from the root,
                                                // because the search covers all descendants of the
                                                // root's children.
                                                id = R.id.topbar_layout;
                                                ConstraintLayout topbarLayout = ViewBindings.findChildViewById(rootView, R.id.topbar_layout);
                                                if (topbarLayout != null) {
                                                    id = R.id.webview_button;
                                                    ImageButton webviewButton = ViewBindings.findChildViewById(rootView, R.id.webview_button);
                                                    if (webviewButton != null) {
                                                        // Reached only when all eleven lookups succeeded;
                                                        // the root reference fills both the rootView and
                                                        // chaptersBottomSheet arguments.
                                                        return new ReaderChaptersSheetBinding(chaptersBottomSheet, chapterRecycler, chaptersBottomSheet, chaptersButton, cropBordersSheetButton, displayOptions, doublePage, pill, readingMode, rotationSheetButton, shiftPageButton, topbarLayout, webviewButton);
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
        // Reached when any lookup returned null; getResourceName gives the readable name of the
        // recorded id, so a missing pill view is reported with a name ending in "id/pill".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
