/*
 * An immutable record of one route's path, its four @Router flags and its track instance. The
 * generated code passes the flags in the annotation's order, so reordering these parameters would
 * silently mix up the flags.
 */
package com.quatatec.finance.router.core;

/**
 * A registered route: its path, the flags of its {@code @Router} and its track.
 */
public class XnRouteMeta {
    private final String path;
    private final boolean enable;
    private final boolean permission;
    private final boolean crossable;
    private final boolean match;
    /**
     * The track is created once, at registration, so every lookup of the path returns that same
     * object.
     */
    private final XnAbstractTrack track;

    public XnRouteMeta(String path, boolean enable, boolean permission, boolean crossable, boolean match,
                       XnAbstractTrack track) {
        this.path = path;
        this.enable = enable;
        this.permission = permission;
        this.crossable = crossable;
        this.match = match;
        this.track = track;
    }

    public String getPath() {
        return path;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isPermission() {
        return permission;
    }

    public boolean isCrossable() {
        return crossable;
    }

    public boolean isMatch() {
        return match;
    }

    public XnAbstractTrack getTrack() {
        return track;
    }
}
