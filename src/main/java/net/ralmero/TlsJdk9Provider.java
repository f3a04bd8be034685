/*
 * Negotiates HTTP protocols over TLS through the ALPN methods that SSLSocket and SSLParameters
 * gained in Java 9. A static check sets alpnSupported once, when the class loads.
 * configureProtocols offers the protocol list before the handshake, and selectProtocol reads back
 * the protocol the peer picked.
 */
package net.ralmero;

import collections.Intrinsics;

import http.Protocol;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class TlsJdk9Provider extends TlsProvider {

    public static final boolean alpnSupported;

    static {
        Integer intOrNull;
        // Example: "11" parses to 11 and counts as supported. A value such as "1.8" is not an
        // integer, so the method probe below decides instead. An integer below 9 gives false
        // without any probe.
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            intOrNull = StringsKt.toIntOrNull(property);
        } else {
            intOrNull = null;
        }
        boolean supported = false;
        if (intOrNull != null) {
            if (intOrNull.intValue() >= 9) {
                supported = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        alpnSupported = supported;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter("protocols", protocols);
        // getSSLParameters hands back a copy, so the changes take effect only through
        // setSSLParameters at the end.
        SSLParameters parameters = socket.getSSLParameters();
        // HTTP/1.0 is not offered via ALPN.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((Protocol) next != Protocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList wireNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object protocol = filtered.get(i);
            i++;
            wireNames.add(((Protocol) protocol).wireName);
        }
        parameters.setApplicationProtocols((String[]) wireNames.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public final String selectProtocol(SSLSocket socket) {
        String applicationProtocol;
        try {
            applicationProtocol = socket.getApplicationProtocol();
        } catch (UnsupportedOperationException unused) {
            applicationProtocol = null;
        }
        // When no protocol was negotiated the socket gives an empty string or null. Both of these,
        // and a socket that does not support the call, come back as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }
}
