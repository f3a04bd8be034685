// Kotlin stand-in: FunctionReference under its renamed name; callBound() calls the bound receiver's no-argument method by name.
package f6;

public class i_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * Arity and flags are dropped here, unlike Kotlin's FunctionReference, which keeps the arity
     * for getArity.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object callBound() {
        try {
            Object result = owner.getMethod(name).invoke(receiver);
            return result == null ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
