// Stand-in for the blocks runtime module com.google.youngandroid.runtime, which no registry serves.
// Written from Screen1's calls: components' properties set and read by component name with the
// blocks' type coercions, the typed primitives of the blocks, and the live-development path.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable {

    /** Boolean.FALSE in the app; only a live-development host would set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The running form. */
    public static Object $Stthis$Mnform$St;
    public static Procedure yail$Mnround;
    public static Procedure yail$Mndivide;

    /** Sets the module's globals; ModuleBody.run() runs this once. */
    @Override
    public void run(final CallContext ctx) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        yail$Mnround = new Procedure1("yail-round") {
            @Override
            public Object apply1(final Object x) {
                return IntNum.make(Math.round(((Number) x).doubleValue()));
            }
        };
        yail$Mndivide = new Procedure2("yail-divide") {
            @Override
            public Object apply2(final Object dividend, final Object divisor) throws Throwable {
                if (((Number) divisor).doubleValue() == 0) {
                    throw new YailRuntimeError("The operation yail-divide cannot divide " + dividend + " by 0", "Divide by zero");
                }
                return DivideOp.SLASH.apply2(dividend, divisor);
            }
        };
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Hands value, coerced to type (number, text or boolean), to the named component's setter. */
    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
        final Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The value " + value + " cannot be set as the " + type + " property " + property + " of " + component, "Property Setter");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object getProperty$1(final Object component, final Object property) {
        return invoke(lookupComponent(component), property.toString());
    }

    /** Applies procedure to args, each coerced to its type in the list types. */
    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) {
        final Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            final Object coerced = coerce(values[i], ((Pair) type).getCar());
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** An event's value as the blocks use it: numbers and texts are taken as they are. */
    public static Object sanitizeComponentData(final Object data) {
        return data;
    }

    /** The live-development path: creates the component at once, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(final Object container, final Object type, final Object name, final Object initThunk) {
        try {
            final Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object addToCurrentFormEnvironment(final Object name, final Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    private static Object lookupComponent(final Object component) {
        return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    /** value as type, or null where it cannot be one. */
    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return null;
        }
    }

    private static Numeric toNumber(final Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof CharSequence) {
            final Object number = LispReader.parseNumber(value.toString().trim(), 10);
            return number instanceof Numeric ? (Numeric) number : null;
        }
        return null;
    }

    /** As the designer writes it: whole numbers without a decimal point, others in their shortest form. */
    private static String numberToText(final Number number) {
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long || number instanceof BigInteger) {
            return number.toString();
        }
        final double d = number.doubleValue();
        return Double.isNaN(d) || Double.isInfinite(d) ? Double.toString(d) : BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    /** Calls target's public method name with args, each number made the parameter's primitive type. */
    private static Object invoke(final Object target, final String name, final Object... args) {
        for (final Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                final Class<?>[] types = method.getParameterTypes();
                final Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue()
                            : types[i] == double.class ? ((Number) args[i]).doubleValue()
                            : args[i];
                }
                try {
                    final Object result = method.invoke(target, actual);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no property " + name, "No such property");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
