/*
 * start opens the server once, falling back to a system-chosen port, and publishes its address on
 * the main thread. Every request goes to page. On a POST, page parses the form, posts the
 * non-blank values to the settings view model on the main thread, and answers with the form filled
 * in. The stored values are read straight from the shared preferences.
 */
package app.web;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import app.gesture.SettingsViewModel;
import fi.iki.elonen.NanoHTTPD;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The settings web page (NanoHTTPD): a plain page on which the live source and the programme guide URL are read
 * and set. It starts with the TV app (CheckUpdateAction); serverUrl is its address, shown as a QR code in the settings.
 */
public final class SettingsServer {
    /**
     * A single instance, so the synchronized start guards the one server field.
     */
    public static final SettingsServer INSTANCE = new SettingsServer();
    public static final int DEFAULT_PORT = 10481;
    /**
     * Stays empty until a start succeeds, and remains empty if both attempts fail.
     */
    public static final E.t_2.MS serverUrl = new E.t_2.MS("", 0);
    private NanoHTTPD server;

    /** Starts the page on SETTINGS_SERVER_PORT (default 10481; 0 or a taken port: any free one), once. */
    public synchronized void start() {
        if (server != null) {
            return;
        }
        int port = SettingsViewModel.prefs().getInt("SETTINGS_SERVER_PORT", DEFAULT_PORT);
        try {
            server = open(port);
        } catch (java.io.IOException e) {
            try {
                // Port 0 lets the system choose any free port.
                server = open(0);
            } catch (java.io.IOException e2) {
                records.ProgramInfo.log("E", "SettingsServer", "\u8bbe\u7f6e\u9875\u9762\u542f\u52a8\u5931\u8d25: " + e2);
                // The server field stays null here, so a later start tries again.
                return;
            }
        }
        // The actual listening port is used, which differs from the requested one after the port-0
        // fallback.
        String url = "http://" + address() + ":" + server.getListeningPort();
        // Posted to the main looper so the UI state is written on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> serverUrl.setValue(url));
        records.ProgramInfo.log("I", "SettingsServer", "\u8bbe\u7f6e\u9875\u9762: " + url);
    }

    private NanoHTTPD open(int port) throws java.io.IOException {
        NanoHTTPD s = new NanoHTTPD(port) {
            @Override
            public Response serve(IHTTPSession session) {
                return page(session);
            }
        };
        // The second argument makes the server's threads daemons, so they do not keep the process
        // alive.
        s.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        return s;
    }

    /** This device's first IPv4 network address, or the loopback one. */
    static String address() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(ni.getInetAddresses())) {
                    // Returns the first non-loopback IPv4 address of an interface that is up, in
                    // enumeration order.
                    if (a instanceof Inet4Address && !a.isLoopbackAddress() && ni.isUp()) {
                        return a.getHostAddress();
                    }
                }
            }
        } catch (java.io.IOException ignored) {
        }
        // Used when nothing matches or when listing the interfaces fails.
        return "127.0.0.1";
    }

    NanoHTTPD.Response page(NanoHTTPD.IHTTPSession session) {
        // Both saved values stay null for a GET, so the form shows the stored settings.
        String note = "", savedSource = null, savedGuide = null;
        if (session.getMethod() == NanoHTTPD.Method.POST) {
            Map<String, String> form = new HashMap<>();
            try {
                // The body must be parsed first; only then do the form fields appear among the
                // session's parameters.
                session.parseBody(form);
            } catch (Exception e) {
                // A body that cannot be parsed gets a 400 whose text is the exception.
                return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.BAD_REQUEST, "text/plain", String.valueOf(e));
            }
            // A blank field becomes null and leaves that setting unchanged.
            String source = value(session, "iptv_source_url"), guide = value(session, "epg_xml_url");
            savedSource = source;
            savedGuide = guide;
            new Handler(Looper.getMainLooper()).post(() -> {
                // The live view model is used when one exists; otherwise a new one is made to
                // apply the values.
                SettingsViewModel state = SettingsViewModel.instance != null ? SettingsViewModel.instance : new SettingsViewModel();
                if (source != null) {
                    state.setIptvSourceUrl(source);
                }
                if (guide != null) {
                    state.setEpgUrl(guide);
                }
            });
            note = "<p>\u5df2\u4fdd\u5b58</p>";
            records.ProgramInfo.log("I", "SettingsServer", "\u8bbe\u7f6e: " + source + " " + guide);
        }
        // The save runs later on the main thread: the answer to it shows the posted values, the rest as stored.
        SharedPreferences sp = SettingsViewModel.prefs();
        // Without a stored guide URL, the view model's default guide address fills that field.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>\u6211\u7684\u7535\u89c6 \u8bbe\u7f6e</title></head><body>"
                + "<h1>\u6211\u7684\u7535\u89c6 \u8bbe\u7f6e</h1>" + note + "<form method=\"post\" action=\"/\">"
                + field("\u76f4\u64ad\u6e90", "iptv_source_url", savedSource != null ? savedSource : sp.getString("IPTV_SOURCE_URL", ""))
                + field("\u8282\u76ee\u5355", "epg_xml_url", savedGuide != null ? savedGuide : sp.getString("EPG_XML_URL", SettingsViewModel.DEFAULT_EPG_URL))
                + "<button type=\"submit\">\u4fdd\u5b58</button></form></body></html>";
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/html; charset=utf-8", html);
    }

    /** A non-blank form value, trimmed, or null. */
    @SuppressWarnings("deprecation")
    static String value(NanoHTTPD.IHTTPSession session, String name) {
        // Reads the first value of the named parameter; the call is deprecated, hence the
        // suppression.
        String v = session.getParms().get(name);
        return v == null || v.isBlank() ? null : v.trim();
    }

    static String field(String label, String name, String value) {
        // The ampersand is replaced first, so the entities added by the later replacements are not
        // escaped again. Example: a&b"c gives a&amp;b&quot;c.
        String v = value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
        return "<p><label>" + label + " <input name=\"" + name + "\" size=\"60\" value=\"" + v + "\"></label></p>";
    }
}
