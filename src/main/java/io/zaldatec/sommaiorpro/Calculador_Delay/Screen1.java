/*
 * Builds and drives one App Inventor screen in which four sliders feed a single result label. The
 * constructor wraps the helpers, the per-component init thunks and the slider event handlers as
 * ModuleMethods on one shared frame. $define then calls run. In REPL mode run hands each property,
 * component and event to the runtime at once; otherwise it queues them in this object's lists, and
 * $define replays those lists to create components, bind them in form$Mnenvironment, set their
 * properties and call callInitialize. At runtime dispatchEvent finds a handler under the symbol
 * joined from component and event names and applies it: PositionChanged handlers copy a thumb into
 * its label, and every TouchUp handler recomputes one rounded formula into Label8.
 */
package io.zaldatec.sommaiorpro.Calculador_Delay;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Both Form and Runnable lead into run: Runnable.run prepares a CallContext and delegates to
 * run(CallContext), and $define calls this.run() itself. The constructor must finish before
 * either, because it fills the static thunk fields and the handler ModuleMethod fields that
 * run(CallContext) puts into the queues and the form environment; fields still at their default
 * null would be queued as null.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Symbols for the helper procedures, component names, property names, event names and the
     * "number", "text" and "boolean" type tags. The static block interns each one. A symbol built
     * from the same text elsewhere, as dispatchEvent does with string$To$Symbol, therefore reaches
     * the same binding in the form environment.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component has two equal class-name strings. The plain one (IMAGE1_TYPE) goes to
     * runtime.addComponentWithinRepl in REPL mode. The _NONREPL one is stored in
     * components$Mnto$Mncreate, and $define later hands it to Invoke.make to build the object.
     * Changing a component's class means changing both strings.
     */
    static final FString IMAGE1_TYPE_NONREPL;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_SLIDER4_TOUCH_UP;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    /**
     * Argument-type lists handed to runtime.callYailPrimitive with each primitive in
     * Slider4$TouchUp. The one-argument round and sqrt lists have a single "number" entry; the
     * binary +, -, * and yail-divide lists have two. The names follow the step each one types; for
     * example, SLIDER4_SQRT_SUM_ADD types the inner thumb-plus-273 sum. Every slider owns an
     * identical set, so a change to the formula's shape must update all four sets.
     */
    static final PairWithPosition SLIDER4_ROUND;
    static final PairWithPosition SLIDER4_ADD;
    static final PairWithPosition SLIDER4_SUBTRACT;
    static final PairWithPosition SLIDER4_SCALE_MULTIPLY;
    static final PairWithPosition SLIDER4_YAIL_DIVIDE;
    static final PairWithPosition SLIDER4_SQRT_MULTIPLY;
    static final PairWithPosition SLIDER4_SQRT_CALL;
    static final PairWithPosition SLIDER4_SQRT_SUM_ADD;
    /**
     * Factor that multiplies the square root in the TouchUp divisor. All four SLIDERn_COEFFICIENT
     * constants hold 20.06, and they must stay equal for the four TouchUp handlers to give the
     * same Label8 text for the same thumb positions.
     */
    static final DFloNum SLIDER4_COEFFICIENT;
    static final SimpleSymbol SYM_SLIDER4_TOUCH_DOWN;
    /**
     * Colour that Slider4$TouchDown gives the thumb. It is a plain negative IntNum, unlike the
     * two-word colour constants built from arrays.
     */
    static final IntNum SLIDER4_THUMB_COLOR;
    static final SimpleSymbol SYM_SLIDER4_POSITION_CHANGED;
    static final FString SLIDER4_TYPE_NONREPL;
    static final IntNum SLIDER4_MAX_VALUE;
    static final FString SLIDER4_TYPE;
    static final FString LABEL10_TYPE_NONREPL;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE;
    static final FString LABEL9_TYPE_NONREPL;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE;
    static final FString SPACE6_TYPE_NONREPL;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE;
    static final SimpleSymbol SYM_SLIDER3_TOUCH_UP;
    static final PairWithPosition SLIDER3_ROUND;
    static final PairWithPosition SLIDER3_ADD;
    static final PairWithPosition SLIDER3_SUBTRACT;
    static final PairWithPosition SLIDER3_SCALE_MULTIPLY;
    static final PairWithPosition SLIDER3_YAIL_DIVIDE;
    static final PairWithPosition SLIDER3_SQRT_MULTIPLY;
    static final PairWithPosition SLIDER3_SQRT_CALL;
    static final PairWithPosition SLIDER3_SQRT_SUM_ADD;
    static final DFloNum SLIDER3_COEFFICIENT;
    static final SimpleSymbol SYM_SLIDER3_TOUCH_DOWN;
    static final IntNum SLIDER3_THUMB_COLOR;
    static final SimpleSymbol SYM_SLIDER3_POSITION_CHANGED;
    static final FString SLIDER3_TYPE_NONREPL;
    static final IntNum SLIDER3_THUMB_POSITION;
    static final FString SLIDER3_TYPE;
    static final FString LABEL6_TYPE_NONREPL;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final FString LABEL5_TYPE_NONREPL;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final FString SPACE3_TYPE_NONREPL;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final SimpleSymbol SYM_SLIDER2_TOUCH_UP;
    static final PairWithPosition SLIDER2_ROUND;
    static final PairWithPosition SLIDER2_ADD;
    static final PairWithPosition SLIDER2_SUBTRACT;
    static final PairWithPosition SLIDER2_SCALE_MULTIPLY;
    static final PairWithPosition SLIDER2_YAIL_DIVIDE;
    static final PairWithPosition SLIDER2_SQRT_MULTIPLY;
    static final PairWithPosition SLIDER2_SQRT_CALL;
    static final PairWithPosition SLIDER2_SQRT_SUM_ADD;
    static final DFloNum SLIDER2_COEFFICIENT;
    static final SimpleSymbol SYM_SLIDER2_TOUCH_DOWN;
    static final IntNum SLIDER2_THUMB_COLOR;
    static final SimpleSymbol SYM_SLIDER2_POSITION_CHANGED;
    static final FString SLIDER2_TYPE_NONREPL;
    static final IntNum SLIDER2_THUMB_POSITION;
    static final FString SLIDER2_TYPE;
    static final FString LABEL4_TYPE_NONREPL;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final FString LABEL3_TYPE_NONREPL;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final FString SPACE2_TYPE_NONREPL;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_SLIDER1_TOUCH_UP;
    static final PairWithPosition SLIDER1_ROUND;
    static final PairWithPosition SLIDER1_ADD;
    static final PairWithPosition SLIDER1_SUBTRACT;
    static final SimpleSymbol SYM_SLIDER3;
    static final PairWithPosition SLIDER1_SCALE_MULTIPLY;
    static final PairWithPosition SLIDER1_YAIL_DIVIDE;
    static final PairWithPosition SLIDER1_SQRT_MULTIPLY;
    static final PairWithPosition SLIDER1_SQRT_CALL;
    static final PairWithPosition SLIDER1_SQRT_SUM_ADD;
    /**
     * Added to Slider2's ThumbPosition before the square root in every TouchUp formula. With
     * Slider2's MinValue at 0, the sum is at least 273 for any thumb in range. The sqrt argument
     * is then positive, and the divisor stays well away from zero.
     */
    static final IntNum INT_273;
    static final SimpleSymbol SYM_SLIDER2;
    static final DFloNum SLIDER1_COEFFICIENT;
    /**
     * Scales the quotient Slider1 / (20.06 * sqrt(Slider2 + 273)) before Slider3 is subtracted.
     * For the starting thumbs, for example, 0.288776 becomes 288.776.
     */
    static final IntNum INT_1000;
    static final SimpleSymbol SYM_SLIDER4;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_SLIDER1_TOUCH_DOWN;
    static final IntNum SLIDER1_THUMB_COLOR;
    static final SimpleSymbol SYM_THUMB_COLOR;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final FString SLIDER1_TYPE_NONREPL;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ROTATION_ANGLE;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final IntNum INT_210;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final SimpleSymbol SYM_SLIDER1;
    static final FString SLIDER1_TYPE;
    static final FString LABEL2_TYPE_NONREPL;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString LABEL1_TYPE_NONREPL;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final FString SPACE1_TYPE_NONREPL;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE;
    static final FString SPACE5_TYPE_NONREPL;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE;
    static final FString SPACE4_TYPE_NONREPL;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString LABEL11_TYPE_NONREPL;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE;
    static final FString LABEL8_TYPE_NONREPL;
    static final IntNum LABEL8_TEXT_COLOR;
    static final DFloNum FONT_SIZE_24;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final IntNum LABEL8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE;
    static final FString LABEL7_TYPE_NONREPL;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Used for the Width of labels and sliders and also for Image1's Height, so one value serves
     * both dimensions.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final DFloNum FONT_SIZE_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Static handle on the running screen. run clears it to null, and $define sets it to this only
     * after run returns. Anything reading it while run is executing therefore sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define queues under *the-null-value* in global$Mnvars$Mnto$Mncreate. $define
     * then applies it and binds the result in global$Mnvar$Mnenvironment. The field is static, so
     * each construction of a screen overwrites it.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Procedure wrappers for the form helpers. Each is bound to the shared frame under its own
     * index and symbol, so the helpers can be passed around and applied as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds in the form environment under names such as
     * Slider1$PositionChanged. dispatchEvent finds them there through lookupHandler and applies
     * them to the event's argument list. The Java methods of the same names take one argument for
     * PositionChanged and none for TouchDown and TouchUp.
     */
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Slider1$TouchDown;
    public final ModuleMethod Slider1$TouchUp;
    public final ModuleMethod Slider2$PositionChanged;
    public final ModuleMethod Slider2$TouchDown;
    public final ModuleMethod Slider2$TouchUp;
    public final ModuleMethod Slider3$PositionChanged;
    public final ModuleMethod Slider3$TouchDown;
    public final ModuleMethod Slider3$TouchUp;
    public final ModuleMethod Slider4$PositionChanged;
    public final ModuleMethod Slider4$TouchDown;
    public final ModuleMethod Slider4$TouchUp;
    /**
     * Zero-argument thunks created in pairs per component: a REPL variant and a queued variant.
     * run passes the REPL one to runtime.addComponentWithinRepl or the queued one to
     * addToComponents. $define applies the queued ones only after every component object exists.
     * These are static fields written by the constructor.
     */
    static ModuleMethod label11InitThunk;
    static ModuleMethod label11InitReplThunk;
    static ModuleMethod label10InitReplThunk;
    static ModuleMethod label10InitThunk;
    static ModuleMethod label9InitReplThunk;
    static ModuleMethod label9InitThunk;
    static ModuleMethod label4InitReplThunk;
    static ModuleMethod label4InitThunk;
    static ModuleMethod image1InitReplThunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod label3InitReplThunk;
    static ModuleMethod label3InitThunk;
    static ModuleMethod label2InitReplThunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod slider1InitReplThunk;
    static ModuleMethod slider1InitThunk;
    static ModuleMethod slider2InitReplThunk;
    static ModuleMethod slider2InitThunk;
    static ModuleMethod slider3InitReplThunk;
    static ModuleMethod slider3InitThunk;
    static ModuleMethod slider4InitReplThunk;
    static ModuleMethod slider4InitThunk;
    static ModuleMethod label5InitReplThunk;
    static ModuleMethod label5InitThunk;
    static ModuleMethod label6InitReplThunk;
    static ModuleMethod label6InitThunk;
    static ModuleMethod label1InitReplThunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod label7InitReplThunk;
    static ModuleMethod label7InitThunk;
    static ModuleMethod label8InitReplThunk;
    static ModuleMethod label8InitThunk;
    static ModuleMethod screenInitThunk;
    /**
     * Set by run to the Screen1 symbol. The same symbol names the form environment and is the
     * container of every queued component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
     * onto the head. $define reverses it once, so components are created and initialised in the
     * order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-name . event-name) dotted pairs, newest first. $define walks it without
     * reversing, so events are registered for delegation in the reverse of the order run added
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of (name value-thunk) lists. run adds none, so once $define adds *the-null-value* that
     * is the only entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force once all components exist. In non-REPL mode run adds just one, wrapping
     * screenInitThunk, and $define forces the queue oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: each component under its name, the form under SYM_SCREEN1, and
     * each handler under its Component$Event name. run creates it. addToFormEnvironment and
     * isBoundInFormEnvironment need it to exist, while lookupInFormEnvironment falls back to its
     * default when it is null.
     */
    public Environment form$Mnenvironment;
    /**
     * Named "Screen1-global-vars" by run. It holds the values produced by the
     * global$Mnvars$Mnto$Mncreate thunks once $define has evaluated them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, cleared to null by run and filled by $define through SlotSet.setField
     * using the component's name symbol. Each field name must therefore match its symbol text
     * exactly, e.g. Slider1 for SYM_SLIDER1.
     */
    public Label Label11;
    public Label Label10;
    public Label Label9;
    public Label Label4;
    public Image Image1;
    public Label Label3;
    public Label Label2;
    public Slider Slider1;
    public Slider Slider2;
    public Slider Slider3;
    public Slider Slider4;
    public Label Label5;
    public Label Label6;
    public Label Label1;
    public Label Label7;
    public Label Label8;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;

    /**
     * Used by dispatchGenericEvent to build the any$<class>$<event> handler name; a Slider
     * component yields "Slider". A null object throws NullPointerException here.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats and logs the binding, then overwrites any earlier value for the same symbol, so
     * binding one name twice keeps only the latest. It needs form$Mnenvironment to have been
     * created by run.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound. A
     * name bound to Boolean.FALSE therefore looks the same as a missing name to callers that pass
     * FALSE as the default, as the one-argument overload does.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so run must have created the
     * environment first. dispatchEvent uses it to choose between handling an event and
     * unregistering it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and overwrite rule as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
     * $define calls it once per queued global variable.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair, not a two-element list, which is why $define reads the event name
     * with cdr rather than cadr. The queue does no de-duplication, so repeated pairs are all kept.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    static {
        try {
            // Runs once when the class loads; any throwable is rethrown unchanged. Each
            // SimpleSymbol passes through readResolve so the constant is the interned symbol for
            // its text, not a private copy.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            IMAGE1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SLIDER4_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Slider4$TouchUp").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SLIDER4_ROUND = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237751);
            SLIDER4_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237735), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237727);
            SLIDER4_SUBTRACT = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237711), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237703);
            SLIDER4_SCALE_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237648), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237640);
            SLIDER4_YAIL_DIVIDE = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237614), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237606);
            SLIDER4_SQRT_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237590), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237582);
            SLIDER4_SQRT_CALL = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237562);
            SLIDER4_SQRT_SUM_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237546), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1237538);
            SLIDER4_COEFFICIENT = DFloNum.make(20.06);
            SYM_SLIDER4_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Slider4$TouchDown").readResolve();
            SLIDER4_THUMB_COLOR = IntNum.make(-834762);
            SYM_SLIDER4_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider4$PositionChanged").readResolve();
            SLIDER4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER4_MAX_VALUE = IntNum.make(20);
            SLIDER4_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL10_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            // Colour built from a two-word array whose high word is zero, so the IntNum is the
            // non-negative reading of the 32-bit first word rather than that negative int. The
            // thumb colours, made from a plain int, stay negative.
            LABEL10_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE6_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SLIDER3_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Slider3$TouchUp").readResolve();
            SLIDER3_ROUND = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016567);
            SLIDER3_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016551), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016543);
            SLIDER3_SUBTRACT = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016527), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016519);
            SLIDER3_SCALE_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016464), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016456);
            SLIDER3_YAIL_DIVIDE = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016430), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016422);
            SLIDER3_SQRT_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016406), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016398);
            SLIDER3_SQRT_CALL = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016378);
            SLIDER3_SQRT_SUM_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016362), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 1016354);
            SLIDER3_COEFFICIENT = DFloNum.make(20.06);
            SYM_SLIDER3_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Slider3$TouchDown").readResolve();
            SLIDER3_THUMB_COLOR = IntNum.make(-834762);
            SYM_SLIDER3_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
            SLIDER3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER3_THUMB_POSITION = IntNum.make(2);
            SLIDER3_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL6_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SLIDER2_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Slider2$TouchUp").readResolve();
            SLIDER2_ROUND = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795383);
            SLIDER2_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795367), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795359);
            SLIDER2_SUBTRACT = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795343), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795335);
            SLIDER2_SCALE_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795280), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795272);
            SLIDER2_YAIL_DIVIDE = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795246), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795238);
            SLIDER2_SQRT_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795222), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795214);
            SLIDER2_SQRT_CALL = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795194);
            SLIDER2_SQRT_SUM_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795178), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 795170);
            SLIDER2_COEFFICIENT = DFloNum.make(20.06);
            SYM_SLIDER2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Slider2$TouchDown").readResolve();
            SLIDER2_THUMB_COLOR = IntNum.make(-834762);
            SYM_SLIDER2_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
            SLIDER2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER2_THUMB_POSITION = IntNum.make(25);
            SLIDER2_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_SLIDER1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Slider1$TouchUp").readResolve();
            SLIDER1_ROUND = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582391);
            SLIDER1_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582375), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582367);
            SLIDER1_SUBTRACT = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582351), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582343);
            SYM_SLIDER3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            SLIDER1_SCALE_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582288), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582280);
            SLIDER1_YAIL_DIVIDE = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582254), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582246);
            SLIDER1_SQRT_MULTIPLY = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582230), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582222);
            SLIDER1_SQRT_CALL = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582202);
            SLIDER1_SQRT_SUM_ADD = PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, PairWithPosition.make(Screen1.SYM_TYPE_NUMBER, LList.Empty, "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582186), "/tmp/1574340887963_0.3273468134613704-0/youngandroidproject/../src/io/zaldatec/sampleauthor/Calculador_Delay/Screen1.yail", 582178);
            INT_273 = IntNum.make(273);
            SYM_SLIDER2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            SLIDER1_COEFFICIENT = DFloNum.make(20.06);
            INT_1000 = IntNum.make(1000);
            SYM_SLIDER4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_SLIDER1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Slider1$TouchDown").readResolve();
            SLIDER1_THUMB_COLOR = IntNum.make(-834762);
            SYM_THUMB_COLOR = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SLIDER1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Slider");
            INT_100 = IntNum.make(100);
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            INT_0 = IntNum.make(0);
            SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            INT_10 = IntNum.make(10);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            INT_210 = IntNum.make(210);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            LABEL2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            LABEL2_FONT_SIZE = IntNum.make(18);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL11_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(new int[] { -108766, 0 });
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            FONT_SIZE_24 = DFloNum.make(24);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL8_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE_16 = DFloNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL7_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Name under which $define binds the result of nullValueThunk in the global variable
            // environment.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object by name to read
            // its message.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen description. Each property set, component and handler takes one of two
     * paths depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it goes to the runtime
     * at once, and results are written to the call's consumer. Otherwise it is queued in this
     * object's lists for $define to replay. The order of the blocks below is the creation order
     * $define uses, starting with Label7, Label8 and Label11.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: "Screen1" here, and
        // "Screen1-global-vars" from the string-append below. Making them fresh drops any bindings
        // from an earlier run on this object.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1).toString());
        final CharSequence[] array = new CharSequence[2];
        array[0] = misc.symbol$To$String(Screen1.SYM_SCREEN1);
        array[1] = "-global-vars";
        final FString globalVarsName = mstrings.stringAppend(array);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
        // All four queues restart empty, so a second call to run builds new queues rather than
        // appending to the old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL mode applies the screen properties now. These ten calls match setScreen1Properties,
        // and only the result of the last one, Title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_BACKGROUND_COLOR, Screen1.ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, Screen1.SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_TITLE, "Calculador de Delay", Screen1.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_ID, "YOUR_APP_ID", Screen1.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Calculador_Delay", Screen1.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "images.png", Screen1.SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Screen1.SYM_TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Calculador de Delay", Screen1.SYM_TYPE_TEXT), consumer);
        } else {
            // Outside the REPL, the screen properties wait in a Promise over screenInitThunk.
            // $define forces it after every component exists and before any component's init thunk
            // runs.
            addToFormDoAfterCreation(new Promise(Screen1.screenInitThunk));
        }
        // Each component block clears its field first. The field stays null until $define creates
        // the object, so code that reads it in between finds null.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL7_TYPE, Screen1.SYM_LABEL7, Screen1.label7InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL7_TYPE_NONREPL, Screen1.SYM_LABEL7, Screen1.label7InitThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL8_TYPE, Screen1.SYM_LABEL8, Screen1.label8InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL8_TYPE_NONREPL, Screen1.SYM_LABEL8, Screen1.label8InitThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL11_TYPE, Screen1.SYM_LABEL11, Screen1.label11InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL11_TYPE_NONREPL, Screen1.SYM_LABEL11, Screen1.label11InitThunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacers pass Boolean.FALSE instead of an init thunk. $define tests for FALSE and
            // skips them when applying thunks, but they still go through creation and
            // callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SPACE4_TYPE, Screen1.SYM_SPACE4, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SPACE4_TYPE_NONREPL, Screen1.SYM_SPACE4, Boolean.FALSE);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SPACE5_TYPE, Screen1.SYM_SPACE5, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SPACE5_TYPE_NONREPL, Screen1.SYM_SPACE5, Boolean.FALSE);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SPACE1_TYPE, Screen1.SYM_SPACE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SPACE1_TYPE_NONREPL, Screen1.SYM_SPACE1, Boolean.FALSE);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL1_TYPE, Screen1.SYM_LABEL1, Screen1.label1InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL1_TYPE_NONREPL, Screen1.SYM_LABEL1, Screen1.label1InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL2_TYPE, Screen1.SYM_LABEL2, Screen1.label2InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL2_TYPE_NONREPL, Screen1.SYM_LABEL2, Screen1.label2InitThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SLIDER1_TYPE, Screen1.SYM_SLIDER1, Screen1.slider1InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SLIDER1_TYPE_NONREPL, Screen1.SYM_SLIDER1, Screen1.slider1InitThunk);
        }
        // Each handler is bound under the Component$Event symbol that lookupHandler later builds
        // from the component and event names. The binding is made before the event is registered
        // for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        }
        // In REPL mode the event is registered with the current form at once. Otherwise the pair
        // is queued, and $define registers it with this form after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(Screen1.SYM_SLIDER1, Screen1.SYM_POSITION_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER1_TOUCH_DOWN, Slider1$TouchDown);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER1_TOUCH_DOWN, Slider1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "TouchDown");
        } else {
            addToEvents(Screen1.SYM_SLIDER1, Screen1.SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER1_TOUCH_UP, Slider1$TouchUp);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER1_TOUCH_UP, Slider1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "TouchUp");
        } else {
            addToEvents(Screen1.SYM_SLIDER1, Screen1.SYM_TOUCH_UP);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SPACE2_TYPE, Screen1.SYM_SPACE2, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SPACE2_TYPE_NONREPL, Screen1.SYM_SPACE2, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL3_TYPE, Screen1.SYM_LABEL3, Screen1.label3InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL3_TYPE_NONREPL, Screen1.SYM_LABEL3, Screen1.label3InitThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL4_TYPE, Screen1.SYM_LABEL4, Screen1.label4InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL4_TYPE_NONREPL, Screen1.SYM_LABEL4, Screen1.label4InitThunk);
        }
        Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SLIDER2_TYPE, Screen1.SYM_SLIDER2, Screen1.slider2InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SLIDER2_TYPE_NONREPL, Screen1.SYM_SLIDER2, Screen1.slider2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER2_POSITION_CHANGED, Slider2$PositionChanged);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER2_POSITION_CHANGED, Slider2$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "PositionChanged");
        } else {
            addToEvents(Screen1.SYM_SLIDER2, Screen1.SYM_POSITION_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER2_TOUCH_DOWN, Slider2$TouchDown);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER2_TOUCH_DOWN, Slider2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "TouchDown");
        } else {
            addToEvents(Screen1.SYM_SLIDER2, Screen1.SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER2_TOUCH_UP, Slider2$TouchUp);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER2_TOUCH_UP, Slider2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider2", "TouchUp");
        } else {
            addToEvents(Screen1.SYM_SLIDER2, Screen1.SYM_TOUCH_UP);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SPACE3_TYPE, Screen1.SYM_SPACE3, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SPACE3_TYPE_NONREPL, Screen1.SYM_SPACE3, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL5_TYPE, Screen1.SYM_LABEL5, Screen1.label5InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL5_TYPE_NONREPL, Screen1.SYM_LABEL5, Screen1.label5InitThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL6_TYPE, Screen1.SYM_LABEL6, Screen1.label6InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL6_TYPE_NONREPL, Screen1.SYM_LABEL6, Screen1.label6InitThunk);
        }
        Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SLIDER3_TYPE, Screen1.SYM_SLIDER3, Screen1.slider3InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SLIDER3_TYPE_NONREPL, Screen1.SYM_SLIDER3, Screen1.slider3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER3_POSITION_CHANGED, Slider3$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "PositionChanged");
        } else {
            addToEvents(Screen1.SYM_SLIDER3, Screen1.SYM_POSITION_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER3_TOUCH_DOWN, Slider3$TouchDown);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER3_TOUCH_DOWN, Slider3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "TouchDown");
        } else {
            addToEvents(Screen1.SYM_SLIDER3, Screen1.SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER3_TOUCH_UP, Slider3$TouchUp);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER3_TOUCH_UP, Slider3$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider3", "TouchUp");
        } else {
            addToEvents(Screen1.SYM_SLIDER3, Screen1.SYM_TOUCH_UP);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SPACE6_TYPE, Screen1.SYM_SPACE6, Boolean.FALSE), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SPACE6_TYPE_NONREPL, Screen1.SYM_SPACE6, Boolean.FALSE);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL9_TYPE, Screen1.SYM_LABEL9, Screen1.label9InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL9_TYPE_NONREPL, Screen1.SYM_LABEL9, Screen1.label9InitThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.LABEL10_TYPE, Screen1.SYM_LABEL10, Screen1.label10InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.LABEL10_TYPE_NONREPL, Screen1.SYM_LABEL10, Screen1.label10InitThunk);
        }
        Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.SLIDER4_TYPE, Screen1.SYM_SLIDER4, Screen1.slider4InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.SLIDER4_TYPE_NONREPL, Screen1.SYM_SLIDER4, Screen1.slider4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER4_POSITION_CHANGED, Slider4$PositionChanged);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER4_POSITION_CHANGED, Slider4$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "PositionChanged");
        } else {
            addToEvents(Screen1.SYM_SLIDER4, Screen1.SYM_POSITION_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER4_TOUCH_DOWN, Slider4$TouchDown);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER4_TOUCH_DOWN, Slider4$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "TouchDown");
        } else {
            addToEvents(Screen1.SYM_SLIDER4, Screen1.SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SLIDER4_TOUCH_UP, Slider4$TouchUp);
        } else {
            addToFormEnvironment(Screen1.SYM_SLIDER4_TOUCH_UP, Slider4$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider4", "TouchUp");
        } else {
            addToEvents(Screen1.SYM_SLIDER4, Screen1.SYM_TOUCH_UP);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.IMAGE1_TYPE, Screen1.SYM_IMAGE1, Screen1.image1InitReplThunk), consumer);
        } else {
            addToComponents(Screen1.SYM_SCREEN1, Screen1.IMAGE1_TYPE_NONREPL, Screen1.SYM_IMAGE1, Screen1.image1InitThunk);
        }
        // Called last, in both modes, once the REPL components or the queues are complete.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties, in the same order, as the REPL branch at the top of
     * run, and returns the result of the final Title set. Editing one copy without the other makes
     * the two start modes produce different screens.
     */
    static Object setScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_BACKGROUND_COLOR, Screen1.ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN_TITLE, "Calculador de Delay", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_ID, "YOUR_APP_ID", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Calculador_Delay", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "images.png", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCROLLABLE, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Screen1.SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Calculador de Delay", Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Each component's REPL and non-REPL setters have identical bodies, so keep every pair in
     * step. Properties are set one call at a time in the listed order, and each setter returns the
     * result of its last call.
     */
    static Object setLabel7Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_BACKGROUND_COLOR, Screen1.LABEL7_BACKGROUND_COLOR, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_16, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT, "Tempo de Delay (ms.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_COLOR, Screen1.LABEL7_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel7PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_BACKGROUND_COLOR, Screen1.LABEL7_BACKGROUND_COLOR, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_16, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT, "Tempo de Delay (ms.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_COLOR, Screen1.LABEL7_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Label8 starts at "287", the value the TouchUp formula gives for the starting thumbs 100, 25,
     * 2 and 0. The trace is 100 / (20.06 * sqrt(298)) * 1000 - 2 + 0 = 286.78, which rounds to
     * 287. If a slider's starting ThumbPosition changes and this text does not, Label8 disagrees
     * with the sliders until the first TouchUp.
     */
    static Object setLabel8Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_BACKGROUND_COLOR, Screen1.LABEL8_BACKGROUND_COLOR, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_24, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT, "287", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT_COLOR, Screen1.LABEL8_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel8PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_BACKGROUND_COLOR, Screen1.LABEL8_BACKGROUND_COLOR, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_FONT_ITALIC, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_FONT_SIZE, Screen1.FONT_SIZE_24, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT, "287", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT_COLOR, Screen1.LABEL8_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Label11 is the one label set without FontBold, and it uses its own text colour constant. It
     * is a full-width, centred line of dashes.
     */
    static Object setLabel11Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_TEXT, "------------------------------------------------", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_TEXT_COLOR, Screen1.LABEL11_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel11PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_TEXT, "------------------------------------------------", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL11, Screen1.SYM_TEXT_COLOR, Screen1.LABEL11_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Title labels (Label1, Label3, Label5, Label9) are bold with fixed text. Value labels
     * (Label2, Label4, Label6, Label10) start with text equal to their slider's starting
     * ThumbPosition, and the PositionChanged handlers keep them in step afterwards.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT, "Dist\u00e2ncia (m.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel1PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT, "Dist\u00e2ncia (m.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * "100" matches Slider1's starting ThumbPosition, and Slider1$PositionChanged replaces it with
     * the live value. Label2 is the only value label that sets FontSize, here 18.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_SIZE, Screen1.LABEL2_FONT_SIZE, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT, "100", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel2PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_SIZE, Screen1.LABEL2_FONT_SIZE, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT, "100", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Slider1 runs from 10 to 210 and starts at 100. ThumbPosition is set last, after both bounds,
     * and its value is the S1 numerator in every TouchUp formula.
     */
    static Object setSlider1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_MAX_VALUE, Screen1.INT_210, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_MIN_VALUE, Screen1.INT_10, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_ROTATION_ANGLE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION, Screen1.INT_100, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setSlider1PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_MAX_VALUE, Screen1.INT_210, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_MIN_VALUE, Screen1.INT_10, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_ROTATION_ANGLE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION, Screen1.INT_100, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT, "Temperatura (\u00baC)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_COLOR, Screen1.LABEL3_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel3PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT, "Temperatura (\u00baC)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_COLOR, Screen1.LABEL3_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT, "25", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_COLOR, Screen1.LABEL4_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel4PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT, "25", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_COLOR, Screen1.LABEL4_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Slider2 sets only MinValue 0 and ThumbPosition 25, so its MaxValue is whatever the Slider
     * component has by default. Its thumb enters the TouchUp formula as sqrt(thumb + 273).
     */
    static Object setSlider2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_MIN_VALUE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION, Screen1.SLIDER2_THUMB_POSITION, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setSlider2PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_MIN_VALUE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION, Screen1.SLIDER2_THUMB_POSITION, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel5Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT, "Lat\u00eancia (ms.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_COLOR, Screen1.LABEL5_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel5PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT, "Lat\u00eancia (ms.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_COLOR, Screen1.LABEL5_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel6Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT, "2", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_COLOR, Screen1.LABEL6_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel6PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT, "2", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_COLOR, Screen1.LABEL6_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Slider3 runs from 0 to 10 and starts at 2. Its thumb is subtracted after the scaled
     * quotient, so each step lowers Label8's pre-rounding result by one.
     */
    static Object setSlider3Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_MAX_VALUE, Screen1.INT_10, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_MIN_VALUE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION, Screen1.SLIDER3_THUMB_POSITION, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setSlider3PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_MAX_VALUE, Screen1.INT_10, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_MIN_VALUE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION, Screen1.SLIDER3_THUMB_POSITION, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel9Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_TEXT, "Efeito Hass (ms.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_TEXT_COLOR, Screen1.LABEL9_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel9PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_TEXT, "Efeito Hass (ms.)", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL9, Screen1.SYM_TEXT_COLOR, Screen1.LABEL9_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel10Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT, "0", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT_COLOR, Screen1.LABEL10_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setLabel10PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT, "0", Screen1.SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT_ALIGNMENT, Screen1.TEXT_ALIGNMENT_CENTER, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT_COLOR, Screen1.LABEL10_TEXT_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Slider4 runs from 0 to 20 and starts at 0. Its thumb is added last, so each step raises
     * Label8's pre-rounding result by one.
     */
    static Object setSlider4Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_MAX_VALUE, Screen1.SLIDER4_MAX_VALUE, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_MIN_VALUE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
    }

    static Object setSlider4PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_MAX_VALUE, Screen1.SLIDER4_MAX_VALUE, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_MIN_VALUE, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION, Screen1.INT_0, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Image1 fills its parent in both directions and shows logo_app2.jpg; no handlers are
     * registered for it.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIGHT, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "logo_app2.jpg", Screen1.SYM_TYPE_TEXT);
    }

    static Object setImage1PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_HEIGHT, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL_PARENT, Screen1.SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, "logo_app2.jpg", Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Prepends, so the head is the last component added. $define reads the four entries back by
     * position (car, cadr, caddr, cadddr), so their order in list4 must not change.
     */
    public void addToComponents(final Object container, final Object type, final Object name, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Same prepend-then-reverse rule as the component queue; $define reads the name with car and
     * the thunk with cadr.
     */
    public void addToGlobalVars(final Object name, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the promise unforced; nothing runs until $define forces the queue.
     */
    public void addToFormDoAfterCreation(final Object promise) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the message with toString and passes null through as null.
     */
    public void sendError(final Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime error alert on this form with the exception's message, and an "End
     * Application" button. The title is the error type for a YailRuntimeError and "Runtime Error"
     * for any other throwable.
     */
    public void processException(final Object exception) {
        try {
            // The message is fetched by calling getMessage on exception by name. It must therefore have
            // such a method, or this call throws and is rethrown unchecked.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. There are three outcomes. If the name
     * is unbound, the event is unregistered and false is returned. If the name is bound to a
     * different object, false is returned and the registration is kept. Otherwise the handler is
     * looked up and applied.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name's symbol must be bound in the form environment to this very
        // component object before the handler is looked up.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so a different object bound under the same name, such as a
            // later replacement, is refused without touching the registration.
            if (this.lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            // lookupHandler returns Boolean.FALSE when no Component$Event binding exists.
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole array into the argument list, so a
                // PositionChanged event passes its single thumb value as the handler's one
                // argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException ex) {
                ex.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an error through
                // processException. Every other component or event goes to PermissionDenied with
                // the permission the exception names. Both branches return false.
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                return false;
            } catch (Throwable t) {
                // Any other failure is logged, printed and shown through processException, and the
                // event still counts as not handled.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
        }
        // Reached only when the component name has no binding in the form environment, for example
        // before $define binds it. The delegation for this name and event is dropped, and false
        // reports that nothing handled the event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a class-wide handler named any$<simple class name>$<event>; a Slider's TouchUp, for
     * example, looks for any$Slider$TouchUp. Nothing is returned, and failures are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final CharSequence[] nameParts = new CharSequence[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(mstrings.stringAppend(nameParts)));
        // lookupInFormEnvironment gives FALSE for an unbound name, so with no handler nothing is
        // called. None of the names run binds has the any$ form.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
     * and looks it up, defaulting to Boolean.FALSE. A null name is passed on as a null string.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives start-up after construction, and the order of its steps matters. run fills the
     * queues, and the form binds itself under Screen1 so containers can be found. Queued events
     * are registered; then components are created, globals bound, promises forced, init thunks
     * applied and each component initialised. An Exception from run is reported, and start-up
     * continues with whatever the queues hold.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards values written to the consumer while
                // run(CallContext) executes.
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run even when run failed, so the static handle always ends up pointing at
            // the form that $define ran on.
            Screen1 = this;
            // Every queued component names SYM_SCREEN1 as its container, so this binding must come
            // before the creation loop. Without it, lookupInFormEnvironment would return FALSE and
            // Invoke.make would receive FALSE as the container.
            this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
            // Walks the queue head first, so registration happens in the reverse of run's order;
            // car and cdr match the dotted pairs that addToEvents builds.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                final Object eventInfo = ((Pair) o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and initialize loops, so
                // all three visit components in run's order: Label7, Label8, Label11, Space4 and
                // so on.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued just before the globals loop. run queues no globals, so this is the only
                // entry.
                this.addToGlobalVars(Screen1.SYM_NULL_VALUE, Screen1.nullValueThunk);
                // create every component inside its container and bind it to its field and name
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object componentInfo = ((Pair) o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the class named by the type string, passing the
                    // container object; for Label7 the container is the form itself.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Applies each thunk with no arguments and binds the result under the variable's
                // symbol, oldest entry first.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object varVal = ((Pair) o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued promise oldest first. In non-REPL mode this applies the
                // screen properties before any component's own properties.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Applies every init thunk that is not FALSE, so spacers are skipped. By now every
                // component field is set, so a thunk may refer to any component.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object componentInfo = ((Pair) o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field and passes it to callInitialize. This
                // happens only after every thunk has run, so no component is initialised before
                // all of them have their properties.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    final Object componentInfo = ((Pair) o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is caught here. It stops the remaining loops and is
                // shown through processException. Any other throwable reaches the outer catch and
                // is rethrown unchanged.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Leaves its argument out of the label text and reads Slider1's ThumbPosition property
     * instead, coerced to text for Label2. Label8 is not recalculated while dragging, only on
     * TouchUp.
     */
    public Object Slider1$PositionChanged(final Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT, runtime.getProperty$1(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Recolours Slider1's thumb with SLIDER1_THUMB_COLOR when touched. The TouchUp handlers leave
     * ThumbColor alone, so the colour stays after release.
     */
    public Object Slider1$TouchDown() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_COLOR, Screen1.SLIDER1_THUMB_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Same pattern as Slider1: Slider2's thumb becomes Label4's text.
     */
    public Object Slider2$PositionChanged(final Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT, runtime.getProperty$1(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Same recolouring as Slider1$TouchDown, using SLIDER2_THUMB_COLOR.
     */
    public Object Slider2$TouchDown() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_COLOR, Screen1.SLIDER2_THUMB_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Slider3's thumb becomes Label6's text.
     */
    public Object Slider3$PositionChanged(final Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT, runtime.getProperty$1(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Same recolouring, using SLIDER3_THUMB_COLOR.
     */
    public Object Slider3$TouchDown() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_COLOR, Screen1.SLIDER3_THUMB_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Slider4's thumb becomes Label10's text.
     */
    public Object Slider4$PositionChanged(final Object thumbPosition) throws Throwable {
        runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL10, Screen1.SYM_TEXT, runtime.getProperty$1(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Same recolouring, using SLIDER4_THUMB_COLOR.
     */
    public Object Slider4$TouchDown() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_COLOR, Screen1.SLIDER4_THUMB_COLOR, Screen1.SYM_TYPE_NUMBER);
    }

    /**
     * Recomputes Label8 from all four thumbs as round(S4 + 1000 * S1 / (20.06 * sqrt(S2 + 273)) -
     * S3), where Sn is that slider's ThumbPosition. For S1=210, S2=25, S3=0, S4=0: sqrt(298) =
     * 17.2627, times 20.06 = 346.289; 210 / 346.289 = 0.60643, times 1000 = 606.43, which rounds
     * to 606. The result is written to Label8 as text.
     */
    public Object Slider1$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Read from the inside out: the inner + adds 273 to Slider2, then sqrt and * form the
        // divisor. yail-divide divides Slider1 by it, * scales by 1000, - removes Slider3, + adds
        // Slider4, and round finishes. Each callYailPrimitive receives the matching SLIDER1_ type
        // list and the primitive's name.
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.INT_1000, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.SLIDER1_COEFFICIENT, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION), Screen1.INT_273), Screen1.SLIDER1_SQRT_SUM_ADD, "+")), Screen1.SLIDER1_SQRT_CALL, "sqrt")), Screen1.SLIDER1_SQRT_MULTIPLY, "*")), Screen1.SLIDER1_YAIL_DIVIDE, "yail-divide")), Screen1.SLIDER1_SCALE_MULTIPLY, "*"), runtime.getProperty$1(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION)), Screen1.SLIDER1_SUBTRACT, "-")), Screen1.SLIDER1_ADD, "+")), Screen1.SLIDER1_ROUND, "round"), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Same formula as Slider1$TouchUp, using the SLIDER2_ constants. At the low corner S1=10,
     * S2=0, S3=10, S4=20: 10 / (20.06 * 16.5227) = 0.030171; times 1000 = 30.171; minus 10 plus 20
     * gives 40.171, which rounds to 40.
     */
    public Object Slider2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.INT_1000, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.SLIDER2_COEFFICIENT, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION), Screen1.INT_273), Screen1.SLIDER2_SQRT_SUM_ADD, "+")), Screen1.SLIDER2_SQRT_CALL, "sqrt")), Screen1.SLIDER2_SQRT_MULTIPLY, "*")), Screen1.SLIDER2_YAIL_DIVIDE, "yail-divide")), Screen1.SLIDER2_SCALE_MULTIPLY, "*"), runtime.getProperty$1(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION)), Screen1.SLIDER2_SUBTRACT, "-")), Screen1.SLIDER2_ADD, "+")), Screen1.SLIDER2_ROUND, "round"), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Same formula with the SLIDER3_ constants, so releasing any slider gives the same Label8
     * value for the same thumb positions.
     */
    public Object Slider3$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.INT_1000, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.SLIDER3_COEFFICIENT, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION), Screen1.INT_273), Screen1.SLIDER3_SQRT_SUM_ADD, "+")), Screen1.SLIDER3_SQRT_CALL, "sqrt")), Screen1.SLIDER3_SQRT_MULTIPLY, "*")), Screen1.SLIDER3_YAIL_DIVIDE, "yail-divide")), Screen1.SLIDER3_SCALE_MULTIPLY, "*"), runtime.getProperty$1(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION)), Screen1.SLIDER3_SUBTRACT, "-")), Screen1.SLIDER3_ADD, "+")), Screen1.SLIDER3_ROUND, "round"), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Same formula with the SLIDER4_ constants; any change to the calculation has to be made in
     * all four TouchUp methods.
     */
    public Object Slider4$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL8, Screen1.SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER4, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.INT_1000, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER1, Screen1.SYM_THUMB_POSITION), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Screen1.SLIDER4_COEFFICIENT, runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.getProperty$1(Screen1.SYM_SLIDER2, Screen1.SYM_THUMB_POSITION), Screen1.INT_273), Screen1.SLIDER4_SQRT_SUM_ADD, "+")), Screen1.SLIDER4_SQRT_CALL, "sqrt")), Screen1.SLIDER4_SQRT_MULTIPLY, "*")), Screen1.SLIDER4_YAIL_DIVIDE, "yail-divide")), Screen1.SLIDER4_SCALE_MULTIPLY, "*"), runtime.getProperty$1(Screen1.SYM_SLIDER3, Screen1.SYM_THUMB_POSITION)), Screen1.SLIDER4_SUBTRACT, "-")), Screen1.SLIDER4_ADD, "+")), Screen1.SLIDER4_ROUND, "round"), Screen1.SYM_TYPE_TEXT);
    }

    /**
     * Registers the module and builds one frame that points back at this screen. Each helper,
     * thunk and handler is then wrapped as a ModuleMethod on that frame with its own index. The
     * static thunk fields are overwritten by every construction, so they refer to the most
     * recently built screen's frame.
     */
    public Screen1() {
        // Records this instance with Kawa's module registry before any wrapper is made.
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Screen1.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Screen1.SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.SYM_LOOKUP_HANDLER, 8194);
        // Unlike the other thunks, this one is given a source-location property.
        Screen1.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Screen1.screenInitThunk = new ModuleMethod(frame, 19, null, 0);
        Screen1.label7InitReplThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1.label7InitThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1.label8InitReplThunk = new ModuleMethod(frame, 22, null, 0);
        Screen1.label8InitThunk = new ModuleMethod(frame, 23, null, 0);
        Screen1.label11InitReplThunk = new ModuleMethod(frame, 24, null, 0);
        Screen1.label11InitThunk = new ModuleMethod(frame, 25, null, 0);
        Screen1.label1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        Screen1.label1InitThunk = new ModuleMethod(frame, 27, null, 0);
        Screen1.label2InitReplThunk = new ModuleMethod(frame, 28, null, 0);
        Screen1.label2InitThunk = new ModuleMethod(frame, 29, null, 0);
        Screen1.slider1InitReplThunk = new ModuleMethod(frame, 30, null, 0);
        Screen1.slider1InitThunk = new ModuleMethod(frame, 31, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 32, Screen1.SYM_SLIDER1_POSITION_CHANGED, 4097);
        this.Slider1$TouchDown = new ModuleMethod(frame, 33, Screen1.SYM_SLIDER1_TOUCH_DOWN, 0);
        this.Slider1$TouchUp = new ModuleMethod(frame, 34, Screen1.SYM_SLIDER1_TOUCH_UP, 0);
        Screen1.label3InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        Screen1.label3InitThunk = new ModuleMethod(frame, 36, null, 0);
        Screen1.label4InitReplThunk = new ModuleMethod(frame, 37, null, 0);
        Screen1.label4InitThunk = new ModuleMethod(frame, 38, null, 0);
        Screen1.slider2InitReplThunk = new ModuleMethod(frame, 39, null, 0);
        Screen1.slider2InitThunk = new ModuleMethod(frame, 40, null, 0);
        this.Slider2$PositionChanged = new ModuleMethod(frame, 41, Screen1.SYM_SLIDER2_POSITION_CHANGED, 4097);
        this.Slider2$TouchDown = new ModuleMethod(frame, 42, Screen1.SYM_SLIDER2_TOUCH_DOWN, 0);
        this.Slider2$TouchUp = new ModuleMethod(frame, 43, Screen1.SYM_SLIDER2_TOUCH_UP, 0);
        Screen1.label5InitReplThunk = new ModuleMethod(frame, 44, null, 0);
        Screen1.label5InitThunk = new ModuleMethod(frame, 45, null, 0);
        Screen1.label6InitReplThunk = new ModuleMethod(frame, 46, null, 0);
        Screen1.label6InitThunk = new ModuleMethod(frame, 47, null, 0);
        Screen1.slider3InitReplThunk = new ModuleMethod(frame, 48, null, 0);
        Screen1.slider3InitThunk = new ModuleMethod(frame, 49, null, 0);
        this.Slider3$PositionChanged = new ModuleMethod(frame, 50, Screen1.SYM_SLIDER3_POSITION_CHANGED, 4097);
        this.Slider3$TouchDown = new ModuleMethod(frame, 51, Screen1.SYM_SLIDER3_TOUCH_DOWN, 0);
        this.Slider3$TouchUp = new ModuleMethod(frame, 52, Screen1.SYM_SLIDER3_TOUCH_UP, 0);
        Screen1.label9InitReplThunk = new ModuleMethod(frame, 53, null, 0);
        Screen1.label9InitThunk = new ModuleMethod(frame, 54, null, 0);
        Screen1.label10InitReplThunk = new ModuleMethod(frame, 55, null, 0);
        Screen1.label10InitThunk = new ModuleMethod(frame, 56, null, 0);
        Screen1.slider4InitReplThunk = new ModuleMethod(frame, 57, null, 0);
        Screen1.slider4InitThunk = new ModuleMethod(frame, 58, null, 0);
        this.Slider4$PositionChanged = new ModuleMethod(frame, 59, Screen1.SYM_SLIDER4_POSITION_CHANGED, 4097);
        this.Slider4$TouchDown = new ModuleMethod(frame, 60, Screen1.SYM_SLIDER4_TOUCH_DOWN, 0);
        this.Slider4$TouchUp = new ModuleMethod(frame, 61, Screen1.SYM_SLIDER4_TOUCH_UP, 0);
        Screen1.image1InitReplThunk = new ModuleMethod(frame, 62, null, 0);
        Screen1.image1InitThunk = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Joins the names of the given symbols into one symbol, so Slider1 and TouchUp give
     * Slider1TouchUp. Each element must be a Symbol, or the cast fails and is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) {
        try {
            LList names = LList.Empty;
            // Fetched by name from Scheme's builtin environment and applied below to the collected
            // names.
            final Procedure stringAppend = (Procedure) Scheme.builtin().get(misc.string$To$Symbol("string-append"), null);
            for (Object rest = LList.makeList(symbols, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
            }
            // The loop built the name list back to front, so LList.reverseInPlace restores the
            // input order before string-append runs.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * With FALSE as the default, callers test for Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry, also used by $define: runs run(CallContext) on the thread's CallContext and
     * captures any failure instead of letting it escape directly.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // While run(CallContext) executes, the context writes to VoidConsumer, so the values the
        // REPL branch writes are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // Hands the captured failure, or null, and the saved original consumer to
        // ModuleBody.runCleanup once run(CallContext) has finished.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the caller-chosen T lets a checked throwable pass through methods that
        // declare none. The RuntimeException return type exists only so callers can write throw
        // rethrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
