// Stand-in for kotlin.io.CloseableKt under a scrambled name: it hands on to it.
package io;

import java.io.Closeable;

public class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
