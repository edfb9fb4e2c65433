// Stand-in for Compose's TextAlign under a scrambled name: a boxed alignment number (3 is centre).
package style;

public final class PropertiesLambda {
    public final int value;

    public PropertiesLambda(int value) {
        this.value = value;
    }
}
