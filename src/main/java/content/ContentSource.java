/*
 * Holds a content source's type, fixed when the source is constructed.
 */
package content;

public class ContentSource {

    private final ContentSourceType type;

    public ContentSource(ContentSourceType type) {
        this.type = type;
    }

    public ContentSourceType getType() {
        return type;
    }
}
