/*
 * Wraps an id array and optional name in a Ref tagged with one fixed string.
 */
package com.ec.bpm.domain.repository;

import com.ec.bpm.Ref;

public class ProjectRef extends Ref {

    public ProjectRef(Object[] id) {
        super("6fab6166", id);
    }
    public ProjectRef(Object[] id, String name) {
        super("6fab6166", id, name);
    }
}
