// Library stand-in: Throwable.getSuppressed looked up by reflection (null where absent).
package reflection;

import java.lang.reflect.Method;

public final class ReflectionMethods {
    public static final Method getSuppressed = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
