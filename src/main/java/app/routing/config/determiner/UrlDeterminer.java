/*
 * Generic marker interface with no methods, grouping determiners returned by route configurations.
 */
package app.routing.config.determiner;

public interface UrlDeterminer<T> {
}
