/*
 * Calls the generated ExampleRouterManager.setup() to fill XnRouter, then looks up each example
 * path and prints its flags and track class.
 */
package com.quatatec.finance.example;

import com.quatatec.finance.example.routes.ExampleRouterManager;
import com.quatatec.finance.router.XnRouter;
import com.quatatec.finance.router.core.XnRouteMeta;

/**
 * Registers the example's routes and prints what the router holds for each path.
 */
public class Main {
    public static void main(String[] args) {
        // This must run before the lookups; otherwise getModule returns null and meta.getPath()
        // throws NullPointerException.
        ExampleRouterManager.setup();
        for (String path : new String[]{"/home", "/account"}) {
            XnRouteMeta meta = XnRouter.getInstance().getModule(path);
            System.out.println(meta.getPath() + " enable=" + meta.isEnable() + " permission=" + meta.isPermission()
                    + " crossable=" + meta.isCrossable() + " match=" + meta.isMatch()
                    + " track=" + meta.getTrack().getClass().getName());
        }
    }
}
