/*
 * Keeps direct references to the controls of the reader color filter panel, whose root is a
 * ReaderFilterView. The panel holds brightness and red, green, blue and alpha sliders with their
 * value labels, a filter mode spinner, four switches (color filter, custom brightness, grayscale,
 * inverted colors) and a swipe-down button. The static bind method looks up every child by id
 * under the given root in a fixed order. It builds the binding only when all lookups succeed, and
 * the constructor just stores what bind found. Several views are required to exist but are not
 * kept: the constraint layout, the spinner spacer, the brightness icon and the four symbol labels.
 */
package eu.kanade.tachiyomi.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

import eu.kanade.tachiyomi.ui.reader.settings.ReaderFilterView;
import eu.kanade.tachiyomi.widget.MaterialSpinnerView;
import eu.kanade.tachiyomi.yokai.R;

public final class ReaderColorFilterBinding implements ViewBinding {
    /**
     * The same ReaderFilterView object that was passed to bind, not a copy or a child, and the
     * value getRoot hands back.
     */
    public final ReaderFilterView rootView;
    public final Slider brightnessSlider;
    public final MaterialSpinnerView colorFilterMode;
    public final MaterialSwitch customBrightness;
    public final MaterialSwitch grayscale;
    public final MaterialSwitch invertedColors;
    public final Slider sliderColorFilterAlpha;
    public final Slider sliderColorFilterBlue;
    public final Slider sliderColorFilterGreen;
    public final Slider sliderColorFilterRed;
    public final MaterialButton swipeDown;
    public final MaterialSwitch switchColorFilter;
    public final TextView txtBrightnessSliderValue;
    public final TextView txtColorFilterAlphaValue;
    public final TextView txtColorFilterBlueValue;
    public final TextView txtColorFilterGreenValue;
    public final TextView txtColorFilterRedValue;

    /**
     * Stores each argument as given and checks nothing. Only bind guarantees that every field is
     * non-null, so code that calls this directly with nulls gets a binding whose fields can be
     * null.
     */
    public ReaderColorFilterBinding(ReaderFilterView rootView, Slider brightnessSlider, MaterialSpinnerView colorFilterMode, MaterialSwitch customBrightness, MaterialSwitch grayscale, MaterialSwitch invertedColors, Slider sliderColorFilterAlpha, Slider sliderColorFilterBlue, Slider sliderColorFilterGreen, Slider sliderColorFilterRed, MaterialButton swipeDown, MaterialSwitch switchColorFilter, TextView txtBrightnessSliderValue, TextView txtColorFilterAlphaValue, TextView txtColorFilterBlueValue, TextView txtColorFilterGreenValue, TextView txtColorFilterRedValue) {
        this.rootView = rootView;
        this.brightnessSlider = brightnessSlider;
        this.colorFilterMode = colorFilterMode;
        this.customBrightness = customBrightness;
        this.grayscale = grayscale;
        this.invertedColors = invertedColors;
        this.sliderColorFilterAlpha = sliderColorFilterAlpha;
        this.sliderColorFilterBlue = sliderColorFilterBlue;
        this.sliderColorFilterGreen = sliderColorFilterGreen;
        this.sliderColorFilterRed = sliderColorFilterRed;
        this.swipeDown = swipeDown;
        this.switchColorFilter = switchColorFilter;
        this.txtBrightnessSliderValue = txtBrightnessSliderValue;
        this.txtColorFilterAlphaValue = txtColorFilterAlphaValue;
        this.txtColorFilterBlueValue = txtColorFilterBlueValue;
        this.txtColorFilterGreenValue = txtColorFilterGreenValue;
        this.txtColorFilterRedValue = txtColorFilterRedValue;
    }

