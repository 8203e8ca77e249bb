// Stand-in for the component runtime's Slider, which no registry serves. Written from Screen1's
// calls: a seek bar in its form's column whose thumb sits between MinValue and MaxValue, and which
// raises TouchDown, PositionChanged and TouchUp as the user takes, drags and lets go of the thumb.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends SeekBar implements Component, SeekBar.OnSeekBarChangeListener {

    /** The thumb's stops across the range: fine enough for whole values on each of the screen's ranges. */
    private static final int STEPS = 200;

    private final Form form;
    private double minValue = 10;
    private double maxValue = 50;
    private double thumbPosition = 30;

    public Slider(final Form form) {
        super(form);
        this.form = form;
        setMax(STEPS);
        showThumb();
        setOnSeekBarChangeListener(this);
        form.$add(this);
    }

    public double MinValue() {
        return minValue;
    }

    /** A minimum above the maximum takes the maximum up with it. */
    public void MinValue(final double value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        ThumbPosition(thumbPosition);
    }

    public double MaxValue() {
        return maxValue;
    }

    /** A maximum below the minimum brings the minimum down with it. */
    public void MaxValue(final double value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        ThumbPosition(thumbPosition);
    }

    public double ThumbPosition() {
        return thumbPosition;
    }

    /** The thumb stays within the range. */
    public void ThumbPosition(final double position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showThumb();
    }

    public void ThumbColor(final int argb) {
        setThumbTintList(ColorStateList.valueOf(argb));
    }

    public void Width(final int width) {
        getLayoutParams().width = Form.layoutSize(width);
        requestLayout();
    }

    public void RotationAngle(final double degrees) {
        setRotation((float) degrees);
    }

    private void showThumb() {
        final double range = maxValue - minValue;
        setProgress(range == 0 ? 0 : (int) Math.round((thumbPosition - minValue) / range * STEPS));
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + progress * (maxValue - minValue) / STEPS;
            EventDispatcher.dispatchEvent(form, this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        EventDispatcher.dispatchEvent(form, this, "TouchDown");
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        EventDispatcher.dispatchEvent(form, this, "TouchUp");
    }
}
