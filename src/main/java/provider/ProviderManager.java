package provider;

import app.config2.ServiceLocator;

/**
 * The service getters under the name some pages import; all of them are ServiceLocator's.
 */
public class ProviderManager extends ServiceLocator {
}
