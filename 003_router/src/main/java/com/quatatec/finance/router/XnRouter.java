/*
 * Holds one shared path-to-meta table. The generated managers fill it through registerModule, and
 * callers read it back with getModule.
 */
package com.quatatec.finance.router;

import com.quatatec.finance.router.core.XnRouteMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * The route table that each generated {@code <Module>RouterManager.setup()} fills.
 */
public final class XnRouter {
    private static final XnRouter INSTANCE = new XnRouter();

    // Router {path : meta}
    private final Map<String, XnRouteMeta> modules = new HashMap<>();

    private XnRouter() {
    }

    public static XnRouter getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same path twice keeps the later meta. The HashMap has no synchronization.
     */
    public void registerModule(String path, XnRouteMeta meta) {
        modules.put(path, meta);
    }

    /**
     * @return the meta registered under the path, or null if none is
     */
    public XnRouteMeta getModule(String path) {
        return modules.get(path);
    }
}
