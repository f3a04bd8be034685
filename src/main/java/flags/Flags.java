/*
 * Holds a process-wide atomic flag that starts false, for callers to share.
 */
package flags;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
    public static final AtomicBoolean loaded = new AtomicBoolean(false);
}
