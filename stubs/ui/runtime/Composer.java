// UI toolkit stand-in: the composer under its readable root name; u0.r_2 is the one implementation.
package runtime;

public abstract class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract boolean changed(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup(boolean isNode);
    public abstract void startRestartGroup(int key);
    public abstract u0.o1_2 endRestartGroup();
    public abstract void end(boolean isNode);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean changedFloat(float value);
    public abstract Object consume(Object local);
    public abstract void createNode(Object factory);
    public abstract void startReusableNode();
    public abstract void useNode();
    public abstract u0.j1_2 currentCompositionLocalMap();
}
