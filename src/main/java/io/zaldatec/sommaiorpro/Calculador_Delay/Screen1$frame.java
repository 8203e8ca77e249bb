/*
 * Sends each call on a numbered ModuleMethod either to the Screen1 instance held in $main or to a
 * static Screen1 member, choosing the target by the method's selector. Arguments are passed on by
 * position and cast to the types the target takes. The target's own result goes back unchanged.
 * $main has to be set before any selector that reaches an instance member is applied. The static
 * property setters and nullValue run without it.
 */
package io.zaldatec.sommaiorpro.Calculador_Delay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that Screen1's constructor numbers. A call is answered by the
 * method's selector: each runs the Screen1 member that the method names. A boolean result goes back
 * as a Boolean, a void one as Values.empty.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * The screen that instance-side cases call. If it is still null, those cases throw
     * NullPointerException, while the static cases keep working.
     */
    public Screen1 $main;

    /**
     * The number of arguments is not checked here. A shorter args array than the case reads throws
     * ArrayIndexOutOfBoundsException, and a wrongly typed argument throws ClassCastException at
     * its cast.
     */
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // Selector 4 serves two arities. One argument looks the symbol up with no
                // fallback. With two, args[1] is handed over as the second parameter, and any
                // extra arguments are ignored.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                // The primitive boolean is boxed to the shared Boolean constants, so callers can
                // compare the result by identity.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag is derived by identity with Boolean.FALSE. Only that exact object gives
                // false, and any other value, null included, gives true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // The static cases from here on ignore args entirely and need no $main.
                return Screen1.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                // Each component has two static setters, the plain one and a NonRepl one, under
                // consecutive selectors, e.g. 20 and 21 for Label7.
                return Screen1.setScreen1Properties();
            case 20:
                return Screen1.setLabel7Properties();
            case 21:
                return Screen1.setLabel7PropertiesNonRepl();
            case 22:
                return Screen1.setLabel8Properties();
            case 23:
                return Screen1.setLabel8PropertiesNonRepl();
            case 24:
                return Screen1.setLabel11Properties();
            case 25:
                return Screen1.setLabel11PropertiesNonRepl();
            case 26:
                return Screen1.setLabel1Properties();
            case 27:
                return Screen1.setLabel1PropertiesNonRepl();
            case 28:
                return Screen1.setLabel2Properties();
            case 29:
                return Screen1.setLabel2PropertiesNonRepl();
            case 30:
                return Screen1.setSlider1Properties();
            case 31:
                return Screen1.setSlider1PropertiesNonRepl();
            case 32:
                // The slider handlers come in threes. PositionChanged receives the new position as
                // args[0], while TouchDown and TouchUp take no arguments and ignore args.
                return $main.Slider1$PositionChanged(args[0]);
            case 33:
                return $main.Slider1$TouchDown();
            case 34:
                return $main.Slider1$TouchUp();
            case 35:
                return Screen1.setLabel3Properties();
            case 36:
                return Screen1.setLabel3PropertiesNonRepl();
            case 37:
                return Screen1.setLabel4Properties();
            case 38:
                return Screen1.setLabel4PropertiesNonRepl();
            case 39:
                return Screen1.setSlider2Properties();
            case 40:
                return Screen1.setSlider2PropertiesNonRepl();
            case 41:
                return $main.Slider2$PositionChanged(args[0]);
            case 42:
                return $main.Slider2$TouchDown();
            case 43:
                return $main.Slider2$TouchUp();
            case 44:
                return Screen1.setLabel5Properties();
            case 45:
                return Screen1.setLabel5PropertiesNonRepl();
            case 46:
                return Screen1.setLabel6Properties();
            case 47:
                return Screen1.setLabel6PropertiesNonRepl();
            case 48:
                return Screen1.setSlider3Properties();
            case 49:
                return Screen1.setSlider3PropertiesNonRepl();
            case 50:
                return $main.Slider3$PositionChanged(args[0]);
            case 51:
                return $main.Slider3$TouchDown();
            case 52:
                return $main.Slider3$TouchUp();
            case 53:
                return Screen1.setLabel9Properties();
            case 54:
                return Screen1.setLabel9PropertiesNonRepl();
            case 55:
                return Screen1.setLabel10Properties();
            case 56:
                return Screen1.setLabel10PropertiesNonRepl();
            case 57:
                return Screen1.setSlider4Properties();
            case 58:
                return Screen1.setSlider4PropertiesNonRepl();
            case 59:
                return $main.Slider4$PositionChanged(args[0]);
            case 60:
                return $main.Slider4$TouchDown();
            case 61:
                return $main.Slider4$TouchUp();
            case 62:
                return Screen1.setImage1Properties();
            case 63:
                return Screen1.setImage1PropertiesNonRepl();
            // Selector 5 has no case, so it ends here just like any number outside 1 to 63. The
            // message names the selector to help trace which method was applied.
            default:
                throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
        }
    }
}
