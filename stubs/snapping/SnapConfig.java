// Stand-in for a Compose foundation fling behavior under another name: a plain value; nothing flings.
package snapping;

public final class SnapConfig {
}
