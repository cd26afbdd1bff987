package com.ibm.aui.shared;

/**
 * Marker for the bundles that take their text from the shared CmMRI classes.
 */
public interface CmMriKeys
{
}
