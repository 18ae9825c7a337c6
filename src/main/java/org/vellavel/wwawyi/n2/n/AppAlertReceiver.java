/*
 * Empty subclass of BaseAlertReceiver; all of its behavior is inherited.
 */
package org.vellavel.wwawyi.n2.n;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
