/*
 * Subclass of BaseApplication that overrides three hooks: it names AppAlertReceiver as the alert
 * receiver class, builds content loaders, and gives the config resource id.
 */
package org.vellavel.wwawyi.n2.n;

import config.AppConfig;

import content.ContentSource;
import content.ContentSourceType;

import media.ContentLoader;

import digest.DigestContentLoader;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public Class getAlertReceiverClass() {
        // Returns the empty subclass in this package, so the inherited receiver behavior is what
        // runs.
        return AppAlertReceiver.class;
    }

    // Only digest sources get a loader here; other sources get none.
    @Override
    public ContentLoader createContentLoader(ContentSource key) {
        // A null key throws NullPointerException here, before any type check.
        if (key.getType() == ContentSourceType.FCBH_DIGEST) {
            // Each call builds a new loader and hands it this application.
            return new DigestContentLoader(this);
        }
        return null;
    }

    @Override
    public int getConfigResourceId() {
        return AppConfig.RESOURCE_ID;
    }
}
