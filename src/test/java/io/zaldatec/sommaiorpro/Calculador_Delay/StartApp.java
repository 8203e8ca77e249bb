/*
 * Launches whichever activity the app's launch intent names, loading its class by name, then
 * prints the title, window colour and a line for each view under the content frame, top to bottom.
 * Nested groups are walked depth-first, so the layout's nesting does not change the order. Labels
 * show text, style, size in sp, colour and background. Sliders show their range and position,
 * images their picture, and spaces a gap.
 */
package io.zaldatec.sommaiorpro.Calculador_Delay;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from its launch intent, and prints what the screen shows, top to
 * bottom. Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        final Application context = RuntimeEnvironment.getApplication();
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class comes from the intent's component, not a fixed name. asSubclass
        // throws ClassCastException if that class is not an Activity.
        final Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        final Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        final StringBuilder shown = new StringBuilder();
        shown.append(screen.getTitle()).append(" on ").append(color(screen.getWindow().getDecorView().getBackground())).append('\n');
        describe((ViewGroup) screen.findViewById(android.R.id.content), shown);
        System.out.print("\n" + shown);
    }

    /**
     * The checks run in order for each child, and any view matching none of them and not being a
     * group adds no line.
     */
    private static void describe(final ViewGroup group, final StringBuilder shown) {
        for (int i = 0; i < group.getChildCount(); i++) {
            final View view = group.getChildAt(i);
            if (view instanceof TextView) {
                final TextView label = (TextView) view;
                // Bold and italic are tested as separate style bits. Size is converted from pixels
                // back to sp by dividing by scaledDensity. Colour is masked to RGB, so 0xFFEEEEEE
                // prints as #EEEEEE.
                shown.append("label \"").append(label.getText()).append('"')
                        .append((label.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                        .append((label.getTypeface().getStyle() & Typeface.ITALIC) != 0 ? " italic" : "")
                        .append(", size ").append(number(label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity))
                        .append(", ").append(String.format("#%06X", label.getCurrentTextColor() & 0xFFFFFF))
                        .append(label.getBackground() == null ? "" : " on " + color(label.getBackground())).append('\n');
            } else if (view instanceof Slider) {
                final Slider slider = (Slider) view;
                shown.append("slider from ").append(number(slider.MinValue())).append(" to ").append(number(slider.MaxValue()))
                        .append(" at ").append(number(slider.ThumbPosition())).append('\n');
            } else if (view instanceof Image) {
                shown.append("image ").append(((Image) view).Picture()).append(((Image) view).getDrawable() == null ? " (not shown)" : "").append('\n');
            } else if (view instanceof SpaceView) {
                shown.append("gap\n");
            } else if (view instanceof ViewGroup) {
                describe((ViewGroup) view, shown);
            }
        }
    }

    private static String color(final Drawable background) {
        // instanceof is false for a null background, so a missing one prints "no colour", like any
        // drawable that is not a plain colour.
        return background instanceof ColorDrawable ? String.format("#%06X", ((ColorDrawable) background).getColor() & 0xFFFFFF) : "no colour";
    }

    private static String number(final double value) {
        // The double becomes its shortest decimal, trailing zeros are stripped, and the result is
        // printed plainly: 210.0 gives "210" and 25.5 stays "25.5". toPlainString keeps stripped
        // values such as 210 from printing as "2.1E+2".
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
