package app.util;

/** Durations as the settings rows show them: 500毫秒, 3秒, 1分30秒. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatMillis(long millis) {
        // Below one second the value is shown in milliseconds; negative values also land here.
        if (millis < 1000) {
            return millis + "\u6beb\u79d2";
        }
        // Partial seconds are dropped: 1500 shows as 1 second.
        long s = millis / 1000;
        // Full minutes omit the seconds: 90000 gives 1 minute 30 seconds, 120000 only 2 minutes.
        return s < 60 ? s + "\u79d2" : s / 60 + "\u5206" + (s % 60 == 0 ? "" : s % 60 + "\u79d2");
    }
}
