// OkHttp stand-in: okhttp3.Protocol with its wire name readable; of() and okhttp() convert between the two.
package http;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String wireName;

    Protocol(String wireName) {
        this.wireName = wireName;
    }

    public okhttp3.Protocol okhttp() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return wireName;
    }
}
