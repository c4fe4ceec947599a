// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure built on a
// frame (a ModuleBody) that hands each call to the frame's apply0/apply1/apply2/apply4(ModuleMethod,
// ...) methods, which switch on the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  /** The arity, packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new WrongArguments(this, args.length);
    }
    Class<?>[] types = new Class<?>[args.length + 1];
    Object[] frameArgs = new Object[args.length + 1];
    types[0] = ModuleMethod.class;
    frameArgs[0] = this;
    for (int i = 0; i < args.length; i++) {
      types[i + 1] = Object.class;
      frameArgs[i + 1] = args[i];
    }
    // Finds a public apply method for this argument count by reflection, so a frame without one
    // throws NoSuchMethodException; Kawa calls the frame's applyN instead.
    Method apply = module.getClass().getMethod("apply" + args.length, types);
    apply.setAccessible(true);
    try {
      return apply.invoke(module, frameArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
