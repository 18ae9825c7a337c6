/*
 * Empty subclass of BaseImageViewerActivity, adding no members of its own.
 */
package org.vellavel.wwawyi.n2.n;

import media.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
