// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: the procedure for one
// selector of a compiled module's frame. Applied, it hands itself and its arguments to the frame's
// applyN(ModuleMethod, Object[]), which runs the body that the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    /** Kawa's encoding: the most arguments times 4096, plus the fewest. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        try {
            // Kawa calls the module's applyN directly; this stub looks up the public method by
            // reflection.
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            // The body's own failure, not the reflective wrapper, reaches the caller.
            throw e.getCause();
        }
    }
}
