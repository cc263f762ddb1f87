/*
 * Binds a chapter filter layout to typed fields: two buttons and four tri-state checkboxes. The
 * bind method checks each required child in a fixed order, nesting each check inside the previous
 * one. The binding is built only if all seven lookups succeed. The first lookup that returns null
 * ends the chain and leads to a NullPointerException naming that view's resource. The getRoot
 * method returns the ChapterFilterLayout that was passed in.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import eu.kanade.tachiyomi.ui.manga.chapter.ChapterFilterLayout;
import eu.kanade.tachiyomi.widget.TriStateCheckBox;
import eu.kanade.tachiyomi.yokai.R;

public final class ChapterFilterLayoutBinding implements ViewBinding {
    public final ChapterFilterLayout rootView;
    public final MaterialButton resetAsDefaultFilter;
    public final MaterialButton setAsDefaultFilter;
    public final TriStateCheckBox showAll;
    public final TriStateCheckBox showBookmark;
    public final TriStateCheckBox showDownload;
    public final TriStateCheckBox showUnread;

    public ChapterFilterLayoutBinding(ChapterFilterLayout rootView,
            MaterialButton resetAsDefaultFilter, MaterialButton setAsDefaultFilter,
            TriStateCheckBox showAll, TriStateCheckBox showBookmark, TriStateCheckBox showDownload,
            TriStateCheckBox showUnread) {
        this.rootView = rootView;
        this.resetAsDefaultFilter = resetAsDefaultFilter;
        this.setAsDefaultFilter = setAsDefaultFilter;
        this.showAll = showAll;
        this.showBookmark = showBookmark;
        this.showDownload = showDownload;
        this.showUnread = showUnread;
    }

    public static ChapterFilterLayoutBinding bind(View view) {
        // The filter_title lookup is only a presence check and its result is not kept, yet a
        // layout without it still fails to bind. It runs before the other lookups, so a missing
        // title is reported ahead of any missing button or checkbox.
        int i = R.id.filter_title;
        if ((ViewBindings.findChildViewById(view, R.id.filter_title)) != null) {
            i = R.id.reset_as_default_filter;
            MaterialButton resetAsDefaultFilter = ViewBindings.findChildViewById(view, R.id.reset_as_default_filter);
            if (resetAsDefaultFilter != null) {
                i = R.id.set_as_default_filter;
                MaterialButton setAsDefaultFilter = ViewBindings.findChildViewById(view, R.id.set_as_default_filter);
                if (setAsDefaultFilter != null) {
                    i = R.id.show_all;
                    TriStateCheckBox showAll = ViewBindings.findChildViewById(view, R.id.show_all);
                    if (showAll != null) {
                        i = R.id.show_bookmark;
                        TriStateCheckBox showBookmark = ViewBindings.findChildViewById(view, R.id.show_bookmark);
                        if (showBookmark != null) {
                            i = R.id.show_download;
                            TriStateCheckBox showDownload = ViewBindings.findChildViewById(view, R.id.show_download);
                            if (showDownload != null) {
                                i = R.id.show_unread;
                                TriStateCheckBox showUnread = ViewBindings.findChildViewById(view, R.id.show_unread);
                                if (showUnread != null) {
                                    // The root is cast only after every child is found, so a view
                                    // of the wrong root type gets past all the lookups and then
                                    // throws ClassCastException here.
                                    return new ChapterFilterLayoutBinding((ChapterFilterLayout) view, resetAsDefaultFilter, setAsDefaultFilter, showAll, showBookmark, showDownload, showUnread);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Here i holds the ID of the lookup that failed. For example, if show_bookmark is missing,
        // i is R.id.show_bookmark and getResourceName returns that view's name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
