/*
 * Binds the download button layout to typed fields: a border image, an icon, and determinate and
 * indeterminate circular progress indicators. The bind method checks each child in a fixed order
 * and builds the binding only when all four are found. Otherwise it throws a NullPointerException
 * naming the first missing ID. The getRoot method returns the DownloadButton root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import eu.kanade.tachiyomi.ui.download.DownloadButton;
import eu.kanade.tachiyomi.yokai.R;

public final class DownloadButtonBinding implements ViewBinding {
    public final DownloadButton rootView;
    public final ImageView downloadBorder;
    public final DownloadButton downloadButton;
    public final ImageView downloadIcon;
    public final CircularProgressIndicator downloadProgress;
    public final CircularProgressIndicator downloadProgressIndeterminate;

    public DownloadButtonBinding(DownloadButton rootView, ImageView downloadBorder,
            DownloadButton downloadButton, ImageView downloadIcon,
            CircularProgressIndicator downloadProgress,
            CircularProgressIndicator downloadProgressIndeterminate) {
        this.rootView = rootView;
        this.downloadBorder = downloadBorder;
        this.downloadButton = downloadButton;
        this.downloadIcon = downloadIcon;
        this.downloadProgress = downloadProgress;
        this.downloadProgressIndeterminate = downloadProgressIndeterminate;
    }

    public static DownloadButtonBinding bind(View view) {
        // The border is looked up before the root is cast. A missing border is therefore reported
        // as a missing view even when the root type is also wrong.
        int i = R.id.download_border;
        ImageView downloadBorder = ViewBindings.findChildViewById(view, R.id.download_border);
        if (downloadBorder != null) {
            // The cast happens only after the border is found. If the root is not a
            // DownloadButton, this throws ClassCastException before the icon or progress lookups
            // run.
            DownloadButton downloadButton = (DownloadButton) view;
            i = R.id.download_icon;
            ImageView downloadIcon = ViewBindings.findChildViewById(view, R.id.download_icon);
            if (downloadIcon != null) {
                i = R.id.download_progress;
                CircularProgressIndicator downloadProgress = ViewBindings.findChildViewById(view, R.id.download_progress);
                if (downloadProgress != null) {
                    i = R.id.download_progress_indeterminate;
                    CircularProgressIndicator downloadProgressIndeterminate = ViewBindings.findChildViewById(view, R.id.download_progress_indeterminate);
                    if (downloadProgressIndeterminate != null) {
                        // The cast root fills both rootView and downloadButton, so the two fields
                        // always hold the same view.
                        return new DownloadButtonBinding(downloadButton, downloadBorder, downloadButton, downloadIcon, downloadProgress, downloadProgressIndeterminate);
                    }
                }
            }
        }
        // Here i is the ID of the lookup that failed, for example
        // R.id.download_progress_indeterminate if only that indicator is absent.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
