// Stand-in for kotlin.Function under a scrambled name: the mark of every Kotlin function value.
package core;

public interface Function extends kotlin.Function<Object> {
}
