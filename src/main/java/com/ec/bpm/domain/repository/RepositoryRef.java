/*
 * Wraps an id array and name in a Ref tagged with one fixed string; the one-argument constructor
 * passes a null name.
 */
package com.ec.bpm.domain.repository;

import com.ec.bpm.Ref;

@SuppressWarnings("all")
public class RepositoryRef extends Ref {

    public RepositoryRef(Object[] id) {
        super("a952aabd", id, null);
    }
    public RepositoryRef(Object[] id, String name) {
        super("a952aabd", id, name);
    }
}
