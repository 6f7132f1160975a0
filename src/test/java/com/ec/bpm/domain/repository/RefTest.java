/*
 * JUnit tests for project and repository refs: their fixed keys, the ids and names they return,
 * equality that ignores the name, and a RepositoryDesc that hands back the very ref it was built
 * with.
 */
package com.ec.bpm.domain.repository;

import static org.junit.Assert.*;

import com.ec.bpm.domain.repository.read.RepositoryDesc;
import org.junit.Test;

public class RefTest {

    private final Object[] ids = {"p", 1};

    @Test
    public void namesAProject() {
        ProjectRef named = new ProjectRef(ids, "demo");
        ProjectRef nameless = new ProjectRef(ids);
        assertEquals("6fab6166", named.getKey());
        assertArrayEquals(ids, nameless.getId());
        assertEquals("demo", named.getName());
        assertNull(nameless.getName());
        assertEquals(named, nameless);
    }

    @Test
    public void namesARepository() {
        RepositoryRef named = new RepositoryRef(ids, "demo");
        RepositoryRef nameless = new RepositoryRef(ids);
        assertEquals("a952aabd", nameless.getKey());
        assertArrayEquals(ids, named.getId());
        assertNull(nameless.getName());
        assertEquals(named, nameless);
    }

    @Test
    public void equalityNeedsSameKeyAndIds() {
        assertNotEquals(new ProjectRef(ids), new ProjectRef(new Object[] {"p", 2}));
        // The same ids under the two ref types are unequal because their keys differ.
        assertNotEquals(new ProjectRef(ids), new RepositoryRef(ids));
        // The clone is a different array with equal contents and the name differs, so matching
        // hash codes show that hashing uses the ids' contents rather than the array's identity,
        // and leaves the name out.
        assertEquals(new ProjectRef(ids, "a").hashCode(), new ProjectRef(ids.clone()).hashCode());
    }

    @Test
    public void describesARepository() {
        RepositoryRef ref = new RepositoryRef(ids);
        assertSame(ref, new RepositoryDesc(ref).getRef());
    }
}
