// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. Written from
// Screen1's calls: a procedure that a module numbers by selector and whose calls its frame answers.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {

    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final Method frameApply;

    /** numArgs is (max << 12) | min. The module's frame answers through applyN(ModuleMethod, Object[]). */
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        try {
            this.frameApply = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(module.getClass().getName() + " cannot answer module methods", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
        if (args.length < Procedure.minArgs(numArgs) || args.length > Procedure.maxArgs(numArgs)) {
            throw new WrongArguments(this, args.length);
        }
        try {
            return frameApply.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
