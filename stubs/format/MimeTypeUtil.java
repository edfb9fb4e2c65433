// Stand-in for Media3's MimeTypes.getTopLevelType under a scrambled name: the part before '/', or null.
package format;

public final class MimeTypeUtil {
    public static String getTopLevelType(String mimeType) {
        int i = mimeType == null ? -1 : mimeType.indexOf('/');
        return i == -1 ? null : mimeType.substring(0, i);
    }
}
