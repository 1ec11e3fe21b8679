/*
 * Checks that the generated manager registers both example tracks with the flags from their
 * @Router annotations, and that an unregistered path stays absent.
 */
package com.quatatec.finance.example;

import com.quatatec.finance.example.routes.ExampleRouterManager;
import com.quatatec.finance.router.XnRouter;
import com.quatatec.finance.router.core.XnRouteMeta;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ExampleRouterManagerTest {

    @Test
    public void setupRegistersEachTrackWithItsFlags() {
        ExampleRouterManager.setup();

        assertRoute("/home", "true false false false", HomeTrack.class);
        assertRoute("/account", "false true true true", AccountTrack.class);
        assertNull(XnRouter.getInstance().getModule("/missing"));
    }

    private static void assertRoute(String path, String flags, Class<?> trackClass) {
        XnRouteMeta meta = XnRouter.getInstance().getModule(path);
        assertEquals(path, meta.getPath());
        // Joins the flags in the order enable, permission, crossable, match, so the non-default
        // flags of /account read "false true true true".
        assertEquals(flags, meta.isEnable() + " " + meta.isPermission() + " " + meta.isCrossable() + " " + meta.isMatch());
        // isInstance is false for null, so this also fails when no track was stored.
        assertTrue(trackClass.isInstance(meta.getTrack()));
    }
}
