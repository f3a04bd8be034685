package net.ralmero;

import collections.Intrinsics;

import http.Protocol;

import iterables.IterableUtils;

import text.NumberParsingKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * ALPN through the standard SSLParameters and SSLSocket methods.
 */
public final class TlsJdk9Provider extends TlsProvider {

    public static final boolean alpnSupported;

    static {
        Integer intOrNull;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            // For example, "11" parses and enables ALPN. "1.8" does not parse, so the method probe
            // below decides instead.
            intOrNull = NumberParsingKt.toIntOrNull(property);
        } else {
            intOrNull = null;
        }
        boolean z = false;
        if (intOrNull != null) {
            if (intOrNull.intValue() >= 9) {
                z = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                z = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        alpnSupported = z;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter("protocols", list);
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        // HTTP/1.0 is not offered via ALPN.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((Protocol) next != Protocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        // Wire names keep the caller's order, which is the preference order offered.
        ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object protocol = filtered.get(i);
            i++;
            arrayList.add(((Protocol) protocol).wireName);
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList.toArray(new String[0]));
        // Changes to the parameters take effect only once written back to the socket.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String selectProtocol(SSLSocket sSLSocket) {
        String applicationProtocol;
        try {
            applicationProtocol = sSLSocket.getApplicationProtocol();
        } catch (UnsupportedOperationException unused) {
            applicationProtocol = null;
        }
        // Both null (not yet known) and empty (no ALPN) return null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }
}
