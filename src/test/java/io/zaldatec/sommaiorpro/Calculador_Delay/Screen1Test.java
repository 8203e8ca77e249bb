/*
 * Starts Screen1 under Robolectric from the package's launch intent, then acts as a user by
 * sending synthetic MotionEvents to the sliders and reading back labels, slider values and alert
 * dialogs. Handlers are replaced by binding ProcedureN objects in the form environment under a
 * full event name such as Slider1$TouchUp, so a test can record each call or make the handler
 * throw. Every test opens a fresh screen, and alerts are read from the latest dialog Robolectric
 * saw.
 */
package io.zaldatec.sommaiorpro.Calculador_Delay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /** Starts Screen1 as Android does: from the package's launch intent, through Form.onCreate. */
    private static ActivityController<Screen1> start() {
        // The intent only resolves if the manifest declares Screen1 as this package's launcher.
        // setup() then takes the activity through create, start and resume, so $define has already
        // run.
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.sommaiorpro.Calculador_Delay");
        return Robolectric.buildActivity(Screen1.class, launch).setup();
    }

    private static Screen1 open() {
        return start().get();
    }

    /**
     * The event's y is half the view's height, which keeps the touch inside the view. Down time
     * equals event time, and metaState is 0.
     */
    private static void touch(final View view, final int action, final float x) {
        final long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0));
    }

    /** The x at fraction of the slider's track. */
    private static float xAt(final Slider slider, final double fraction) {
        // The track is the width left once both paddings are taken off. For example, width 300
        // with padding 20 on each side gives a track of 260, so a fraction of 0.5 lands at 20 +
        // 130 = 150.
        final int track = slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight();
        return (float) (slider.getPaddingLeft() + fraction * track);
    }

    private static float xOf(final Slider slider, final double value) {
        // The value is scaled to its fraction of min..max, then rounded to a whole pixel. For
        // Slider1 (10..210), the value 150 gives (150 - 10) / 200 = 0.7 of the track.
        return Math.round(xAt(slider, (value - slider.MinValue()) / (slider.MaxValue() - slider.MinValue())));
    }

    /** Where the thumb is drawn: a touch there takes it without offset. */
    private static float thumbX(final Slider slider) {
        // The float cast keeps the division from being integer division, which would give 0 for
        // every position short of the end.
        return xAt(slider, (float) slider.getProgress() / slider.getMax());
    }

    /** Takes the thumb, drags it to x and lets go, as a user does. */
    private static void dragTo(final Slider slider, final float x) {
        // Pressing on the thumb, moving, then releasing at x makes the slider raise TouchDown,
        // PositionChanged and TouchUp, the three events the tests below check.
        touch(slider, MotionEvent.ACTION_DOWN, thumbX(slider));
        touch(slider, MotionEvent.ACTION_MOVE, x);
        touch(slider, MotionEvent.ACTION_UP, x);
    }

    private static void drag(final Slider slider, final double value) {
        dragTo(slider, xOf(slider, value));
    }

    /**
     * The press and release stay on the thumb, so TouchDown and TouchUp fire while the position
     * stays where it was.
     */
    private static void tap(final Slider slider) {
        final float thumb = thumbX(slider);
        touch(slider, MotionEvent.ACTION_DOWN, thumb);
        touch(slider, MotionEvent.ACTION_UP, thumb);
    }

    /** Binds a handler of the test's own in the form environment, under the name the code looks up. */
    private static void bind(final Screen1 screen, final String name, final Function<Object[], Object> body) {
        // A later binding under the same symbol replaces the earlier one. The test further down
        // depends on this by rebinding Slider1 to restore normal dispatch.
        screen.addToFormEnvironment(Symbol.valueOf(name), new ProcedureN() {
            @Override
            public Object applyN(final Object[] args) {
                return body.apply(args);
            }
        });
    }

    private static List<Object[]> record(final Screen1 screen, final String name) {
        final List<Object[]> calls = new ArrayList<>();
        // Each call's argument array is kept as received. The handler returns Values.empty, as a
        // void handler would.
        bind(screen, name, args -> {
            calls.add(args);
            return Values.empty;
        });
        return calls;
    }

    private static CharSequence[] alert() {
        final AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        return new CharSequence[] { shadowOf(alert).getTitle(), shadowOf(alert).getMessage(), alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() };
    }

    private static String text(final TextView label) {
        return label.getText().toString();
    }

    @Test
    public void opensWithTitleLabelsSlidersAndLogoInOrder() {
        final Screen1 screen = open();
        assertEquals("Calculador de Delay", screen.getTitle().toString());
        assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        // Every component's view sits in one column, checked here by identity, child by child, in
        // top-to-bottom order.
        final ViewGroup column = (ViewGroup) screen.Label7.getParent();
        final View[] expected = { screen.Label7, screen.Label8, screen.Label11, screen.Space4, screen.Space5, screen.Space1,
            screen.Label1, screen.Label2, screen.Slider1, screen.Space2, screen.Label3, screen.Label4, screen.Slider2, screen.Space3,
            screen.Label5, screen.Label6, screen.Slider3, screen.Space6, screen.Label9, screen.Label10, screen.Slider4, screen.Image1 };
        assertEquals(expected.length, column.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertTrue("child " + i, expected[i] == column.getChildAt(i));
        }
        final String[] texts = { "Tempo de Delay (ms.)", "287", "------------------------------------------------", "Dist\u00e2ncia (m.)", "100",
            "Temperatura (\u00baC)", "25", "Lat\u00eancia (ms.)", "2", "Efeito Hass (ms.)", "0" };
        final TextView[] labels = { screen.Label7, screen.Label8, screen.Label11, screen.Label1, screen.Label2, screen.Label3, screen.Label4,
            screen.Label5, screen.Label6, screen.Label9, screen.Label10 };
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], text(labels[i]));
            // Index 2 is Label11, the dashed separator, which is the only label with a different
            // text colour.
            assertEquals(i == 2 ? 0xFFFE5722 : 0xFFEEEEEE, labels[i].getCurrentTextColor());
        }
        assertEquals(0xFF000000, ((ColorDrawable) screen.Label7.getBackground()).getColor());
        assertEquals(0xFF000000, ((ColorDrawable) screen.Label8.getBackground()).getColor());
        assertNull(screen.Label1.getBackground());
        assertEquals(Typeface.BOLD_ITALIC, screen.Label8.getTypeface().getStyle());
        assertEquals(24f, screen.Label8.getTextSize(), 0f);
        final Slider[] sliders = { screen.Slider1, screen.Slider2, screen.Slider3, screen.Slider4 };
        // Each row holds min, max and starting thumb position. The starting positions match the
        // value labels checked above: 100, 25, 2 and 0.
        final double[][] ranges = { { 10, 210, 100 }, { 0, 50, 25 }, { 0, 10, 2 }, { 0, 20, 0 } };
        for (int i = 0; i < sliders.length; i++) {
            assertEquals(ranges[i][0], sliders[i].MinValue(), 0);
            assertEquals(ranges[i][1], sliders[i].MaxValue(), 0);
            assertEquals(ranges[i][2], sliders[i].ThumbPosition(), 0);
        }
        assertEquals("logo_app2.jpg", screen.Image1.Picture());
        assertTrue(screen.Image1.getDrawable() != null);
    }

    @Test
    public void draggingASliderMovesItsValueLabelAndStopsAtTheEnds() {
        final Screen1 screen = open();
        drag(screen.Slider1, 150);
        // Slider2 is moved to a fractional value, and its label shows the decimal, whereas the
        // others show whole numbers.
        drag(screen.Slider2, 25.5);
        drag(screen.Slider3, 5);
        drag(screen.Slider4, 10);
        assertEquals("150", text(screen.Label2));
        assertEquals("25.5", text(screen.Label4));
        assertEquals("5", text(screen.Label6));
        assertEquals("10", text(screen.Label10));
        // Dragging 50 px past either end clamps to that end: 210 and 10 at the maxima, 0 at the
        // minima.
        dragTo(screen.Slider1, screen.Slider1.getWidth() + 50);
        dragTo(screen.Slider2, -50);
        dragTo(screen.Slider3, screen.Slider3.getWidth() + 50);
        dragTo(screen.Slider4, -50);
        assertEquals("210", text(screen.Label2));
        assertEquals("0", text(screen.Label4));
        assertEquals("10", text(screen.Label6));
        assertEquals("0", text(screen.Label10));
    }

    @Test
    public void touchingASliderColoursItsThumb() {
        final Screen1 screen = open();
        for (final Slider slider : new Slider[] { screen.Slider1, screen.Slider2, screen.Slider3, screen.Slider4 }) {
            assertNull(slider.getThumbTintList());
            tap(slider);
            assertEquals(0xFFF34336, slider.getThumbTintList().getDefaultColor());
        }
    }

    @Test
    public void releasingAnySliderShowsTheDelayAndTurningTheDeviceKeepsIt() {
        final ActivityController<Screen1> controller = start();
        final Screen1 screen = controller.get();
        // The delay shown at start comes from the defaults: 100 m, 25 ºC, latency 2, Hass 0.
        assertEquals("287", text(screen.Label8));
        drag(screen.Slider1, 150);
        // The following steps trace each input's effect. 100 to 150 m raises the delay by 144.
        // Going from 25 to 40 ºC lowers it by 10. Raising latency by 3 (2 to 5) subtracts 3, and a
        // Hass of 10 adds 10.
        assertEquals("431", text(screen.Label8));
        drag(screen.Slider2, 40);
        assertEquals("421", text(screen.Label8));
        drag(screen.Slider3, 5);
        assertEquals("418", text(screen.Label8));
        drag(screen.Slider4, 10);
        assertEquals("428", text(screen.Label8));
        drag(screen.Slider1, 10);
        drag(screen.Slider2, 50);
        drag(screen.Slider3, 10);
        drag(screen.Slider4, 0);
        // The extremes for a short delay are 10 m, 50 ºC, latency 10 and Hass 0, which give 18.
        assertEquals("18", text(screen.Label8));
        // After the switch to landscape, the same activity instance is kept, so slider values and
        // labels carry over without being rebuilt.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertTrue(screen == controller.get());
        assertEquals(10, screen.Slider1.ThumbPosition(), 0);
        assertEquals("10", text(screen.Label2));
        assertEquals("18", text(screen.Label8));
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorAlertThatEndsTheScreen() {
        final Screen1 screen = open();
        // The failing TouchUp leaves Label8 at 287, which shows the delay is worked out in
        // TouchUp, not while dragging.
        bind(screen, "Slider1$TouchUp", args -> {
            throw new IllegalStateException("no delay today");
        });
        drag(screen.Slider1, 150);
        assertEquals("287", text(screen.Label8));
        // The title is fixed, the message is the exception's own message, and the neutral button
        // offers to end the application.
        assertEquals("[Runtime Error, no delay today, End Application]", Arrays.toString(alert()));

        final LList twoNumbers = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
        // "+" is called on a string, so the alert's title and message name the primitive and the
        // offending argument.
        bind(screen, "Slider2$TouchUp", args -> runtime.callYailPrimitive(AddOp.PLUS, LList.list2("abc", IntNum.make(1)), twoNumbers, "+"));
        drag(screen.Slider2, 40);
        assertTrue(alert()[0].toString(), alert()[0].toString().contains("+"));
        assertTrue(alert()[1].toString(), alert()[1].toString().contains("+") && alert()[1].toString().contains("abc"));

        // Division by zero gets its own title instead of the generic runtime error.
        bind(screen, "Slider3$TouchUp", args -> runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(IntNum.make(1), IntNum.make(0)), twoNumbers, "yail-divide"));
        drag(screen.Slider3, 5);
        assertEquals("Divide by zero", alert()[0].toString());
        assertTrue(alert()[1].toString(), alert()[1].toString().contains("yail-divide"));

        // The screen stays open while the alert is shown. Clicking the button posts work to the
        // main looper, so the looper must be idled before finishing can be seen.
        assertFalse(screen.isFinishing());
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormNeedsIt() {
        final Screen1 screen = open();
        // The form's catch-all PermissionDenied receives the form, TRUE (no specific handler took
        // the event), then the component, the event name and the permission.
        final List<Object[]> denied = record(screen, "any$Screen1$PermissionDenied");
        bind(screen, "Slider1$TouchDown", args -> {
            throw new PermissionException("android.permission.RECORD_AUDIO");
        });
        tap(screen.Slider1);
        assertEquals(1, denied.size());
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Slider1, "TouchDown", "android.permission.RECORD_AUDIO"), Arrays.asList(denied.get(0)));
        // A PermissionException from a component's handler goes to PermissionDenied instead of
        // opening an error dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Registering this delegation lets Screen1 handle its own PermissionNeeded. A
        // PermissionException thrown inside the form's own handler is not sent back to
        // PermissionDenied. Instead, dispatch returns false and a runtime error names the
        // permission.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind(screen, "Screen1$PermissionNeeded", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        assertFalse(EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded"));
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", alert()[0].toString());
        assertTrue(alert()[1].toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void anEventForANameBoundElsewhereIsRefusedAndForAnUnboundNameIsDropped() {
        final Screen1 screen = open();
        // When the name Slider1 is bound to some other object, the event is refused, so neither
        // the value label nor the delay moves.
        screen.addToFormEnvironment(Symbol.valueOf("Slider1"), new Object());
        drag(screen.Slider1, 150);
        assertEquals("100", text(screen.Label2));
        assertEquals("287", text(screen.Label8));
        screen.addToFormEnvironment(Symbol.valueOf("Slider1"), screen.Slider1);
        drag(screen.Slider1, 120);
        assertEquals("120", text(screen.Label2));

        final List<Object[]> ghost = record(screen, "Ghost$TouchUp");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchUp");
        // This first tap, while Ghost is unbound, drops the Ghost delegation. As a result, binding
        // Ghost afterwards still reaches no handler, and only registering again brings the handler
        // back.
        tap(screen.Slider4);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Slider4);
        tap(screen.Slider4);
        assertEquals(0, ghost.size());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "TouchUp");
        tap(screen.Slider4);
        assertEquals(1, ghost.size());
    }

    @Test
    public void aCatchAllHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
        final Screen1 screen = open();
        // A catch-all handler gets the component, the notAlreadyHandled flag and then the event's
        // own arguments. Here the flag is FALSE because Slider3's own handlers ran, and the
        // position arrives as a double.
        final List<Object[]> released = record(screen, "any$Slider$TouchUp");
        final List<Object[]> moved = record(screen, "any$Slider$PositionChanged");
        drag(screen.Slider3, 5);
        assertEquals(Arrays.asList(screen.Slider3, Boolean.FALSE, 5.0), Arrays.asList(moved.get(moved.size() - 1)));
        assertEquals(Arrays.asList(screen.Slider3, Boolean.FALSE), Arrays.asList(released.get(0)));
        // A handler that throws counts as not handling the event, so the catch-all sees TRUE for
        // Slider2's release.
        bind(screen, "Slider2$TouchUp", args -> {
            throw new IllegalStateException("unhandled");
        });
        drag(screen.Slider2, 40);
        assertEquals(Arrays.asList(screen.Slider2, Boolean.TRUE), Arrays.asList(released.get(1)));
    }
}
