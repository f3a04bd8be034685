// Library stand-in: the exception that carries a list of collected errors as one.
package composite;

import java.util.List;

public final class CompositeError extends RuntimeException {
    public final List errors;

    public CompositeError(List errors) {
        super(errors.size() + " errors collected");
        this.errors = errors;
    }
}
