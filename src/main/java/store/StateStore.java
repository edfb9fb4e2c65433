package store;

import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import settings.AppPrefs;
import storage.PointPacker;

/** Fetches the live source (IPTV_SOURCE_URL) and parses its M3U playlist into groups of channels. */
public final class StateStore {
    static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * One day in milliseconds: 86_400_000.
     */
    static final long CACHE_TIME = 24 * 3600_000L;
    /** The rows under 网络: a failed request is tried again up to 10 times (HTTP请求重试次数), 3 seconds apart (HTTP请求重试间隔时间). */
    static final int RETRY_COUNT = 10;
    static final long RETRY_INTERVAL = 3000L;
    /**
     * Matches key="value" pairs such as group-title="News". A value cannot contain a quote.
     */
    static final Pattern ATTRIBUTE = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");

    /** The source's groups; throws with a message for the error screen when it cannot be fetched. */
    public X3.IptvGroupList load() {
        // The body is decoded as UTF-8 whatever charset the server declares.
        return parse(new String(fetch(AppPrefs.getIPTVSourceUrl(), "iptv-"), StandardCharsets.UTF_8));
    }

    /** The body of the URL, from the cache folder while the copy there is younger than a day; a failed request is retried. */
    public static byte[] fetch(String url, String cachePrefix) {
        // One file per URL hash, named by the prefix plus the hash in hex, so "iptv-" is followed
        // by up to eight hex digits.
        File cache = new File(PointPacker.cacheDir, cachePrefix + Integer.toHexString(url.hashCode()));
        try {
            // The age comes from the file's modification time, which each download resets.
            if (cache.exists() && System.currentTimeMillis() - cache.lastModified() < CACHE_TIME) {
                return Files.readAllBytes(cache.toPath());
            }
            // Attempts run from 0 to 10: eleven requests in all, with at most ten 3-second waits.
            // SystemClock.sleep blocks the calling thread, so this must not run on the main
            // thread.
            for (int attempt = 0; ; attempt++) {
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) {
                        // A non-success status is retried in the same way as a network failure.
                        throw new IOException("HTTP " + response.code() + ": " + url);
                    }
                    byte[] body = response.body().bytes();
                    Files.write(cache.toPath(), body);
                    return body;
                } catch (IOException e) {
                    if (attempt >= RETRY_COUNT) {
                        throw e;
                    }
                    SystemClock.sleep(RETRY_INTERVAL);
                }
            }
        } catch (IOException e) {
            // Wrapped as unchecked so load needs no throws clause. The message is kept for the
            // error screen.
            throw new UncheckedIOException(e.getMessage(), e);
        }
    }

    /**
     * An M3U playlist: each #EXTINF line gives the name (after its first comma outside quotes), the group
     * (group-title, else "其他") and the channel name (tvg-name, else the name); the next line that is not a
     * comment is its stream URL. Entries with the same group and name are one channel with several URLs.
     */
    public static X3.IptvGroupList parse(String text) {
        Map<String, Map<String, X3.Iptv>> groups = new LinkedHashMap<>();
        String name = null, group = null, channelName = null;
        // Empty text gives an empty list. Groups and channels keep the order in which they first
        // appear.
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF")) {
                boolean quoted = false;
                int comma = -1;
                // Stops at the first comma outside quotes. In tvg-name="A,B" group-title="X",Name,
                // the comma inside the quotes is skipped.
                for (int i = 0; i < line.length() && comma < 0; i++) {
                    char c = line.charAt(i);
                    quoted ^= c == '"';
                    comma = c == ',' && !quoted ? i : -1;
                }
                Map<String, String> attributes = new LinkedHashMap<>();
                // Attributes are read only before that comma, so a name containing key="value"
                // adds none.
                Matcher m = ATTRIBUTE.matcher(comma < 0 ? line : line.substring(0, comma));
                while (m.find()) {
                    attributes.put(m.group(1), m.group(2).trim());
                }
                // Without a comma the name is empty.
                name = comma < 0 ? "" : line.substring(comma + 1).trim();
                group = attributes.getOrDefault("group-title", "");
                group = group.isEmpty() ? "其他" : group;
                channelName = attributes.getOrDefault("tvg-name", "");
                channelName = channelName.isEmpty() ? name : channelName;
            } else if (name != null && !line.isEmpty() && !line.startsWith("#")) {
                // Only the first non-comment line after an #EXTINF is its URL. name is cleared
                // after it, so later lines are skipped until the next #EXTINF.
                String n = name, cn = channelName;
                X3.Iptv channel = groups.computeIfAbsent(group, k -> new LinkedHashMap<>())
                        .computeIfAbsent(name, k -> new X3.Iptv(n, cn, new ArrayList<>()));
                // Channels merge on group and name. The first entry's channel name stays, and a
                // repeated URL is not added twice.
                if (!channel.urls.contains(line)) {
                    channel.urls.add(line);
                }
                name = null;
            }
        }
        ArrayList<model.ChannelGroup> list = new ArrayList<>();
        groups.forEach((title, channels) -> list.add(new model.ChannelGroup(title, new X3.IptvList(new ArrayList<>(channels.values())))));
        return new X3.IptvGroupList(list);
    }
}
