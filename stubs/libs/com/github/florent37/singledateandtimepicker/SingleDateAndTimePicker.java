package com.github.florent37.singledateandtimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the singledateandtimepicker library's SingleDateAndTimePicker (not served by Maven
 * Central), written from this app's callers. Three wheels side by side pick a day (labelled by the
 * day formatter), an hour (0-23) and a minute; the picked date is that day at that hour and
 * minute, with no seconds. Listeners hear of each change the user makes on a wheel.
 */
public class SingleDateAndTimePicker extends LinearLayout {

    /** How many days the day wheel offers, from its first day on. */
    private static final int DAYS_SHOWN = 30;

    private final NumberPicker dayPicker;
    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final List<OnDateChangedListener> listeners = new ArrayList<>();
    /** Midnight of the day at the day wheel's first position. */
    private final Calendar firstDay = Calendar.getInstance();
    private SimpleDateFormat dayFormatter = new SimpleDateFormat("EEE d MMM", Locale.getDefault());

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        NumberPicker.Formatter twoDigits = value -> String.format(Locale.getDefault(), "%02d", value);
        dayPicker = addWheel(context, 2f);
        hourPicker = addWheel(context, 1f);
        minutePicker = addWheel(context, 1f);
        dayPicker.setMinValue(0);
        dayPicker.setMaxValue(DAYS_SHOWN - 1);
        dayPicker.setWrapSelectorWheel(false);
        hourPicker.setMinValue(0);
        hourPicker.setMaxValue(23);
        hourPicker.setFormatter(twoDigits);
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(59);
        minutePicker.setFormatter(twoDigits);
        setDefaultDate(new Date());
    }

    private NumberPicker addWheel(Context context, float weight) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        wheel.setOnValueChangedListener((picker, oldValue, newValue) -> notifyDateChanged());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    /** Labels the day wheel's days with this format. */
    public void setDayFormatter(SimpleDateFormat dayFormatter) {
        this.dayFormatter = dayFormatter;
        labelDays();
    }

    /**
     * Shows this date on the wheels. The day wheel starts today, or on the date's day when that
     * lies outside the days it offers. Listeners are not called.
     */
    public void setDefaultDate(Date date) {
        Calendar picked = Calendar.getInstance();
        picked.setTime(date);
        Calendar today = Calendar.getInstance();
        startOfDay(today);
        int dayIndex = daysBetween(today, picked);
        firstDay.setTimeInMillis(today.getTimeInMillis());
        if (dayIndex < 0 || dayIndex >= DAYS_SHOWN) {
            firstDay.setTime(date);
            startOfDay(firstDay);
            dayIndex = 0;
        }
        labelDays();
        dayPicker.setValue(dayIndex);
        hourPicker.setValue(picked.get(Calendar.HOUR_OF_DAY));
        minutePicker.setValue(picked.get(Calendar.MINUTE));
    }

    /** The picked day at the picked hour and minute. */
    public Date getDate() {
        Calendar date = dayAt(dayPicker.getValue());
        date.set(Calendar.HOUR_OF_DAY, hourPicker.getValue());
        date.set(Calendar.MINUTE, minutePicker.getValue());
        return date.getTime();
    }

    public void addOnDateChangedListener(OnDateChangedListener listener) {
        listeners.add(listener);
    }

    private void notifyDateChanged() {
        Date date = getDate();
        String displayed = dayFormatter.format(date) + " "
                + String.format(Locale.getDefault(), "%02d:%02d", hourPicker.getValue(), minutePicker.getValue());
        for (OnDateChangedListener listener : new ArrayList<>(listeners)) {
            listener.onDateChanged(displayed, date);
        }
    }

    private void labelDays() {
        String[] labels = new String[DAYS_SHOWN];
        for (int i = 0; i < DAYS_SHOWN; i++) {
            labels[i] = dayFormatter.format(dayAt(i).getTime());
        }
        dayPicker.setDisplayedValues(labels);
    }

    /** Midnight of the day at this position of the day wheel. */
    private Calendar dayAt(int index) {
        Calendar day = (Calendar) firstDay.clone();
        day.add(Calendar.DAY_OF_MONTH, index);
        return day;
    }

    private static void startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /** Whole calendar days from the midnight {@code from} to the day of {@code to}. */
    private static int daysBetween(Calendar from, Calendar to) {
        Calendar day = (Calendar) to.clone();
        startOfDay(day);
        int days = 0;
        Calendar cursor = (Calendar) from.clone();
        if (day.before(cursor)) {
            return -1;
        }
        while (cursor.before(day) && days < DAYS_SHOWN) {
            cursor.add(Calendar.DAY_OF_MONTH, 1);
            days++;
        }
        return days;
    }

    public interface OnDateChangedListener {
        void onDateChanged(String displayed, Date date);
    }
}
