// Stand-in: a kotlinx.serialization.json element under its renamed name, as the repository's coroutine frames hold it; holds the real JsonElement.
package e7;

import kotlinx.serialization.json.JsonElement;

public final class q_2 {
    public final JsonElement element;

    public q_2(JsonElement element) {
        this.element = element;
    }
}
