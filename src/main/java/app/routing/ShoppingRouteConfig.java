/*
 * Routing configuration that supplies only the shopping routing XML resource; the constructor
 * ignores its argument.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s001098.R;

import app.routing.config.RouteConfig;

public class ShoppingRouteConfig extends RouteConfig {
    public ShoppingRouteConfig(NyApp nyApp) {}

    @Override
    public int getXmlResource() {
        return R.xml.routing_shopping;
    }
}
