// Stand-in for Media3's Loader.Loadable under a scrambled name.
package loader;

public interface Loadable {
}
