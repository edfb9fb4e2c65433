// Stand-in for kotlin.time.DurationUnit (an enum) under a scrambled name: t is the matching TimeUnit.
package l3;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit t;

    c_2(TimeUnit t) { this.t = t; }
}
