// Stand-in for Media3's DrmSession.DrmSessionException under a scrambled name.
package drm;

public class SessionError extends java.io.IOException {
}
