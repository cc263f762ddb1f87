/*
 * Binds the two buttons of the reader error view, open-in-web-view and retry, finding each by id
 * under the given root. It stops at the first missing one and throws an exception naming it rather
 * than returning a partial binding.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.ui.reader.viewer.ReaderButton;
import eu.kanade.tachiyomi.ui.reader.viewer.ReaderErrorView;
import eu.kanade.tachiyomi.yokai.R;

public final class ReaderErrorBinding implements ViewBinding {
    public final ReaderErrorView rootView;
    public final ReaderButton actionOpenInWebView;
    public final ReaderButton actionRetry;

    public ReaderErrorBinding(ReaderErrorView rootView, ReaderButton actionOpenInWebView, ReaderButton actionRetry) {
        this.rootView = rootView;
        this.actionOpenInWebView = actionOpenInWebView;
        this.actionRetry = actionRetry;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The root is cast to ReaderErrorView only after both buttons are found. A root of another
     * type therefore fails with ClassCastException, not with the missing-id message.
     */
    public static ReaderErrorBinding bind(View view) {
        int i = R.id.action_open_in_web_view;
        ReaderButton readerButton = ViewBindings.findChildViewById(view, R.id.action_open_in_web_view);
        if (readerButton != null) {
            i = R.id.action_retry;
            ReaderButton readerButton2 = ViewBindings.findChildViewById(view, R.id.action_retry);
            if (readerButton2 != null) {
                return new ReaderErrorBinding((ReaderErrorView) view, readerButton, readerButton2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