    /**
     * Satisfies ViewBinding, so generic code can reach the panel's root without knowing its
     * concrete fields.
     */
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup sits inside the previous null check, so the first missing id ends the search and
     * control falls through to the throw. The variable i is reassigned just before every lookup,
     * so at the throw it always holds the id that failed. For example, if brightness_slider and
     * color_filter_mode are found but constraint_layout is not, i is R.id.constraint_layout and
     * the exception message names that resource.
     */
    public static ReaderColorFilterBinding bind(ReaderFilterView readerFilterView) {
        // i starts at the first id, so a failure on the very first lookup is still reported by
        // name.
        int i = R.id.brightness_slider;
        // ViewBindings.findChildViewById searches beneath the root for the id; a null result means
        // the layout lacks that view.
        Slider slider = ViewBindings.findChildViewById(readerFilterView, R.id.brightness_slider);
        if (slider != null) {
            i = R.id.color_filter_mode;
            MaterialSpinnerView materialSpinnerView = ViewBindings.findChildViewById(readerFilterView, R.id.color_filter_mode);
            if (materialSpinnerView != null) {
                // constraint_layout must be present or bind throws, yet the view found here is not
                // passed to the constructor.
                i = R.id.constraint_layout;
                ConstraintLayout constraintLayout = ViewBindings.findChildViewById(readerFilterView, R.id.constraint_layout);
                if (constraintLayout != null) {
                    i = R.id.custom_brightness;
                    MaterialSwitch materialSwitch = ViewBindings.findChildViewById(readerFilterView, R.id.custom_brightness);
                    if (materialSwitch != null) {
                        i = R.id.grayscale;
                        MaterialSwitch materialSwitch2 = ViewBindings.findChildViewById(readerFilterView, R.id.grayscale);
                        if (materialSwitch2 != null) {
                            i = R.id.inverted_colors;
                            MaterialSwitch materialSwitch3 = ViewBindings.findChildViewById(readerFilterView, R.id.inverted_colors);
                            if (materialSwitch3 != null) {
                                i = R.id.slider_color_filter_alpha;
                                Slider slider2 = ViewBindings.findChildViewById(readerFilterView, R.id.slider_color_filter_alpha);
                                if (slider2 != null) {
                                    i = R.id.slider_color_filter_blue;
                                    Slider slider3 = ViewBindings.findChildViewById(readerFilterView, R.id.slider_color_filter_blue);
                                    if (slider3 != null) {
                                        i = R.id.slider_color_filter_green;
                                        Slider slider4 = ViewBindings.findChildViewById(readerFilterView, R.id.slider_color_filter_green);
                                        if (slider4 != null) {
                                            i = R.id.slider_color_filter_red;
                                            Slider slider5 = ViewBindings.findChildViewById(readerFilterView, R.id.slider_color_filter_red);
                                            if (slider5 != null) {
                                                // The spinner_end Space is likewise only checked for
                                                // presence and then dropped.
                                                i = R.id.spinner_end;
                                                Space space = ViewBindings.findChildViewById(readerFilterView, R.id.spinner_end);
                                                if (space != null) {
                                                    i = R.id.swipe_down;
                                                    MaterialButton materialButton = ViewBindings.findChildViewById(readerFilterView, R.id.swipe_down);
                                                    if (materialButton != null) {
                                                        i = R.id.switch_color_filter;
                                                        MaterialSwitch materialSwitch4 = ViewBindings.findChildViewById(readerFilterView, R.id.switch_color_filter);
                                                        if (materialSwitch4 != null) {
                                                            // The brightness icon is required but not stored;
                                                            // only the value label next to it becomes a field.
                                                            i = R.id.txt_brightness_slider_icon;
                                                            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(readerFilterView, R.id.txt_brightness_slider_icon);
                                                            if (appCompatImageView != null) {
                                                                i = R.id.txt_brightness_slider_value;
                                                                TextView textView = ViewBindings.findChildViewById(readerFilterView, R.id.txt_brightness_slider_value);
                                                                if (textView != null) {
                                                                    // The symbol labels (alpha here, then blue, green
                                                                    // and red) are each required but discarded; only the
                                                                    // matching value labels are kept.
                                                                    i = R.id.txt_color_filter_alpha_symbol;
                                                                    TextView textView2 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_alpha_symbol);
                                                                    if (textView2 != null) {
                                                                        i = R.id.txt_color_filter_alpha_value;
                                                                        TextView textView3 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_alpha_value);
                                                                        if (textView3 != null) {
                                                                            i = R.id.txt_color_filter_blue_symbol;
                                                                            TextView textView4 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_blue_symbol);
                                                                            if (textView4 != null) {
                                                                                i = R.id.txt_color_filter_blue_value;
                                                                                TextView textView5 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_blue_value);
                                                                                if (textView5 != null) {
                                                                                    i = R.id.txt_color_filter_green_symbol;
                                                                                    TextView textView6 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_green_symbol);
                                                                                    if (textView6 != null) {
                                                                                        i = R.id.txt_color_filter_green_value;
                                                                                        TextView textView7 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_green_value);
                                                                                        if (textView7 != null) {
                                                                                            i = R.id.txt_color_filter_red_symbol;
                                                                                            TextView textView8 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_red_symbol);
                                                                                            if (textView8 != null) {
                                                                                                i = R.id.txt_color_filter_red_value;
                                                                                                TextView textView9 = ViewBindings.findChildViewById(readerFilterView, R.id.txt_color_filter_red_value);
                                                                                                if (textView9 != null) {
                                                                                                    // Arguments must follow the constructor's parameter
                                                                                                    // order. The four filter sliders (alpha, blue,
                                                                                                    // green, red) are all Slider, and the five value
                                                                                                    // labels are all TextView. Swapping two of them
                                                                                                    // would still compile and would silently put a view
                                                                                                    // in the wrong field.
                                                                                                    return new ReaderColorFilterBinding(readerFilterView, slider, materialSpinnerView, materialSwitch, materialSwitch2, materialSwitch3, slider2, slider3, slider4, slider5, materialButton, materialSwitch4, textView, textView3, textView5, textView7, textView9);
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
        // Reached only when some lookup returned null. getResourceName turns the numeric id in i
        // into its readable resource name for the message. Throwing means callers never receive a
        // partly bound panel.
        throw new NullPointerException("Missing required view with ID: ".concat(readerFilterView.getResources().getResourceName(i)));
    }
}
