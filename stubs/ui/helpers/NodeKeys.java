// UI toolkit stand-in: the composite-key-hash write of a node (remembers the hash in the slot it was compared with).
package helpers;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        runtime.Updaters.set(setter, value, composer);
    }
}
