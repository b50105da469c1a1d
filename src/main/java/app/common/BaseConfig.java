package app.common;

/**
 * Base of the static configuration holders.
 */
public class BaseConfig {
}
