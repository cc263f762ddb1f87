/*
 * Inflates the custom dialog title-and-message layout and binds its title and message views. The
 * inflate method builds the view tree, finds the title and then the message, and wraps both with
 * the root ConstraintLayout. It throws if either view is missing, and getRoot returns that root.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.kanade.tachiyomi.widget.materialdialogs.CustomDialogTitle;
import eu.kanade.tachiyomi.yokai.R;

public final class CustomDialogTitleMessageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CustomDialogTitle alertTitle;
    public final TextView message;

    public CustomDialogTitleMessageBinding(ConstraintLayout rootView, CustomDialogTitle alertTitle,
            TextView message) {
        this.rootView = rootView;
        this.alertTitle = alertTitle;
        this.message = message;
    }

    public static CustomDialogTitleMessageBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is not added to any parent,
        // so the caller must attach it.
        View inflate = inflater.inflate(R.layout.custom_dialog_title_message, null, false);
        int i = R.id.alertTitle;
        CustomDialogTitle alertTitle = ViewBindings.findChildViewById(inflate, R.id.alertTitle);
        if (alertTitle != null) {
            // The message view is found by the platform ID android.R.id.message, not by an ID from
            // the app's R class.
            i = android.R.id.message;
            TextView message = ViewBindings.findChildViewById(inflate, android.R.id.message);
            if (message != null) {
                return new CustomDialogTitleMessageBinding((ConstraintLayout) inflate, alertTitle, message);
            }
        }
        // Here i holds either the title ID or the platform message ID, whichever lookup returned
        // null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
