/*
 * Builds the programme guide from an XMLTV document. load collects the channel name of every
 * channel in the groups, fetches the guide's bytes and hands them to parse. parse streams the XML,
 * maps each channel id to that id plus its display names, and files each programme under every
 * alias that is also a playlist name. Each name's programmes are sorted by start before the list
 * is returned.
 */
package events;

import android.util.Log;
import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.xmlpull.v1.XmlPullParser;

import settings.AppPrefs;
import store.StateStore;

/** Fetches the XMLTV guide (EPG_XML_URL, plain or gzip) and keeps the programmes of the playlist's channels. */
public final class EventBus {
    /** The guide of the groups' channels; empty when the guide cannot be had (the channels still play). */
    public X3.EpgList load(X3.IptvGroupList groups) {
        // Names that appear more than once collapse into one entry. This set is the only filter
        // applied to programmes.
        Set<String> names = new HashSet<>();
        for (Object channel : a.a_2.allChannels(groups)) {
            names.add(((X3.Iptv) channel).channelName);
        }
        try {
            return parse(StateStore.fetch(AppPrefs.getEpgXmlUrl(), "epg-"), names);
        } catch (Exception e) {
            Log.w("EventBus", "guide not loaded", e);
            return new X3.EpgList(new ArrayList<>());
        }
    }

    /**
     * An XMLTV document: a programme belongs to the channels whose names (the channel element's id or its
     * display-name) are in names; its start and stop are "yyyyMMddHHmmss +zzzz" (no zone: local time).
     */
    public static X3.EpgList parse(byte[] body, Set<String> names) throws Exception {
        InputStream in = new ByteArrayInputStream(body);
        // A body that starts with the gzip magic bytes 0x1f 0x8b is decompressed. A body shorter
        // than two bytes is read as plain XML.
        if (body.length > 1 && body[0] == 0x1f && body[1] == (byte) 0x8b) {
            in = new GZIPInputStream(in);
        }
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding lets the parser work out the encoding from the document itself.
        parser.setInput(in, null);
        Map<String, Set<String>> aliases = new HashMap<>();
        Map<String, List<X3.EpgProgramme>> programmes = new LinkedHashMap<>();
        // These hold state between tags. id is the last channel's id or the last programme's
        // channel, and start and stop belong to the last programme. A title is therefore tied to
        // the programme element read just before it.
        String id = null, start = null, stop = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            switch (parser.getName()) {
                case "channel":
                    id = parser.getAttributeValue(null, "id");
                    aliases.computeIfAbsent(id, k -> new HashSet<>()).add(id);
                    break;
                case "display-name":
                    // A display-name is added to the id of the most recent channel element. If no
                    // channel came first, it goes under a null key.
                    aliases.computeIfAbsent(id, k -> new HashSet<>()).add(parser.nextText().trim());
                    break;
                case "programme":
                    id = parser.getAttributeValue(null, "channel");
                    start = parser.getAttributeValue(null, "start");
                    stop = parser.getAttributeValue(null, "stop");
                    break;
                case "title":
                    X3.EpgProgramme programme = new X3.EpgProgramme(time(start), time(stop), parser.nextText().trim());
                    // A channel id with no channel element falls back to the id alone. For
                    // example, a programme for "c1" with aliases {c1, News} and playlist name
                    // "News" is filed only under News. A programme that matches two names is added
                    // under both.
                    for (String name : aliases.getOrDefault(id, java.util.Collections.singleton(id))) {
                        if (names.contains(name)) {
                            programmes.computeIfAbsent(name, k -> new ArrayList<>()).add(programme);
                        }
                    }
                    break;
                default:
            }
        }
        ArrayList<X3.Epg> guides = new ArrayList<>();
        programmes.forEach((name, list) -> {
            // The sort is stable, so programmes with equal starts keep their document order. The
            // LinkedHashMap keeps names in first-seen order.
            list.sort(Comparator.comparingLong(p -> p.startAt));
            guides.add(new X3.Epg(name, list));
        });
        return new X3.EpgList(guides);
    }

    static long time(String text) throws Exception {
        text = text.trim();
        // Text longer than 14 characters is read as 14 digits followed by a zone such as " +0100".
        // Exactly 14 digits are read in the device's default zone. A null attribute fails at trim.
        return (text.length() > 14 ? new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US) : new SimpleDateFormat("yyyyMMddHHmmss", Locale.US))
                .parse(text).getTime();
    }
}
