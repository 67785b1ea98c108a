/*
 * An unchecked exception reporting a thread count below two, with that count placed in its
 * message.
 */
package com.valvoza.redutils.exceptions;

public class NotEnoughThreadsPresentException extends RuntimeException {
    public NotEnoughThreadsPresentException(int numThreads) {
        super("Not enough threads (" + numThreads + ") are present! you should have at least 2");
    }
}
