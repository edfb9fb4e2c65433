// Stand-in for the factory of shapes.TrimContext under a scrambled name.
package factory;

public final class ContextFactory {
    public static shapes.TrimContext create(int frame, boolean closed) {
        return new shapes.TrimContext(frame, closed);
    }
}
