// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under another name: an interval's key and type lambdas.
package lazy;

public class ItemInterval {
    public final functions.Func1 key, type;

    public ItemInterval(functions.Func1 key, functions.Func1 type) {
        this.key = key;
        this.type = type;
    }

    public functions.Func1 getKey() {
        return key;
    }

    public functions.Func1 type() {
        return type;
    }
}
