/*
 * Holds a repository's description text and a collection of public URLs, tied to the RepositoryRef
 * that the constructor passes up to Obj.
 */
package com.ec.bpm.domain.repository.read;

import com.ec.bpm.domain.repository.RepositoryRef;
import com.ec.bpm.util.Obj;

import java.net.URL;
import java.util.Collection;

public class RepositoryDesc extends Obj<RepositoryRef> {

    private String description;

    private Collection<URL> publicUrls;

    public RepositoryDesc(RepositoryRef of) {
        super(of);
    }

}
