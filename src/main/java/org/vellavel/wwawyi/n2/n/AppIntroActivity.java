package org.vellavel.wwawyi.n2.n;

import base.BaseIntroActivity;

/**
 * Empty subclass of BaseIntroActivity; it adds no members of its own.
 */
public class AppIntroActivity extends BaseIntroActivity {
}
