/*
 * Content loader whose constructor ignores the given context and keeps no state.
 */
package digest;

import android.content.Context;

import media.ContentLoader;

public class DigestContentLoader implements ContentLoader {

    public DigestContentLoader(Context context) {
    }
}
