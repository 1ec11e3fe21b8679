/*
 * Wraps javac's Messager so the processor can report notes and errors; an ERROR diagnostic makes
 * the compilation fail.
 */
package com.quatatec.finance.processor.utils;

import javax.annotation.processing.Messager;
import javax.tools.Diagnostic;

/**
 * Prints the processor's messages through javac's {@link Messager}.
 */
public class Logger {
    private final Messager messager;

    public Logger(Messager messager) {
        this.messager = messager;
    }

    public void info(String info) {
        messager.printMessage(Diagnostic.Kind.NOTE, info);
    }

    public void error(String error) {
        messager.printMessage(Diagnostic.Kind.ERROR, error);
    }

    /**
     * Only the throwable's message is printed, without its type or stack trace; a null message
     * shows as [null].
     */
    public void error(Throwable error) {
        messager.printMessage(Diagnostic.Kind.ERROR, "An exception is encountered, [" + error.getMessage() + "]");
    }
}
