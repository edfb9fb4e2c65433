// Stand-in for kotlin.NotImplementedError (a final class) under a scrambled name.
package core;

public class NotImplementedError extends Error {
}
