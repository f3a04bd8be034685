// UI toolkit stand-in: the composer's empty-slot sentinel (one object under every name); f is the structural-equality policy.
package u0;

public final class s0_2 implements runtime.EmptySlot {
    /**
     * This object has no equivalent() check, unlike Compose's structural policy, so
     * SnapshotMutableState compares by equals itself.
     */
    public static final s0_2 f = new s0_2("StructuralEqualityPolicy");

    private final String name;

    s0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
