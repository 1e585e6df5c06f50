package com.calsaro.art.recipes.test;

import java.io.File;

/**
 * Resolves the directory where an album's files are stored.
 */
abstract class AlbumStorageDirFactory {
    /**
     * Each subclass chooses the location; this base class neither creates the directory nor checks
     * the name.
     */
    public abstract File getAlbumStorageDir(String albumName);
}
