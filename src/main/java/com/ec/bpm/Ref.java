package com.ec.bpm;

import java.util.Arrays;

/**
 * Names an object by a fixed type key, an id array and an optional name. Two refs are equal when
 * their keys and ids are equal; the name is left aside.
 */
public class Ref {

    private final String key;

    private final Object[] id;

    private final String name;

    public Ref(String key, Object[] id) {
        this(key, id, null);
    }

    public Ref(String key, Object[] id, String name) {
        this.key = key;
        this.id = id;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public Object[] getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Ref)) {
            return false;
        }
        Ref other = (Ref) o;
        return key.equals(other.key) && Arrays.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + Arrays.hashCode(id);
    }
}
