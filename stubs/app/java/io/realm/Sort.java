// Stand-in for Realm's in-memory store: sort order of findAllSorted.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
