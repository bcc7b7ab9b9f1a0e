package com.pranavpandey.android.dynamic.toasts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for the dynamic-toasts library's DynamicToast (not served by Maven Central), written
 * from this app's callers. Builds toasts whose view is a rounded, coloured text box: the plain,
 * success, error and warning kinds take their background colour and text size from the applied
 * {@link Config}; {@link #make(Context, String, Drawable, int, int, int)} takes its own colours and
 * shows the icon before the text.
 */
public final class DynamicToast {

    private DynamicToast() {
    }

    public static Toast make(Context context, String text, int duration) {
        return build(context, text, null, Config.applied.textColor, Config.applied.defaultBackgroundColor, duration);
    }

    public static Toast makeSuccess(Context context, String text, int duration) {
        return build(context, text, null, Config.applied.textColor, Config.applied.successBackgroundColor, duration);
    }

    public static Toast makeError(Context context, String text, int duration) {
        return build(context, text, null, Config.applied.textColor, Config.applied.errorBackgroundColor, duration);
    }

    public static Toast makeWarning(Context context, String text, int duration) {
        return build(context, text, null, Config.applied.textColor, Config.applied.warningBackgroundColor, duration);
    }

    /** A toast with this icon, tinted like the text with {@code tintColor}, on this background. */
    public static Toast make(Context context, String text, Drawable icon, int tintColor, int backgroundColor,
                             int duration) {
        return build(context, text, icon, tintColor, backgroundColor, duration);
    }

    private static Toast build(Context context, String text, Drawable icon, int textColor, int backgroundColor,
                               int duration) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER_VERTICAL);
        if (Config.applied.textSize > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Config.applied.textSize);
        }
        int padding = Math.round(12 * density);
        view.setPadding(padding + padding / 2, padding, padding + padding / 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(24 * density);
        view.setBackground(background);
        if (icon != null) {
            Drawable tinted = icon.mutate();
            tinted.setTint(textColor);
            view.setCompoundDrawablesWithIntrinsicBounds(tinted, null, null, null);
            view.setCompoundDrawablePadding(padding / 2);
        }
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }

    /**
     * Colours and text size of the toasts. Setters change the shared instance; {@link #apply()}
     * makes its values the ones that later toasts use.
     */
    public static final class Config {
        private static final Config instance = new Config();
        /** The values toasts are built with; changed only by apply. */
        private static Config applied = new Config();

        private int textColor = Color.WHITE;
        private int defaultBackgroundColor = 0xFF424242;
        private int successBackgroundColor = 0xFF2E7D32;
        private int errorBackgroundColor = 0xFFC62828;
        private int warningBackgroundColor = 0xFFE65100;
        /** In scaled pixels; 0 keeps the TextView's own size. */
        private int textSize;

        private Config() {
        }

        public static Config getInstance() {
            return instance;
        }

        public Config setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Config setSuccessBackgroundColor(int color) {
            this.successBackgroundColor = color;
            return this;
        }

        public Config setErrorBackgroundColor(int color) {
            this.errorBackgroundColor = color;
            return this;
        }

        public Config setDefaultBackgroundColor(int color) {
            this.defaultBackgroundColor = color;
            return this;
        }

        public void apply() {
            Config values = new Config();
            values.textColor = textColor;
            values.defaultBackgroundColor = defaultBackgroundColor;
            values.successBackgroundColor = successBackgroundColor;
            values.errorBackgroundColor = errorBackgroundColor;
            values.warningBackgroundColor = warningBackgroundColor;
            values.textSize = textSize;
            applied = values;
        }
    }
}
