package com.quatatec.finance.router.core;

/**
 * Base class of every track marked with {@code @Router}; tracks extend it directly.
 */
public abstract class XnAbstractTrack {
}
