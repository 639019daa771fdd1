/*
 * Declares a single accessor for a configuration value of any type.
 */
package app.support.util;

public interface ConfigSupplier {
    Object getConfig();
}
