/*
 * Routing configuration base: subclasses supply an XML resource id and optionally URL determiners,
 * none by default.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getXmlResource();
}
