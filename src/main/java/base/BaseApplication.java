/*
 * Abstract application base that subclasses complete by supplying an alert receiver class, a
 * config resource ID and loaders.
 */
package base;

import android.app.Application;

import content.ContentSource;

import media.ContentLoader;

public abstract class BaseApplication extends Application {

    public abstract Class getAlertReceiverClass();

    /**
     * Builds a content loader for the given source.
     */
    public abstract ContentLoader createContentLoader(ContentSource key);

    public abstract int getConfigResourceId();
}
