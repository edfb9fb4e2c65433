package screens;

/** The media info panel body: app.media.MediaInfoContent with the same arguments. */
public final class MetadataContent implements b3.e_2 {
    private final app.media.MediaInfoContent content;

    public MetadataContent(Object modifier, int kind, Object info) {
        content = new app.media.MediaInfoContent(modifier, kind, info);
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The content built in the constructor serves every call.
        return content.o(composer, changed);
    }
}
