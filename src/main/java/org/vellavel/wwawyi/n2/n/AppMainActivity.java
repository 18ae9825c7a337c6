package org.vellavel.wwawyi.n2.n;

import base.BaseMainActivity;

/**
 * Empty subclass of BaseMainActivity; it adds no members of its own.
 */
public class AppMainActivity extends BaseMainActivity {
}
