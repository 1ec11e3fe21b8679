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
        XnRouter router = XnRouter.getInstance();

        XnRouteMeta home = router.getModule("/home");
        assertEquals("/home", home.getPath());
        assertEquals("true false false false",
                home.isEnable() + " " + home.isPermission() + " " + home.isCrossable() + " " + home.isMatch());
        assertTrue(home.getTrack() instanceof HomeTrack);

        XnRouteMeta account = router.getModule("/account");
        assertEquals("/account", account.getPath());
        assertEquals("false true true true",
                account.isEnable() + " " + account.isPermission() + " " + account.isCrossable() + " " + account.isMatch());
        assertTrue(account.getTrack() instanceof AccountTrack);

        assertNull(router.getModule("/missing"));
    }
}
