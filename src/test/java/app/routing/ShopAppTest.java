/*
 * Robolectric tests of route configurations and coroutine service lookups under a simulated
 * Android runtime. The first test checks each configuration's determiners and the entry name of
 * its XML resource. The second checks that the main dispatcher defers work to the main looper and
 * that the lookup finds exactly one exception handler.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import java.util.*;
import unnamed.CoroutineServiceLoader;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ShopAppTest {

    @Test
    public void routeConfigs() {
        NyApp nyApp = (NyApp) RuntimeEnvironment.getApplication();
        BaseRouteConfig base = new BaseRouteConfig(nyApp);
        List<?> determiners = base.getUrlDeterminers();
        assertTrue(determiners.get(0) instanceof ExternalBrowserUrlDeterminer);
        assertTrue(determiners.get(1) instanceof ThirdPartyUrlDeterminer);
        assertTrue(determiners.get(2) instanceof PhoneCallUrlDeterminer);
        // Clearing the returned list must not change what the next call returns, so each call has
        // to build a new list.
        determiners.clear();
        assertEquals(3, base.getUrlDeterminers().size());
        ShoppingRouteConfig shopping = new ShoppingRouteConfig(nyApp);
        assertTrue(shopping.getUrlDeterminers().isEmpty());
        assertEquals("routing_base", nyApp.getResources().getResourceEntryName(base.getXmlResource()));
        assertEquals("routing_shopping", nyApp.getResources().getResourceEntryName(shopping.getXmlResource()));
    }

    @Test
    public void coroutineServiceLookups() {
        boolean[] ran = {false};
        // Dispatch only queues the block on the main looper and does not run it inline, so it
        // stays unrun until the looper is idled.
        CoroutineServiceLoader.loadMainDispatcherFactories().next().createDispatcher(Collections.emptyList())
                .dispatch(EmptyCoroutineContext.INSTANCE, () -> ran[0] = true);
        assertFalse(ran[0]);
        ShadowLooper.idleMainLooper();
        assertTrue(ran[0]);
        Iterator<?> handlers = CoroutineServiceLoader.loadExceptionHandlers();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler);
        assertFalse(handlers.hasNext());
        // The handler iterator does not support removal, so remove must throw.
        assertThrows(UnsupportedOperationException.class, handlers::remove);
    }
}
