// Stand-in: kotlinx.serialization.json.ClassDiscriminatorMode under its renamed name.
package json;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonOption {
    public final ClassDiscriminatorMode mode;

    public JsonOption(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
