package app.lists;

import app.remote.FullPackage;

/** The key of a package row (kind 25, the live-TV package list): the package id. */
public final class ItemKeyLambda implements W5.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((FullPackage) item).pkgId;
    }
}
