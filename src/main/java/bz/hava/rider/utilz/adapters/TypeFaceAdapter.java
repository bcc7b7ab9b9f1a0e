/*
 * Applies a font from the app's assets "fonts/" folder to a TextView, EditText or Button.
 */
package bz.hava.rider.utilz.adapters;

import android.graphics.Typeface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public final class TypeFaceAdapter {

    /**
     * The path is "fonts/" plus fontName, so "Roboto.ttf" reads "fonts/Roboto.ttf". Each call
     * creates a new Typeface from assets, and Typeface.createFromAsset throws if no such asset
     * exists.
     */
    public static void setTextFont(TextView textView, String fontName) {
        Typeface custom_font = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/"+fontName);
        textView.setTypeface(custom_font);
    }

    public static void setEditFont(EditText editText, String fontName) {
        Typeface custom_font = Typeface.createFromAsset(editText.getContext().getAssets(), "fonts/"+fontName);
        editText.setTypeface(custom_font);
    }

    /**
     * Same lookup as setTextFont, applied to a Button.
     */
    public static void setButtonFont(Button butn, String fontName) {
        Typeface custom_font = Typeface.createFromAsset(butn.getContext().getAssets(), "fonts/"+fontName);
        butn.setTypeface(custom_font);
    }


}
