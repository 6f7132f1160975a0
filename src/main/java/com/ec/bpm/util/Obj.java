package com.ec.bpm.util;

/**
 * An object that holds the ref of what it describes.
 *
 * @param <T> the type of the ref
 */
public class Obj<T> {

    private final T ref;

    public Obj(T ref) {
        this.ref = ref;
    }

    public T getRef() {
        return ref;
    }
}
