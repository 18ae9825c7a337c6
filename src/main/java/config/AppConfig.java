/*
 * Exposes the generated raw resource ID of the config file as a constant.
 */
package config;

import org.vellavel.wwawyi.n2.n.R;

public class AppConfig {

    public static final int RESOURCE_ID = R.raw.config;
}
