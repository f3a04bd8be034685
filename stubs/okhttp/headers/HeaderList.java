// OkHttp stand-in: Headers built from checked name/value pairs; hands on to okhttp3.Headers.
package headers;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers headers;

    public HeaderList(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
