package bz.hava.rider.utilz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * PIN entry of the OTP screen: takes digits only, up to android:maxLength of them (4 when the
 * layout gives none), and draws one box per digit instead of the plain text. The cursor always
 * stays after the last digit.
 */
public class PinEntryEditText extends AppCompatEditText {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final int maxLength;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxLength = attrs == null ? 4 : attrs.getAttributeIntValue(ANDROID_NS, "maxLength", 4);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // Filters apply to typed and set text alike: non-digits are dropped, then the rest is cut
        // to maxLength.
        setFilters(new InputFilter[]{DigitsKeyListener.getInstance("0123456789"),
                new InputFilter.LengthFilter(maxLength)});
        setCursorVisible(false);
        setBackground(null);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        CharSequence text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    /**
     * Boxes share the width with a gap of half a box between them. Filled boxes and their digits
     * take the text colour, empty boxes the hint colour.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText() == null ? "" : getText();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getHeight() - getPaddingBottom();
        float boxWidth = (getWidth() - left - getPaddingRight()) / (maxLength * 1.5f - 0.5f);
        Paint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float baseline = (top + bottom - textPaint.descent() - textPaint.ascent()) / 2;
        for (int i = 0; i < maxLength; i++) {
            float x = left + i * boxWidth * 1.5f;
            boxPaint.setColor(i < text.length() ? getCurrentTextColor() : getCurrentHintTextColor());
            canvas.drawRect(x, top, x + boxWidth, bottom, boxPaint);
            if (i < text.length()) {
                canvas.drawText(text, i, i + 1, x + boxWidth / 2, baseline, textPaint);
            }
        }
    }
}
